/*
 * Lets the user draw a signature and returns the path of the saved image to the calling screen.
 * onCreate requests storage permission on Android M and later, places a Signature view inside the
 * layout container, and wires the clear and submit buttons. Submit saves the drawing to a
 * temporary path and finishes with RESULT_OK, putting the path in an extra keyed by a resource
 * string. If saving fails, a toast appears and the screen stays open. Pressing back, or a failed
 * storage permission check, finishes with RESULT_CANCELED.
 */
package com.lanrabex.superwise.superwise.quality.checklist.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.hardware.CameraUtil;
import com.lanrabex.superwise.commonutil.permission.PermissionChecks;
import com.lanrabex.superwise.commonutil.storage.StorageUtil;
import com.lanrabex.superwise.customwidget.Signature;
import com.lanrabex.superwise.databinding.ActivitySignatureBinding;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;

public class SignatureActivity extends BaseActivity {
    /**
     * Request code for the storage permission prompt, matched in onRequestPermissionsResult.
     */
    private static final int STORAGE_PERMISSION_REQUEST = 199;

    ActivitySignatureBinding mBinding;

    private Signature mSignature;

    /**
     * The container that holds the signature drawing, assigned in setupSignatureView and passed to
     * save when the user submits.
     */
    private View view;

    @Override
    public void onBackPressed() {
        // Finishes without a result intent, so the caller receives no signature path.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_signature);
        mSignature = new Signature(getApplicationContext(), null);
        checkExternalStoragePermissionForImage();
        setupSignatureView();
        setupSignatureListeners();
    }

    private void clearSignature(View v) {
        mSignature.clear();
    }

    private void saveSignature(View v) {
        // The drawing cache is enabled on the container before it is handed to save.
        view.setDrawingCacheEnabled(true);
        String path = StorageUtil.getOutputPathTempSignature().getPath();
        if (mSignature.save(view,path, mBinding.signatureView)) {
            Intent intent = new Intent();
            intent.putExtra(getResources().getString(R.string.checklist_signature_intent_key), path);
            setResult(RESULT_OK, intent);
            finish();
        }else{
            Toast.makeText(getApplicationContext(), "Unable to Save Signature\nTry again", Toast.LENGTH_SHORT).show();
        }
    }

    private void checkExternalStoragePermissionForImage() {
        // Runtime permission prompts exist only from Android M, so older versions skip the
        // request.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            CameraUtil.checkPermissionForStorage(this, STORAGE_PERMISSION_REQUEST);
        }
    }

    private void setupSignatureListeners(){
        // Wired after setupSignatureView so that the container field is already assigned when
        // submit can be tapped.
        mBinding.clear.setOnClickListener(v -> clearSignature(v));
        mBinding.submit.setOnClickListener(v -> saveSignature(v));
    }

    private void setupSignatureView(){
        mSignature.setBackgroundColor(Color.WHITE);
        mBinding.signatureView.addView(mSignature, LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
        view = mBinding.signatureView;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if(requestCode == STORAGE_PERMISSION_REQUEST)
        {
            // A false result from this check closes the screen with RESULT_CANCELED and shows the
            // permission-denied message.
            if(!PermissionChecks.checkIfExternalStoragePermissionIsGranted(SignatureActivity.this))
            {
                Toast.makeText(this,R.string.permission_denied,Toast.LENGTH_SHORT).show();
                setResult(RESULT_CANCELED);
                finish();
            }
        }
    }
}

/*
 * Hosts a ZXing camera scanner and returns the first decoded barcode text to the calling activity.
 * The scanner view is built in onCreate. In onResume it is started with this activity as its
 * result handler, and in onPause it is stopped. handleResult puts the decoded text under the
 * "result" extra, sets RESULT_OK and finishes.
 */
package com.lanrabex.superwise.superwise.barcodescanner.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.zxing.Result;
import com.lanrabex.superwise.R;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class SimpleScannerActivity extends BaseScannerActivity implements ZXingScannerView.ResultHandler {

    private ZXingScannerView mScannerView;

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_simple_scanner);
        setupToolbar();
        ViewGroup contentFrame = (ViewGroup) findViewById(R.id.content_frame);
        // The scanner view is created in code and added to the layout's content_frame, so the
        // layout never declares it.
        mScannerView = new ZXingScannerView(this);
        contentFrame.addView(mScannerView);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The handler is registered before the camera starts, so the first decoded frame already
        // has somewhere to go.
        mScannerView.setResultHandler(this); // Register ourselves as a handler for scan results.
        mScannerView.startCamera();          // Start camera on resume
    }

    @Override
    public void onPause() {
        super.onPause();
        mScannerView.stopCamera();           // Stop camera on pause
    }

    @Override
    public void handleResult(Result rawResult) {
        // Return the scanned text to the caller
        Intent returnIntent = new Intent();
        returnIntent.putExtra("result", rawResult.getText());
        setResult(Activity.RESULT_OK, returnIntent);
        // Finishing after the first result hands control back to the caller, so at most one result
        // is ever returned per launch.
        finish();
    }
}

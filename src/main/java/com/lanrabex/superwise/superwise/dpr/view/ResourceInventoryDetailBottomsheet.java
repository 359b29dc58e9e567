/*
 * Bottom sheet that shows one resource inventory entry passed in as JSON. newInstance returns one
 * shared fragment until that fragment is destroyed. onViewCreated reads the JSON from the
 * arguments, parses it into CategoryResourceInventoryDetailsVM and binds it. When no arguments
 * were set, it shows a toast and dismisses.
 */
package com.lanrabex.superwise.superwise.dpr.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.BottomsheetDprResourceInventoryDetailsBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.superwise.dpr.viewmodel.CategoryResourceInventoryDetailsVM;

public class ResourceInventoryDetailBottomsheet extends BottomSheetDialogFragment {
    /**
     * Cleared in onDestroy only when it still refers to the destroyed fragment, so a newer
     * instance is not dropped.
     */
    private static ResourceInventoryDetailBottomsheet INSTANCE = null;

    private BottomsheetDprResourceInventoryDetailsBinding mBinding;

    public static ResourceInventoryDetailBottomsheet newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ResourceInventoryDetailBottomsheet();
        }
        return INSTANCE;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (INSTANCE == this) {
            INSTANCE = null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the returned root becomes the sheet
        // content.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.bottomsheet_dpr_resource_inventory_details, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The key is the task id string resource. A missing key gives a null string, which
            // Gson turns into null details.
            String typeString = bundle.getString(getResources().getString(R.string.intent_general_task_id));
            Gson gson = new Gson();
            CategoryResourceInventoryDetailsVM details = gson.fromJson(typeString, CategoryResourceInventoryDetailsVM.class);
            mBinding.setDetails(details);
        } else {
            Toast.makeText(SuperwiseApplication.getInstance(), "Failed to read resource data", Toast.LENGTH_LONG).show();
            // Dismisses even if the host state was already saved.
            dismissAllowingStateLoss();
        }
    }
}

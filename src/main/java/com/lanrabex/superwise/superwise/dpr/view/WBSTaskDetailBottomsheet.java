/*
 * Bottom sheet that shows one task's progress details passed in as JSON. newInstance hands out a
 * shared fragment. onViewCreated parses the arguments into WBSTaskDetailsVM, binds them and
 * colours the current and cumulative percentage chips by value band. When no arguments were set,
 * it shows a toast and dismisses.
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
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.databinding.BottomsheetDprTaskDetailsBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.superwise.dpr.viewmodel.WBSTaskDetailsVM;

public class WBSTaskDetailBottomsheet extends BottomSheetDialogFragment {
    /**
     * newInstance returns one shared instance until that instance is destroyed, so every caller
     * receives the same fragment object and its arguments.
     */
    private static WBSTaskDetailBottomsheet INSTANCE = null;

    private BottomsheetDprTaskDetailsBinding mBinding;

    public static WBSTaskDetailBottomsheet newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new WBSTaskDetailBottomsheet();
        }
        return INSTANCE;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only clears the shared reference when it still points at this fragment.
        if (INSTANCE == this) {
            INSTANCE = null;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the returned root becomes the sheet
        // content.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.bottomsheet_dpr_task_details, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Uses the same argument key as the resource sheet; a missing key gives null details
            // from Gson.
            String typeString = bundle.getString(getResources().getString(R.string.intent_general_task_id));
            Gson gson = new Gson();
            WBSTaskDetailsVM details = gson.fromJson(typeString, WBSTaskDetailsVM.class);
            mBinding.setDetails(details);
            // Each chip gets its colour from its own percentage through setColorForPercentage.
            setColorForPercentage(mBinding.tvCurrentValue, String.valueOf(details.getCurrentPercentage()));
            setColorForPercentage(mBinding.ivCumulativeValue, String.valueOf(details.getCumulativePercentage()));
        } else {
            Toast.makeText(SuperwiseApplication.getInstance(), "Failed to read task data", Toast.LENGTH_LONG).show();
            // Dismisses even if the host state was already saved.
            dismissAllowingStateLoss();
        }
    }

    /**
     * Strips "%" and spaces before parsing, so "62.5 %" becomes 62.5 and gets blue. The bands are
     * 0 to 25 red, above 25 to 50 yellow, above 50 to 75 blue, above 75 to 100 green, and above
     * 100 dark green. Exactly 25 is red and 25.5 is yellow. Negative values and NaN match no band
     * and leave the background unchanged.
     */
    private void setColorForPercentage(SkyTextview_SemiBold view, String progress) {
        try {
            final Double percent = Double.valueOf(progress.replace("%", "").replace(" ", ""));
            if (percent >= 0d && percent <= 25d) {
                view.setBackground(view.getContext().getResources().getDrawable(R.drawable.wbs_summary_percentage_chip_red));
            } else if (percent > 25d && percent <= 50d) {
                view.setBackground(view.getContext().getResources().getDrawable(R.drawable.wbs_summary_percentage_chip_yellow));

            } else if (percent > 50d && percent <= 75d) {
                view.setBackground(view.getContext().getResources().getDrawable(R.drawable.wbs_summary_percentage_chip_blue));
            } else if (percent > 75d && percent <= 100d) {
                view.setBackground(view.getContext().getResources().getDrawable(R.drawable.wbs_summary_percentage_chip_green));
            } else if (percent > 100d) {
                view.setBackground(view.getContext().getResources().getDrawable(R.drawable.wbs_summary_percentage_chip_dark_green));
            }
        } catch (Exception e) {
            // Text that fails to parse gets the green chip.
            view.setBackground(view.getContext().getResources().getDrawable(R.drawable.wbs_summary_percentage_chip_green));
        }
    }
}

/*
 * Shows the DPR share sheet. The caller's report options arrive as JSON in the fragment arguments;
 * the user picks PDF or Excel and taps share, and the sheet starts a report download and then
 * hands the finished file to the system share chooser. Download progress comes back as
 * DPRDownloadMessageEvent on EventBus, which the sheet only receives between onResume and onPause,
 * and each status updates the bound status message or the loader and close button. A single
 * fragment instance is held statically, reused by newInstance and cleared in onDestroy.
 */
package com.lanrabex.superwise.superwise.dpr.view;

import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.network.NetworkUtil;
import com.lanrabex.superwise.commonutil.permission.PermissionChecks;
import com.lanrabex.superwise.databinding.BottomsheetDprShareOptionsBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.pojo.eventbuspojo.DPRDownloadMessageEvent;
import com.lanrabex.superwise.pojo.eventbuspojo.EventName;
import com.lanrabex.superwise.repository.remote.downloader.DownloadPdf;
import com.lanrabex.superwise.superwise.dpr.helper.DPRShareReceiver;
import com.lanrabex.superwise.superwise.dpr.viewmodel.DPRSharePostVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;

/**
 * Bottom sheet to get initialize sharing of the report and handles other required operation
 */
public class DPRShareOptionsBottomsheet extends BottomSheetDialogFragment {
    /**
     * One shared instance is kept in a static field. newInstance hands back this same fragment
     * until it is destroyed.
     */
    private static DPRShareOptionsBottomsheet INSTANCE;
    /**
     * Request code handed to the storage permission check before a download.
     */
    private static final int DOWNLOAD_REQUEST = 596;
    private BottomsheetDprShareOptionsBinding mBinding;
    /**
     * Parsed from the arguments in onViewCreated and set on the binding; its status message and
     * report format are changed in place afterwards.
     */
    private DPRSharePostVM mShareOptions;

    public DPRShareOptionsBottomsheet() {
    }

    /**
     * Code to start the dialog
     **/
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.bottomsheet_dpr_share_options, container, false);
        return mBinding.getRoot();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceived(DPRDownloadMessageEvent dprDownloadMessageEvent) {
        // Events with any other name are ignored here.
        if (dprDownloadMessageEvent.getEventName() == EventName.DPRReportDownload) {
            checkDPRReportStatus(dprDownloadMessageEvent);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregistering on pause means download events posted while the sheet is not resumed are
        // not delivered to it.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the instance that is currently stored clears the static field, so destroying a
        // stale copy leaves a newer one in place.
        if (INSTANCE == this) {
            INSTANCE = null;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The options JSON is read under the key named by the intent_general_type_send string
            // resource.
            mShareOptions = new Gson().fromJson(bundle.getString(getResources().getString(R.string.intent_general_type_send)), DPRSharePostVM.class);
            mBinding.setOptions(mShareOptions);
            setupListeners();
            // With no report sections selected there is nothing to share, so the sheet shows the
            // message and close button instead of the options.
            if (mShareOptions.getSelectedDailyReportSections() == null ||
                    mShareOptions.getSelectedDailyReportSections().isEmpty()) {
                showNoReportSelectedView();
            } else {
                init();
            }
        } else {
            // Without arguments the sheet cannot build its options, so it closes itself.
            Toast.makeText(SuperwiseApplication.getInstance(), "Failed to read DPR data", Toast.LENGTH_LONG).show();
            dismissAllowingStateLoss();
        }
    }

    /**
     * Only a checked button writes the format; the unchecked button's callback does nothing, so
     * the last checked option wins.
     */
    private void onPdfChecked(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            mShareOptions.setReportFormat("PDF");
        }
    }

    /**
     * DOWNLOADED only updates the message. FAILED and NODATA stop the loader and offer the close
     * button. SUCCESS shares the file at the event's location. Any other status is ignored.
     */
    private void checkDPRReportStatus(DPRDownloadMessageEvent dprDownloadMessageEvent) {
        switch (dprDownloadMessageEvent.getEventStatus()) {
            case DOWNLOADED:
                FlurryEventLogger.logEventDPR(FlurryEvent.Downloaded_DPR, mShareOptions.getReportFormat(), null);
                mShareOptions.setStatusMessage("Saving Daily Progress Report");
                break;
            case FAILED:
                mShareOptions.setStatusMessage("Failed to Generate Daily Progress Report.\nPlease Try Again Later");
                mBinding.pbLoader.setVisibility(View.GONE);
                mBinding.btnClose.setVisibility(View.VISIBLE);
                break;
            case NODATA:
                mShareOptions.setStatusMessage("No Data Available To Generate Report.");
                mBinding.pbLoader.setVisibility(View.GONE);
                mBinding.btnClose.setVisibility(View.VISIBLE);
                break;
            case SUCCESS:
                startSharingIntent(dprDownloadMessageEvent.getFileLocation());
                // Close this Dialog, If sharing intent started successfully.
                dismissAllowingStateLoss();
                break;
            default:
        }
    }

    private void onExcelChecked(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            mShareOptions.setReportFormat("XLS");
        }
    }

    private void onShareClicked(View view) {
        // Start Download Report
        getDPRReport();
    }

    /**
     * Does nothing if the fragment is detached, and only shows a toast when offline. On Android M
     * and later the download starts at once only when checkPermissionForGallery returns false; on
     * earlier versions it starts without a check.
     */
    private void getDPRReport() {
        if (getActivity() != null) {
            if (NetworkUtil.isNetworkAvailable()) {
                mShareOptions.setStatusMessage("Generating Daily Progress Report");
                // Check for storage permissions to download pdf
                if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                    if (!PermissionChecks.checkPermissionForGallery(getActivity(), DOWNLOAD_REQUEST)) {
                        startDownloadReport();
                    }
                } else {
                    startDownloadReport();
                }
            } else {
                // Inform the user to download on internet.
                Toast.makeText(SuperwiseApplication.getInstance(), getResources().getString(R.string.pdf_download_offline), Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void onCloseClicked(View view) {
        dismissAllowingStateLoss();
    }

    /**
     * Initial state when sections are selected: options visible, loader layout hidden, its
     * progress bar preset visible and the close button hidden for when the loader layout appears.
     */
    private void init() {
        mBinding.layoutData.setVisibility(View.VISIBLE);
        mBinding.layoutLoader.setVisibility(View.GONE);
        mBinding.pbLoader.setVisibility(View.VISIBLE);
        mBinding.btnClose.setVisibility(View.GONE);
    }

    /**
     * Returns the same instance on every call after the first, until that instance is destroyed.
     */
    public static DPRShareOptionsBottomsheet newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new DPRShareOptionsBottomsheet();
        }
        return INSTANCE;
    }

    /**
     * Listeners are attached only after mShareOptions is parsed, since each callback writes to it.
     */
    private void setupListeners() {
        mBinding.rbPdf.setOnCheckedChangeListener((compoundButton, isChecked) -> onPdfChecked(compoundButton, isChecked));
        mBinding.rbExcel.setOnCheckedChangeListener((compoundButton, isChecked) -> onExcelChecked(compoundButton, isChecked));

        mBinding.btnShare.setOnClickListener(view -> onShareClicked(view));
        mBinding.btnClose.setOnClickListener(view -> onCloseClicked(view));
    }

    private void showNoReportSelectedView() {
        mBinding.layoutData.setVisibility(View.GONE);
        mBinding.layoutLoader.setVisibility(View.VISIBLE);
        mBinding.pbLoader.setVisibility(View.GONE);
        mBinding.btnClose.setVisibility(View.VISIBLE);
        mShareOptions.setStatusMessage("No Report Type Selected For Sharing.");
    }

    /**
     * Swaps the options for the loader and asks DownloadPdf to build the report with today's date
     * in device format. This class learns the outcome only from the events handled in
     * onEventReceived.
     */
    private void startDownloadReport() {
        mBinding.layoutData.setVisibility(View.GONE);
        mBinding.layoutLoader.setVisibility(View.VISIBLE);
        // Start initialize the download
        DownloadPdf.INSTANCE.downloadDPR(SuperwiseApplication.getInstance(),
                mShareOptions, DateUtil.formatDateFromISOToDeviceFormatDateOnly(DateUtil.getTodayDateInISOFormat()));
    }

    /**
     * Builds a send intent for the downloaded file and opens a chooser. The date text is the
     * humanized start date, a dash, and then the humanized end date, or nothing after the dash
     * when the end date is null, e.g. "<start> - ".
     */
    private void startSharingIntent(String fileLocation) {
        //Get Date Range
        String dateRange = DateHumanizer.humanize(mShareOptions.getStartDate()) + " - " +
                (mShareOptions.getEndDate() != null ? DateHumanizer.humanize(mShareOptions.getEndDate()) : "");

        // Start Sharing Pdf
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // Set Subject
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Daily Progress Report for project " + mShareOptions.getProjectName());
        //Set DPR detail message
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Please find DPR of " + mShareOptions.getProjectName()
                + "\nDate: " + dateRange);

        // The format is compared case-insensitively, so "PDF" selects application/pdf and every
        // other value, including "XLS", selects the Excel type.
        if (mShareOptions.getReportFormat().equalsIgnoreCase("pdf")) {
            shareIntent.setType("application/pdf");
        } else {
            shareIntent.setType("application/vnd.ms-excel");
        }
        // Set FileLocation
        shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(SuperwiseApplication.getInstance(), "com.lanrabex.superwise.fileprovider", new File(fileLocation)));
        // The grant lets the receiving app read the content URI produced by FileProvider, whose
        // authority string must match the provider declared for the app.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        PendingIntent pendingIntent;

        Intent receiverIntent = new Intent(SuperwiseApplication.getInstance(), DPRShareReceiver.class);
        receiverIntent.putExtra("type", mShareOptions.getReportFormat());

        // FLAG_UPDATE_CURRENT with request code 0 means a pending intent that already exists for
        // this receiver gets its type extra replaced with the current format.
        pendingIntent = PendingIntent.getBroadcast(SuperwiseApplication.getInstance(), 0, receiverIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // From API 22 the chooser reports the picked app through this IntentSender, and
        // DPRShareReceiver logs the share with the app name. Older versions have no such callback,
        // so the share is logged right away without an app name.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            startActivity(Intent.createChooser(shareIntent, "Share File", pendingIntent.getIntentSender()));
        } else {
            startActivity(Intent.createChooser(shareIntent, "Share File"));
            FlurryEventLogger.logEventDPR(FlurryEvent.Shared_DPR, mShareOptions.getReportFormat(), null);
        }
    }

}

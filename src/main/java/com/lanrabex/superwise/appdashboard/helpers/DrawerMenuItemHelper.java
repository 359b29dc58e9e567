/*
 * Turns taps on a two-level navigation drawer into screen launches. onChildClick stores the
 * tapping Activity in mContext, matches the tapped group title against string resources, and
 * passes the child position to that group's select method. Each select method compares the label
 * at that position with localized submenu strings and calls a launcher that builds an explicit
 * Intent and starts it with a fade transition. Draft entries open only when the privilege map
 * grants Add for their area, and the private launchers work only after onChildClick has set
 * mContext.
 */
package com.lanrabex.superwise.appdashboard.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.util.SparseArray;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.pojo.PrivilegeActionObject;
import com.lanrabex.superwise.superwise.boq.boqsummary.view.BOQSummaryActivityN;
import com.lanrabex.superwise.superwise.boq.measurementsheet.view.MeasurementSheetDraftListActivity;
import com.lanrabex.superwise.superwise.boq.measurementsheet.view.MeasurementSheetListHostActivity;
import com.lanrabex.superwise.superwise.boq.servicerequest.view.ServiceRequestListHostActivity;
import com.lanrabex.superwise.superwise.expense.cashexpense.view.ExpenseDraftListActivity;
import com.lanrabex.superwise.superwise.expense.cashexpense.view.ExpenseHostActivity;
import com.lanrabex.superwise.superwise.orders.purchaseorder.view.PurchaseOrderListActivity;
import com.lanrabex.superwise.superwise.orders.workorder.view.WorkOrderListActivity;
import com.lanrabex.superwise.superwise.quality.checklist.view.ChecklistDraftActivity;
import com.lanrabex.superwise.superwise.quality.checklist.view.ChecklistListActivity;
import com.lanrabex.superwise.superwise.quality.documents.view.DocumentFolderActivity;
import com.lanrabex.superwise.superwise.quality.issues.view.SiteIssueCategoryListActivity;
import com.lanrabex.superwise.superwise.resources.equipment.view.EquipmentRentalDraftListActivity;
import com.lanrabex.superwise.superwise.resources.equipment.view.EquipmentRentalUsageHostActivity;
import com.lanrabex.superwise.superwise.resources.labour.view.LabourChallanDraftListActivity;
import com.lanrabex.superwise.superwise.resources.labour.view.LabourChallanListActivity;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.view.MaterialDeliveryDraftListActivity;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.view.MaterialDetailHostActivity;
import com.lanrabex.superwise.superwise.resources.transfer.view.ResourceTransferDraftListActivity;
import com.lanrabex.superwise.superwise.resources.transfer.view.ResourceTransferHostActivity;
import com.lanrabex.superwise.superwise.siteuser.view.SiteStaffAttendanceActivity;
import com.lanrabex.superwise.superwise.task.taskprogress.view.TaskProgressHostActivity;
import com.lanrabex.superwise.superwise.task.taskprogress.view.WBSTaskDraftListActivity;
import com.lanrabex.superwise.superwise.task.taskreminder.view.ReminderTaskHostActivity;
import com.lanrabex.superwise.superwise.task.tasks.view.TaskHostActivity;
import com.lanrabex.superwise.superwise.task.wbssummary.view.WBSSummaryActivity;

import java.util.List;

public class DrawerMenuItemHelper {
    /**
     * Keyed by PrivilegeAreaType int value. The empty map made here is replaced by the constructor
     * argument. Every area that selectDraftItem checks must have an entry, because SparseArray.get
     * returns null for an absent key and getAdd is called on the result directly.
     */
    private SparseArray<PrivilegeActionObject> mPrivilegeMap = new SparseArray<>();
    /**
     * Each list holds the displayed child labels of one drawer group in display order, so a child
     * position indexes straight into it. The constructor keeps the caller's list references, so
     * later changes the caller makes to them are seen here.
     */
    private List<String> mDocumentList;
    private List<String> mOrderList;
    private List<String> mDraftList;
    private List<String> mResourceList;
    private List<String> mTaskList;
    private List<String> mCostList;
    private List<String> mQualityList;
    /**
     * Set on every onChildClick call and always holds an Activity, which the cast in
     * startActivityWithAnimation requires.
     */
    private Context mContext;

    /**
     * The parameter order puts resourceList before draftList, unlike the field order, so callers
     * must pass them in this order or the resource and draft groups will resolve against each
     * other's labels.
     */
    public DrawerMenuItemHelper(SparseArray<PrivilegeActionObject> privilegeMap, List<String> documentList, List<String> orderList, List<String> resourceList, List<String> draftList, List<String> taskList, List<String> costList, List<String> qualityList) {
        mDocumentList = documentList;
        mOrderList = orderList;
        mDraftList = draftList;
        mResourceList = resourceList;
        mTaskList = taskList;
        mCostList = costList;
        mQualityList = qualityList;
        mPrivilegeMap = privilegeMap;
    }

    /**
     * Static, so it needs no helper instance. The URL is opened with ACTION_VIEW in a new task. If
     * no installed app can handle it, startActivity throws ActivityNotFoundException, and nothing
     * here catches it.
     */
    public static void redirectToPlayStore(Activity activity, String nextVersionURL) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(nextVersionURL));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    private void boqSummaryActivity() {
        Intent intent = new Intent(mContext, BOQSummaryActivityN.class);
        startActivityWithAnimation(intent);
    }

    /**
     * The checks are separate ifs, not else-if, so every label is compared. Only one launch
     * happens as long as the four string resources have distinct text. A position outside
     * mTaskList makes get throw IndexOutOfBoundsException, and a label that matches nothing opens
     * nothing.
     */
    private void selectTaskItem(int position, Resources resources) {
        if (mTaskList.get(position).equals(resources.getString(R.string.submenu_tasks))) {
            callTaskDetailActivity();
        }
        if (mTaskList.get(position).equals(resources.getString(R.string.submenu_wbs_summary))) {
            wbsSummaryActivity();
        }
        if (mTaskList.get(position).equals(resources.getString(R.string.submenu_tasks_daily_progress))) {
            callWBSTaskProgress();
        }
        if (mTaskList.get(position).equals(resources.getString(R.string.submenu_tasks_reminders))) {
            callTaskReminder();
        }
    }

    /**
     * Seven labels are compared in turn. For example, if mResourceList.get(2) equals the text of
     * submenu_resource_report_labour, only callDLC runs and LabourChallanListActivity opens.
     */
    private void selectResourceItem(int position, Resources resources) {
        if (mResourceList.get(position).equals(resources.getString(R.string.submenu_resource_report_equipment))) {
            callEquipmentRentalNew();
        }
        if (mResourceList.get(position).equals(resources.getString(R.string.submenu_resource_report_material))) {
            callMDC();
        }
        if (mResourceList.get(position).equals(resources.getString(R.string.submenu_resource_report_labour))) {
            callDLC();
        }
        if (mResourceList.get(position).equals(resources.getString(R.string.submenu_attendance))) {
            callAttendanceList();
        }
        if (mResourceList.get(position).equals(resources.getString(R.string.submenu_resource_report_expense))) {
            callExpenseEntry();
        }

        if (mResourceList.get(position).equals(resources.getString(R.string.submenu_resource_report_material_tx))) {
            callMaterialTransfer();
        }
        if (mResourceList.get(position).equals(resources.getString(R.string.submenu_tool_transfer))) {
            callToolTransfer();
        }
    }

    /**
     * A cost-group label that matches none of the three strings leaves the tap without effect.
     */
    private void selectCostReportItem(int position, Resources resources) {
        if (mCostList.get(position).equals(resources.getString(R.string.submenu_boq_summary))) {
            boqSummaryActivity();
        }
        if (mCostList.get(position).equals(resources.getString(R.string.submenu_tasks_measurements))) {
            callMeasurementSheetAlerts();
        }
        if (mCostList.get(position).equals(resources.getString(R.string.submenu_service_indent))) {
            callServiceRequest();
        }

    }

    private void selectOrderItem(int position, Resources resources) {
        if (mOrderList.get(position).equals(resources.getString(R.string.submenu_order_work_order))) {
            callWorkOrder();
        }
        if (mOrderList.get(position).equals(resources.getString(R.string.submenu_order_purchase_order))) {
            callPurchaseOrder();
        }
    }

    /**
     * The checklist launcher also receives resources, because it needs a string resource as the
     * key for its extra.
     */
    private void selectSiteInformationItemItems(int position, Resources resources) {
        if (mQualityList.get(position).equals(resources.getString(R.string.submenu_quality_checklist))) {
            callChecklistFilledList(resources);
        }
        if (mQualityList.get(position).equals(resources.getString(R.string.submenu_issue))) {
            callSiteIssueList();
        }
    }

    /**
     * Each branch needs both the label match and the Add flag for its area. Because &&
     * short-circuits, the privilege map is read only for the label that matched. If the label
     * matches but Add is false, the tap does nothing and no message is shown. Tool and material
     * transfer drafts both check the ResourceTransfers area.
     */
    private void selectDraftItem(int position, Resources resources) {
        if (mDraftList.get(position).equals(resources.getString(R.string.submenu_mdcdraft))
                && mPrivilegeMap.get(PrivilegeAreaType.MaterialDeliveries.getIntValue()).getAdd()) {
            callMDCDrafts();
        }
        if (mDraftList.get(position).equals(resources.getString(R.string.submenu_tool_transfer_draft))
                && mPrivilegeMap.get(PrivilegeAreaType.ResourceTransfers.getIntValue()).getAdd()) {
            callToolTransferDrafts();
        }
        if (mDraftList.get(position).equals(resources.getString(R.string.submenu_material_transfer_draft))
                && mPrivilegeMap.get(PrivilegeAreaType.ResourceTransfers.getIntValue()).getAdd()) {
            callMaterialTransferDrafts();
        }
        if (mDraftList.get(position).equals(resources.getString(R.string.submenu_ercdraft))
                && mPrivilegeMap.get(PrivilegeAreaType.RentalReceipts.getIntValue()).getAdd()) {
            callERCDrafts();
        }
        if (mDraftList.get(position).equals(resources.getString(R.string.submenu_dlcdraft))
                && mPrivilegeMap.get(PrivilegeAreaType.LabourRecords.getIntValue()).getAdd()) {
            callDLCDrafts();
        }
        if (mDraftList.get(position).equals(resources.getString(R.string.submenu_expensedraft))
                && mPrivilegeMap.get(PrivilegeAreaType.CashExpenses.getIntValue()).getAdd()) {
            callExpenseDrafts();
        }
        if (mDraftList.get(position).equals(resources.getString(R.string.submenu_measurementdraft))
                && mPrivilegeMap.get(PrivilegeAreaType.MeasurementBook.getIntValue()).getAdd()) {
            callMeasurementSheetDraft();
        }
        if (mDraftList.get(position).equals(resources.getString(R.string.submenu_taskprogressdraft))
                && mPrivilegeMap.get(PrivilegeAreaType.Progress.getIntValue()).getAdd()) {
            callTaskProgressDraft();
        }
        if (mDraftList.get(position).equals(resources.getString(R.string.submenu_checklist_draft))
                && mPrivilegeMap.get(PrivilegeAreaType.FilledChecklists.getIntValue()).getAdd()) {
            callChecklistDraft();

        }
    }

    /**
     * The extra is stored under the text of the list_source string resource with the value true.
     * The receiving screen must read it with the same resource to see the flag.
     */
    private void callChecklistFilledList(Resources resources) {
        Intent intent = new Intent(mContext, ChecklistListActivity.class);
        intent.putExtra(resources.getString(R.string.list_source), true);
        startActivityWithAnimation(intent);
    }

    private void callChecklistDraft() {

        Intent intent = new Intent(mContext, ChecklistDraftActivity.class);
        startActivityWithAnimation(intent);


    }

    private void callSiteIssueList() {
        Intent intent = new Intent(mContext, SiteIssueCategoryListActivity.class);
        startActivityWithAnimation(intent);
    }

    private void callDLC() {
        Intent intent = new Intent(mContext, LabourChallanListActivity.class);
        startActivityWithAnimation(intent);
    }

    private void callServiceRequest() {
        Intent intent = new Intent(mContext, ServiceRequestListHostActivity.class);
        startActivityWithAnimation(intent);
    }


    /**
     * Material and tool drafts open the same ResourceTransferDraftListActivity. Only the
     * ResourceType int value stored under the intent_general_type_send key tells the screen which
     * kind to list.
     */
    private void callMaterialTransferDrafts() {
        Intent transferIntent = new Intent(mContext, ResourceTransferDraftListActivity.class);
        transferIntent.putExtra(mContext.getResources().getString(R.string
                .intent_general_type_send), ResourceType.Material.getIntValue());

        startActivityWithAnimation(transferIntent);
    }

    private void callTaskDetailActivity() {
        Intent intent = new Intent(mContext, TaskHostActivity.class);
        startActivityWithAnimation(intent);
    }

    /**
     * Same screen as callMaterialTransferDrafts, but the stored type value is ResourceType.Tool.
     */
    private void callToolTransferDrafts() {
        Intent transferIntent = new Intent(mContext, ResourceTransferDraftListActivity.class);
        transferIntent.putExtra(mContext.getResources().getString(R.string.intent_general_type_send), ResourceType.Tool.getIntValue());
        startActivityWithAnimation(transferIntent);
    }

    private void callMDC() {
        Intent intent = new Intent(mContext, MaterialDetailHostActivity.class);
        startActivityWithAnimation(intent);
    }

    private void callMDCDrafts() {
        Intent intent = new Intent(mContext, MaterialDeliveryDraftListActivity.class);
        startActivityWithAnimation(intent);
    }

    private void callERCDrafts() {
        Intent intent = new Intent(mContext, EquipmentRentalDraftListActivity.class);
        startActivityWithAnimation(intent);
    }

    private void callExpenseEntry() {
        Intent intent = new Intent(mContext, ExpenseHostActivity.class);
        startActivityWithAnimation(intent);
    }

    private void callWorkOrder() {
        Intent intent = new Intent(mContext, WorkOrderListActivity.class);
        startActivityWithAnimation(intent);
    }

    private void callDLCDrafts() {
        Intent intent = new Intent(mContext, LabourChallanDraftListActivity.class);
        startActivityWithAnimation(intent);
    }

    private void callExpenseDrafts() {
        Intent intent = new Intent(mContext, ExpenseDraftListActivity.class);
        startActivityWithAnimation(intent);
    }

    private void callMeasurementSheetDraft() {
        Intent intent = new Intent(mContext, MeasurementSheetDraftListActivity.class);
        startActivityWithAnimation(intent);
    }

    private void callMeasurementSheetAlerts() {
        Intent intent = new Intent(mContext, MeasurementSheetListHostActivity.class);
        startActivityWithAnimation(intent);
    }

    /**
     * The extra key is read from the application instance's resources instead of mContext. It is
     * the same intent_general_type_send resource the draft launchers use, with
     * ResourceType.Material selecting material transfers in ResourceTransferHostActivity.
     */
    private void callMaterialTransfer() {
        Intent transferIntent = new Intent(mContext, ResourceTransferHostActivity.class);
        transferIntent.putExtra(SuperwiseApplication.getInstance()
                .getResources().getString(R.string.intent_general_type_send), ResourceType.Material.getIntValue());
        startActivityWithAnimation(transferIntent);
    }

    /**
     * Same host screen as callMaterialTransfer. The only difference is the ResourceType.Tool value
     * under the shared key.
     */
    private void callToolTransfer() {
        Intent transferIntent = new Intent(mContext, ResourceTransferHostActivity.class);
        transferIntent.putExtra(SuperwiseApplication.getInstance()
                .getResources().getString(R.string.intent_general_type_send), ResourceType.Tool.getIntValue());
        startActivityWithAnimation(transferIntent);
    }

    private void callTaskReminder() {
        Intent intent = new Intent(mContext, ReminderTaskHostActivity.class);
        startActivityWithAnimation(intent);
    }

    private void callPurchaseOrder() {
        Intent intent = new Intent(mContext, PurchaseOrderListActivity.class);
        startActivityWithAnimation(intent);
    }

    private void callEquipmentRentalNew() {
        Intent intent = new Intent(mContext, EquipmentRentalUsageHostActivity.class);
        startActivityWithAnimation(intent);
    }

    private void wbsSummaryActivity() {
        Intent intent = new Intent(mContext, WBSSummaryActivity.class);
        startActivityWithAnimation(intent);
    }

    /**
     * overridePendingTransition is called right after startActivity, so the fade applies to the
     * transition that call just started. The cast is valid only because onChildClick always stores
     * an Activity in mContext.
     */
    private void startActivityWithAnimation(Intent intent) {
        mContext.startActivity(intent);
        ((Activity) mContext).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    private void callAttendanceList() {
        Intent intent = new Intent(mContext, SiteStaffAttendanceActivity.class);
        startActivityWithAnimation(intent);
    }

    private void callTaskProgressDraft() {
        Intent taskDraftIntent = new Intent(mContext, WBSTaskDraftListActivity.class);
        startActivityWithAnimation(taskDraftIntent);
    }

    private void callWBSTaskProgress() {
        Intent intent = new Intent(mContext, TaskProgressHostActivity.class);
        startActivityWithAnimation(intent);
    }

    /**
     * Uses the context passed in rather than mContext, so it can be called before any
     * onChildClick. It starts without the fade transition used by the other launchers.
     */
    public void callDocumentsList(Context context) {
        Intent intent = new Intent(context, DocumentFolderActivity.class);
        context.startActivity(intent);
    }

    /**
     * childList holds the group titles and groupPosition picks the tapped group's title. mContext
     * is assigned before any dispatch so the launchers have a context. The else-if chain stops at
     * the first title that matches. A group whose title matches none of the six titles, such as
     * one not listed here, opens nothing. childPosition is then used as an index into that group's
     * own label list.
     */
    public void onChildClick(Activity context, List<String> childList, int groupPosition, int childPosition) {
        Resources resources = context.getResources();
        mContext = context;
        if (childList.get(groupPosition).equals(resources.getString(R.string.menu_resource_report_title))) {
            selectResourceItem(childPosition, resources);
        } else if (childList.get(groupPosition).equals(resources.getString(R.string.menu_draft_title))) {
            selectDraftItem(childPosition, resources);
        } else if (childList.get(groupPosition).equals(resources.getString(R.string.menu_task_schedule_title))) {
            selectTaskItem(childPosition, resources);
        } else if (childList.get(groupPosition).equals(resources.getString(R.string.menu_cost_report_title))) {
            selectCostReportItem(childPosition, resources);
        } else if (childList.get(groupPosition).equals(resources.getString(R.string.menu_site_information_title))) {
            selectSiteInformationItemItems(childPosition, resources);
        } else if (childList.get(groupPosition).equals(resources.getString(R.string.menu_order_report_title))) {
            selectOrderItem(childPosition, resources);
        }
    }
}

/*
 * Builds the dashboard timeline by appending one DashboardViewModel per stored record to a
 * caller-supplied list. Records are added for each category whose localized chip title appears in
 * the selected chips. Most categories follow the same path: a fetcher checks the user's View
 * privilege for its area and queries the repository for the current project, passing the
 * today/yesterday bounds and the free-text filter. It then collapses duplicates through a HashSet
 * and hands the list to a model builder. The builder sets type, id, source entity, timestamp and
 * title, then calls a subtitle method that composes HTML through Html.fromHtml. The plain text of
 * that same subtitle becomes the search title. Attendance instead produces one entry per day.
 * Without the privilege a category contributes nothing.
 */
package com.lanrabex.superwise.appdashboard.mapper;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.localization.CurrencyUtil;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.ChallanType;
import com.lanrabex.superwise.global.swenum.remote.ChecklistPeriodicityType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentFuelUsage;
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan;
import com.lanrabex.superwise.repository.entity.mainentity.ExpenseReason;
import com.lanrabex.superwise.repository.entity.mainentity.ExpenseVoucher;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList;
import com.lanrabex.superwise.repository.entity.mainentity.Issue;
import com.lanrabex.superwise.repository.entity.mainentity.LabourChallan;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialDeliveryChallan;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialIndent;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupply;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialIndentDetails;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupplyDetails;
import com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheet;
import com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheetDetail;
import com.lanrabex.superwise.repository.entity.mainentity.Projects;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransfer;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.repository.entity.mainentity.ServiceRequest;
import com.lanrabex.superwise.repository.entity.mainentity.VendorLedger;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.AttendanceSentRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListProjectDetailRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentFuelUsageRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentRentalChallanRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ExpenseReasonRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ExpenseVoucherRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.IssueRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.LabourChallanRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialDeliveryChallanRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialIndentDetailRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialIndentRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialSupplyDetailRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialSupplyRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MeasurementSheetDetailRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MeasurementSheetRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferDetailsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ServiceRequestRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.SiteUserRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorLedgerRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskProgressRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.viewmodels.DashboardViewModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds no per-call state besides the static preference field, so every method reads the project
 * and user from that one object at the moment it runs.
 */
public class TimelineDataProvider {

    /**
     * Created once, when the class is first loaded, from the application instance, so
     * SuperwiseApplication.getInstance() must already return a usable context by then. The
     * fetchers call getProjectValue() on it at each call rather than keeping the id. Long.valueOf
     * throws NumberFormatException if that stored value is not a decimal number.
     */
    private static MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());

    /**
     * Returns a new list holding dashboardList followed by the records of each selected category,
     * in the fixed order of the chip checks below; nothing here sorts by date. The two flags are
     * Boolean objects unboxed in the if tests, so passing null throws NullPointerException. chips
     * is matched by exact string equality against the localized chip titles, so a label with
     * different text or spacing selects no category.
     */
    public static List<DashboardViewModel> getAllDashboardDataForWithFilter(List<DashboardViewModel> dashboardList,
                                                                            Boolean isTodayAvailable,
                                                                            Boolean isYesterdayAvailable,
                                                                            List<String> chips,
                                                                            String filterData) {
        // Copying into a fresh list leaves the caller's dashboardList unchanged as a list,
        // although the element objects themselves are shared, not cloned.
        List<DashboardViewModel> returnList = new ArrayList<>();
        returnList.addAll(dashboardList);
        String todayDateTime = null;
        String yesterdayDateTime = null;

        // A bound stays null when its flag is false, and that null is passed unchanged to every
        // repository query below, which decides how a missing bound affects the result.
        if (isTodayAvailable) {
            todayDateTime = DateUtil.getTodayDateFromValue(DateUtil.getTodayDateInISOFormat());
        }
        // Yesterday is today's ISO date moved back one day and then run through the same
        // getTodayDateFromValue conversion, so both bounds end up in one format.
        if (isYesterdayAvailable) {
            yesterdayDateTime = DateUtil.getTodayDateFromValue(DateUtil.getOneDateEarlier(DateUtil.getTodayDateInISOFormat()));
        }

        // Each check re-reads the localized title from resources; only categories whose title is
        // present in chips are queried, so unselected categories cost no database work.
        if (chips.contains(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_mdc_title)) ) {

            returnList.addAll(getMaterialDelivery(todayDateTime, yesterdayDateTime, filterData));
        }
        if (chips.contains(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_labour_title)) ) {

            returnList.addAll(getLabourChallan(todayDateTime, yesterdayDateTime,filterData));
        }
        if (chips.contains(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_erc_title)) ) {

            returnList.addAll(getEquipmentRentals(todayDateTime, yesterdayDateTime,filterData));
        }
        // Fuel usage entries are not added to the timeline.
        chips.contains(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_fuel_usage_title));
        if (chips.contains(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_cash_expense_title)) ) {

            returnList.addAll(getExpenses(todayDateTime, yesterdayDateTime,filterData));
        }
        if (chips.contains(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_debit_note_title)) ) {

            returnList.addAll(getDebitNote(todayDateTime, yesterdayDateTime,filterData));
        }
        if (chips.contains(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_credit_note_title)) ) {

            returnList.addAll(getCreditNote(todayDateTime, yesterdayDateTime,filterData));
        }
        if (chips.contains(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_mrr_title)) ) {

            returnList.addAll(getMaterialIndent(todayDateTime, yesterdayDateTime,filterData));
        }
        if (chips.contains(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_material_supply_title)) ) {

            returnList.addAll(getMaterialSupply(todayDateTime, yesterdayDateTime,filterData));
        }
        if (chips.contains(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_material_transfer_title)) ) {

            returnList.addAll(getMaterialTransfer(todayDateTime, yesterdayDateTime,filterData));
        }
        if (chips.contains(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_material_receive_title)) ) {

            returnList.addAll(getMaterialReceive(todayDateTime, yesterdayDateTime,filterData));
        }
        if (chips.contains(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_task_progress_title)) ) {

            returnList.addAll(getTaskProgress(todayDateTime, yesterdayDateTime,filterData));
        }
        if (chips.contains(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_measurement_sheet_title)) ) {

            returnList.addAll(getMeasurementSheet(todayDateTime, yesterdayDateTime,filterData));
        }
        if (chips.contains(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_checklist_title)) ) {

            returnList.addAll(getFilledCheckList(todayDateTime, yesterdayDateTime,filterData));
        }
        if (chips.contains(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_site_issue_title)) ) {

            returnList.addAll(getSiteIssues(todayDateTime, yesterdayDateTime,filterData));
        }
        if (chips.contains(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_service_indent_title)) ) {

            returnList.addAll(getServiceRequest(todayDateTime, yesterdayDateTime,filterData));
        }
        if (chips.contains(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_tool_transfer_title)) ) {

            returnList.addAll(getToolTransfer(todayDateTime, yesterdayDateTime,filterData));
        }
        if (chips.contains(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_tool_receive_title)) ) {

            returnList.addAll(getToolReceive(todayDateTime, yesterdayDateTime,filterData));
        }
        if (chips.contains(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_site_staff_attendance_title)) ) {

            returnList.addAll(getAttendance(todayDateTime, yesterdayDateTime,filterData));
        }
        return returnList;
    }

    /**
     * Produces one entry per calendar day on which attendance was sent, not one per attendance
     * record. This happens only when the user holds View rights on AttendanceRecords; otherwise
     * the empty list is returned without any query.
     */
    private static List<DashboardViewModel> getAttendance(String todayDateTime, String yesterdayDateTime, String filterData) {

        List<DashboardViewModel> returnData = new ArrayList<>();
        if (RightsChecker.checkHasRights(PrivilegeAreaType.AttendanceRecords, PrivilegeActionType.View)) {
            Set<String> attendanceDates = new HashSet<>();
            // The repository returns date-time strings for the project within the bounds and
            // filter. This list is reused below as the output buffer, so the list the repository
            // returned is modified in place.
            List<String> data = AttendanceSentRepository.INSTANCE.getAttendanceSentListWithFilterForTimeline(Long.valueOf(preference.getProjectValue()), todayDateTime, yesterdayDateTime,filterData);
            for (String date : data) {
                // Parsing, zeroing the time and formatting again turns every timestamp of one day
                // into the same string. For example, sends at 09:10 and 17:45 on the same day both
                // become that day at 00:00, and the set keeps a single copy.
                date = DateUtil.getDateInISOFormat(DateUtil.getZeroTimeDate(DateUtil.parseDateInISOFormat(date)));
                attendanceDates.add(date);
            }
            // Replacing the contents with the set leaves one string per day, in HashSet iteration
            // order, which is not chronological.
            data.clear();
            data.addAll(attendanceDates);
            return getSiteStaffAttendance(data);

        } else {
            return returnData;
        }
    }

    /**
     * Builds one Expense entry per voucher, in list order. An empty list yields an empty result,
     * which is how the no-rights path of getExpenses ends.
     */
    private static List<DashboardViewModel> getCashExpenseModels(List<ExpenseVoucher> list) {
        List<DashboardViewModel> returnData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            DashboardViewModel dashboardViewModel = new DashboardViewModel();
            dashboardViewModel.setChallanType(ChallanType.Expense);
            dashboardViewModel.setId(list.get(i).getId());
            dashboardViewModel.setExpenseVoucher(list.get(i));
            dashboardViewModel.setCreatedOn(list.get(i).getCreatedOn());
            dashboardViewModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_cash_expense_title));
            // The subtitle is composed twice, once as styled text for display and once flattened
            // with toString() for search, so the expense reason lookup runs twice per voucher.
            // toString() on the Spanned drops the bold markup and keeps only the characters; the
            // other builders repeat this pattern.
            dashboardViewModel.setDisplayTitle(getCashExpenseSubTitle(dashboardViewModel));
            dashboardViewModel.setSearchTitle(getCashExpenseSubTitle(dashboardViewModel).toString());
            returnData.add(dashboardViewModel);
        }

        return returnData;
    }

    /**
     * Looks the reason up by the voucher's expense reason id and shows the amount in bold with two
     * decimals after the currency value. An amount of 1250.5 becomes 1250.50, followed by "for
     * <reason> by <creator>". String.format uses the default locale, so the decimal separator
     * follows the device locale. getReason() is called on the lookup result directly, so the id
     * must resolve.
     */
    private static Spanned getCashExpenseSubTitle(DashboardViewModel data) {
        ExpenseReason expenseReason = ExpenseReasonRepository.INSTANCE.getExpenseReasonForId(data.getExpenseVoucher().getExpenseReasonId());
        return Html.fromHtml(
                "<b>" +
                        CurrencyUtil.getCurrencyValue() + String.format("%.2f",data.getExpenseVoucher().getAmount())
                        + "</b> for " + expenseReason.getReason() + " by "
                        + data.getExpenseVoucher().getCreatedByUser());


    }

    /**
     * Fetches vendor ledger entries for the project with true as the last argument. The entries
     * are rendered by getDebitCreditNoteModels, which picks credit or debit wording from each
     * entry's own isCredited value, not from this argument.
     */
    private static List<DashboardViewModel> getCreditNote(String todayDateTime, String yesterdayDateTime, String filterData) {
        List<VendorLedger> data = new ArrayList<>();
        if (RightsChecker.checkHasRights(PrivilegeAreaType.VendorLedger, PrivilegeActionType.View)) {
            data = VendorLedgerRepository.INSTANCE.getAllVendorLedgerForDate(Long.valueOf(preference.getProjectValue()), todayDateTime, yesterdayDateTime, filterData, true);
            // HashSet collapses entries that are equal by VendorLedger's equals and hashCode. Its
            // iteration order replaces the repository's order; every fetcher below de-duplicates
            // the same way.
            Set<VendorLedger> notes = new HashSet<>(data);
            data.clear();
            data.addAll(notes);
            return getDebitCreditNoteModels(data);
        } else {
            // Here data is still the empty list created above, so the builder returns an empty
            // list. The same shape repeats in the other fetchers.
            return getDebitCreditNoteModels(data);
        }
    }

    /**
     * When the ledger entry references a known resource, the bold figure is the resource quantity
     * formatted to two decimals, placed after the currency value and a space, and followed by the
     * resource name. Credit and debit notes are both read through getDebitNote().
     */
    private static Spanned getCreditNoteSubTitle(DashboardViewModel data) {
        Resources resources = ResourcesRepository.INSTANCE.getResourcesForId(data.getDebitNote().getResourceId());
        if (resources != null) {
            return Html.fromHtml(
                            "<b>" +
                            CurrencyUtil.getCurrencyValue()
                            +" "+ String.format("%.2f",data.getDebitNote().getResourceQuantity())+
                            "</b> of " + resources.getName() +
                            " credit note reported by " +
                            data.getDebitNote().getCreatedByName());
        } else {
            // Without a matching resource, the net amount is shown and the ledger reason name
            // replaces the resource name. A net amount of 300 renders as "300.00 of <reason>
            // credit note reported by <creator>", after the currency value.
            return Html.fromHtml(
                    "<b>" +
                            CurrencyUtil.getCurrencyValue()
                            +" "+ String.format("%.2f",data.getDebitNote().getNetAmount())+
                            "</b> of " +
                            data.getDebitNote().getVendorLedgerReasonName() +
                            " credit note reported by " + data.getDebitNote().getCreatedByName());
        }
    }

    /**
     * Every ledger entry is stored through setDebitNote. Only the type, title and subtitle change
     * with getIsCredited(): true gives a Credit entry and false gives a Debit entry.
     */
    private static List<DashboardViewModel> getDebitCreditNoteModels(List<VendorLedger> list) {
        List<DashboardViewModel> returnData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            DashboardViewModel dashboardViewModel = new DashboardViewModel();
            dashboardViewModel.setId(list.get(i).getId());
            dashboardViewModel.setDebitNote(list.get(i));
            dashboardViewModel.setCreatedOn(list.get(i).getCreatedOn());
            if (list.get(i).getIsCredited() == true) {
                dashboardViewModel.setChallanType(ChallanType.Credit);
                dashboardViewModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_credit_note_title));
                dashboardViewModel.setDisplayTitle(getCreditNoteSubTitle(dashboardViewModel));
                dashboardViewModel.setSearchTitle(getCreditNoteSubTitle(dashboardViewModel).toString());
            } else {
                dashboardViewModel.setChallanType(ChallanType.Debit);
                dashboardViewModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_debit_note_title));
                dashboardViewModel.setDisplayTitle(getDebitNoteSubTitle(dashboardViewModel));
                dashboardViewModel.setSearchTitle(getDebitNoteSubTitle(dashboardViewModel).toString());
            }
            returnData.add(dashboardViewModel);
        }

        return returnData;
    }

    /**
     * Mirrors getCreditNote but passes false as the last repository argument; the privilege check,
     * de-duplication and model building are identical.
     */
    private static List<DashboardViewModel> getDebitNote(String todayDateTime, String yesterdayDateTime, String filterData) {
        List<VendorLedger> data = new ArrayList<>();
        if (RightsChecker.checkHasRights(PrivilegeAreaType.VendorLedger, PrivilegeActionType.View)) {
            data = VendorLedgerRepository.INSTANCE.getAllVendorLedgerForDate(Long.valueOf(preference.getProjectValue()), todayDateTime, yesterdayDateTime, filterData, false);
            Set<VendorLedger> notes = new HashSet<>(data);
            data.clear();
            data.addAll(notes);
            return getDebitCreditNoteModels(data);
        } else {
            return getDebitCreditNoteModels(data);
        }
    }

    /**
     * Same layout as getCreditNoteSubTitle with "debit note" in the wording. It shows the resource
     * quantity and name when the resource id resolves, and the net amount with the ledger reason
     * name otherwise.
     */
    private static Spanned getDebitNoteSubTitle(DashboardViewModel data) {
        Resources resources = ResourcesRepository.INSTANCE.getResourcesForId(data.getDebitNote().getResourceId());
        if (resources != null) {
            return Html.fromHtml(
                    "<b>" +
                            CurrencyUtil.getCurrencyValue()
                            +" "+ String.format("%.2f",data.getDebitNote().getResourceQuantity())+
                            "</b> of " + resources.getName() +
                            " debit note reported by " +
                            data.getDebitNote().getCreatedByName());
        } else {
            return Html.fromHtml(
                    "<b>" +
                            CurrencyUtil.getCurrencyValue()
                            +" "+ String.format("%.2f",data.getDebitNote().getNetAmount())+
                            "</b> of " +
                            data.getDebitNote().getVendorLedgerReasonName() +
                            " debit note reported by " + data.getDebitNote().getCreatedByName());

        }
    }

    private static List<DashboardViewModel> getEquipmentFuelUsageModels(List<EquipmentFuelUsage> list) {
        List<DashboardViewModel> returnData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            DashboardViewModel dashboardViewModel = new DashboardViewModel();
            dashboardViewModel.setChallanType(ChallanType.FuelUsage);
            dashboardViewModel.setId(list.get(i).getId());
            dashboardViewModel.setFuelUsage(list.get(i));
            dashboardViewModel.setCreatedOn(list.get(i).getCreatedOn());
            EquipmentRentalChallan data = EquipmentRentalChallanRepository.INSTANCE.getERCForId(list.get(i).getEquipmentRentalChallanId());
            if (data != null) {
                dashboardViewModel.setResourceName(data.getResourceName());
            }
            dashboardViewModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_fuel_usage_title));
            dashboardViewModel.setDisplayTitle(getFuelUsageSubTitle(dashboardViewModel));
            dashboardViewModel.setSearchTitle(getFuelUsageSubTitle(dashboardViewModel).toString());
            returnData.add(dashboardViewModel);
        }

        return returnData;
    }

    /**
     * Creates RentalReceipts entries timestamped with the challan's creation time. The resource
     * name is copied from the challan's own stored name, while the subtitle looks the resource up
     * separately by its id.
     */
    private static List<DashboardViewModel> getEquipmentRentalChallanModels(List<EquipmentRentalChallan> list) {
        List<DashboardViewModel> returnData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            DashboardViewModel dashboardViewModel = new DashboardViewModel();
            dashboardViewModel.setChallanType(ChallanType.RentalReceipts);
            dashboardViewModel.setId(list.get(i).getId());
            dashboardViewModel.setEquipmentRentalChallan(list.get(i));
            dashboardViewModel.setCreatedOn(list.get(i).getCreatedOn());
            dashboardViewModel.setResourceName(list.get(i).getResourceName());
            dashboardViewModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_erc_title));
            dashboardViewModel.setDisplayTitle(getEquipmentRentalSubTitle(dashboardViewModel));
            dashboardViewModel.setSearchTitle(getEquipmentRentalSubTitle(dashboardViewModel).toString());
            returnData.add(dashboardViewModel);
        }

        return returnData;
    }

    /**
     * Shows the consumed units in bold, then the resource name, or the word "resource" when the id
     * does not resolve, then the project name and creator. The project lookup has no such
     * fallback, so the challan's project id is expected to resolve to a project.
     */
    private static Spanned getEquipmentRentalSubTitle(DashboardViewModel data) {
        Resources resources = ResourcesRepository.INSTANCE.getResourcesForId(data.getEquipmentRentalChallan().getResourceId());
        Projects project = ProjectRepository.INSTANCE.getProjectForId(data.getEquipmentRentalChallan().getProjectId());
        return Html.fromHtml(
                "<b>" +
                        data.getEquipmentRentalChallan().getConsumedUnits() +
                        "</b> of <b>" +
                        ((resources != null) ? resources.getName() : "resource")
                        + "</b> rented in " +
                        project.getName() + " By " +
                        data.getEquipmentRentalChallan().getCreatedByName());


    }

    /**
     * Requires View rights on RentalReceipts; without them the builder receives the empty list and
     * returns nothing.
     */
    private static List<DashboardViewModel> getEquipmentRentals(String todayDateTime, String yesterdayDateTime, String filterData) {
        List<EquipmentRentalChallan> data = new ArrayList<>();
        if (RightsChecker.checkHasRights(PrivilegeAreaType.RentalReceipts, PrivilegeActionType.View)) {
            data = EquipmentRentalChallanRepository.INSTANCE.getAllERCForDate(Long.valueOf(preference.getProjectValue()), todayDateTime, yesterdayDateTime, filterData);
            Set<EquipmentRentalChallan> rentals = new HashSet<>(data);
            data.clear();
            data.addAll(rentals);
            return getEquipmentRentalChallanModels(data);
        } else {
            return getEquipmentRentalChallanModels(data);
        }
    }

    /**
     * Requires View rights on CashExpenses; vouchers are de-duplicated by their equals and
     * hashCode before conversion.
     */
    private static List<DashboardViewModel> getExpenses(String todayDateTime, String yesterdayDateTime, String filterData) {

        List<ExpenseVoucher> data = new ArrayList<>();
        if (RightsChecker.checkHasRights(PrivilegeAreaType.CashExpenses, PrivilegeActionType.View)) {
            data = ExpenseVoucherRepository.INSTANCE.getAllExpenseForDate(Long.valueOf(preference.getProjectValue()), todayDateTime, yesterdayDateTime, filterData);
            Set<ExpenseVoucher> expenseVouchers = new HashSet<>(data);
            data.clear();
            data.addAll(expenseVouchers);
            return getCashExpenseModels(data);
        } else {
            return getCashExpenseModels(data);
        }
    }

    /**
     * Requires View rights on FilledChecklists and follows the same query, de-duplicate and build
     * sequence as the other fetchers.
     */
    private static List<DashboardViewModel> getFilledCheckList(String todayDateTime, String yesterdayDateTime, String filterData) {
        List<FilledCheckList> data = new ArrayList<>();
        if (RightsChecker.checkHasRights(PrivilegeAreaType.FilledChecklists, PrivilegeActionType.View)) {
            data = FilledCheckListRepository.INSTANCE.getFilledChecklistWithFilterForTimeline(Long.valueOf(preference.getProjectValue()), todayDateTime, yesterdayDateTime,filterData);
            Set<FilledCheckList> checkLists = new HashSet<>(data);
            data.clear();
            data.addAll(checkLists);
            return getFilledCheckListModels(data);
        } else {
            return getFilledCheckListModels(data);
        }
    }

    /**
     * Unlike the other builders, the title is computed per record by getFilledChecklistTitle, so
     * each entry can read as a start-task, finish-task or periodic checklist.
     */
    private static List<DashboardViewModel> getFilledCheckListModels(List<FilledCheckList> list) {
        List<DashboardViewModel> returnData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            DashboardViewModel dashboardViewModel = new DashboardViewModel();
            dashboardViewModel.setChallanType(ChallanType.Checklist);
            dashboardViewModel.setId(list.get(i).getId());
            dashboardViewModel.setFilledCheckList(list.get(i));
            dashboardViewModel.setCreatedOn(list.get(i).getCreatedOn());
            dashboardViewModel.setTitle(getFilledChecklistTitle(dashboardViewModel));
            dashboardViewModel.setDisplayTitle(getFilledChecklistSubTitle(dashboardViewModel));
            dashboardViewModel.setSearchTitle(getFilledChecklistSubTitle(dashboardViewModel).toString());
            returnData.add(dashboardViewModel);
        }

        return returnData;
    }

    /**
     * Bold checklist name, then "filled by" and the creator's name. No lookup is needed because
     * both values are already on the FilledCheckList.
     */
    private static Spanned getFilledChecklistSubTitle(DashboardViewModel data) {
        FilledCheckList checklist = data.getFilledCheckList();
        return Html.fromHtml("<b>" +
                checklist.getChecklistName() + "</b>" + " filled by " +
                checklist.getCreatedByName());


    }

    /**
     * Chooses the title in three ways. The default is the plain checklist title. When the
     * checklist's WBS task exists and the checklist matches the task's start or finish checklist
     * id, the start or finish title is used. When there is no task, the title is the project's
     * configured periodicity display value followed by the checklist title.
     */
    private static String getFilledChecklistTitle(DashboardViewModel dashboardViewModel) {
        String checklistNameTitle = (SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_checklist_title));
        try {
            WBSTask wbsTask = WBSTaskRepository.INSTANCE.getWBSTaskForId(dashboardViewModel.getFilledCheckList().getWBSTaskId());
            if (wbsTask != null) {
                // Both comparisons run, so if a task uses the same checklist for start and finish,
                // the finish title wins because it is assigned last. equals() is called on the
                // checklist id, so a null id throws and ends in the catch below.
                if (dashboardViewModel.getFilledCheckList().getChecklistId().equals(wbsTask.getStartChecklistId())) {
                    checklistNameTitle = (SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_checklist_start_task_title));
                }
                if (dashboardViewModel.getFilledCheckList().getChecklistId().equals(wbsTask.getFinishChecklistId())) {
                    checklistNameTitle = (SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_checklist_finish_task_title));
                }
            } else {
                // Takes the project id from a freshly created preference object, then looks up the
                // project's checklist detail for this checklist. valueOf needs the stored
                // periodicity string to match a ChecklistPeriodicityType constant name exactly.
                MySharedPreference mySharedPreference=new MySharedPreference(SuperwiseApplication.getInstance());
              ChecklistPeriodicityType checklistPeriodicityType=ChecklistPeriodicityType.valueOf(CheckListProjectDetailRepository.INSTANCE.getAllCheckListProjectDetailModelByCheckListIdProject(Long.parseLong(mySharedPreference.getProjectValue()),dashboardViewModel.getFilledCheckList().getChecklistId().longValue()).getChecklistPeriodicity());
                checklistNameTitle = checklistPeriodicityType.getValueToDisplay()+" "+(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_checklist_title));

            }
        } catch (Exception e) {
            // Any failure in these lookups is printed and swallowed: a null lookup result, an
            // unknown periodicity name or a non-numeric project value. The title assigned so far
            // is then returned, which in those paths is the default assigned at the top.
            e.printStackTrace();
        }
        return checklistNameTitle;
    }

    private static List<DashboardViewModel> getFuelUsage(String todayDateTime, String yesterdayDateTime, String filterData) {

        List<EquipmentFuelUsage> data = new ArrayList<>();
        if (RightsChecker.checkHasRights(PrivilegeAreaType.RentalReceipts, PrivilegeActionType.View)) {
            data = EquipmentFuelUsageRepository.INSTANCE.getAllFuelUsageForDate(Long.valueOf(preference.getProjectValue()), todayDateTime, yesterdayDateTime,filterData);
            Set<EquipmentFuelUsage> fuelUsages = new HashSet<>(data);
            data.clear();
            data.addAll(fuelUsages);
            return getEquipmentFuelUsageModels(data);
        } else {
            return getEquipmentFuelUsageModels(data);
        }
    }

    private static Spanned getFuelUsageSubTitle(DashboardViewModel data) {
        EquipmentRentalChallan equipmentRentalChallan = EquipmentRentalChallanRepository.INSTANCE.getERCForId(data.getFuelUsage().getEquipmentRentalChallanId());
        Resources resources = ResourcesRepository.INSTANCE.getResourcesForId(equipmentRentalChallan.getResourceId());
        return Html.fromHtml(
                "<b>" +
                        data.getFuelUsage().getFuelConsumed() +
                        " " + ((resources != null) ? resources.getFuelName() : "fuel")
                        + "</b> Used in " +
                        ((resources != null) ? resources.getName() : "resource") + " reported by " +
                        data.getFuelUsage().getCreatedByName());

    }

    /**
     * Requires View rights on LabourRecords. The query filters by project id, the two date bounds
     * and the free-text filter.
     */
    private static List<DashboardViewModel> getLabourChallan(String todayDateTime, String yesterdayDateTime, String filterData) {
        List<LabourChallan> data = new ArrayList<>();
        if (RightsChecker.checkHasRights(PrivilegeAreaType.LabourRecords, PrivilegeActionType.View)) {
            data = LabourChallanRepository.INSTANCE.getAllLabourChallanWithProjectIdForDate(Long.valueOf(preference.getProjectValue()), todayDateTime, yesterdayDateTime,filterData);
            Set<LabourChallan> challans = new HashSet<>(data);
            data.clear();
            data.addAll(challans);
            return getLabourChallanModels(data);
        } else {
            return getLabourChallanModels(data);
        }
    }

    /**
     * One Labour entry per challan, timestamped with its creation time and titled with the labour
     * chip title.
     */
    private static List<DashboardViewModel> getLabourChallanModels(List<LabourChallan> list) {

        List<DashboardViewModel> returnData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            DashboardViewModel dashboardViewModel = new DashboardViewModel();
            dashboardViewModel.setChallanType(ChallanType.Labour);
            dashboardViewModel.setId(list.get(i).getId());
            dashboardViewModel.setLabourChallan(list.get(i));
            dashboardViewModel.setCreatedOn(list.get(i).getCreatedOn());
            dashboardViewModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_labour_title));
            dashboardViewModel.setDisplayTitle(getLabourChallanSubTitle(dashboardViewModel));
            dashboardViewModel.setSearchTitle(getLabourChallanSubTitle(dashboardViewModel).toString());
            returnData.add(dashboardViewModel);
        }

        return returnData;
    }

    /**
     * Renders "<quantity> <unit label>" in bold, taking the label from the ResourceUnit constant
     * named by the challan's resourceUnit string. valueOf throws IllegalArgumentException for a
     * name that is not a constant and NullPointerException for null; neither is caught here. The
     * resource name falls back to "resource".
     */
    private static Spanned getLabourChallanSubTitle(DashboardViewModel data) {
        Resources resources = ResourcesRepository.INSTANCE.getResourcesForId(data.getLabourChallan().getResourceId());
        return Html.fromHtml(
                "<b>" +
                        data.getLabourChallan().getQuantity()
                        + " " + ResourceUnit.valueOf(data.getLabourChallan().getResourceUnit()).getTypeValue()
                        + "</b> of <b>" +
                        ((resources != null) ? resources.getName() : "resource") + "</b> reported by " +
                        data.getLabourChallan().getCreatedByName());


    }

    /**
     * date and date1 are the caller's today and yesterday bounds, in that order. Requires View
     * rights on MaterialDeliveries.
     */
    private static List<DashboardViewModel> getMaterialDelivery(String date, String date1, String filterData) {
        List<MaterialDeliveryChallan> data = new ArrayList<>();
        if (RightsChecker.checkHasRights(PrivilegeAreaType.MaterialDeliveries, PrivilegeActionType.View)) {
            data = MaterialDeliveryChallanRepository.INSTANCE.getAllMDCForDate(Long.valueOf(preference.getProjectValue()), date, date1, filterData);
            Set<MaterialDeliveryChallan> challans = new HashSet<>(data);
            data.clear();
            data.addAll(challans);
            return getMaterialDeliveryModels(data);
        } else {
            return getMaterialDeliveryModels(data);
        }
    }

    private static List<DashboardViewModel> getMaterialDeliveryModels(List<MaterialDeliveryChallan> list) {
        List<DashboardViewModel> returnData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            DashboardViewModel dashboardViewModel = new DashboardViewModel();
            dashboardViewModel.setChallanType(ChallanType.MaterialDeliveries);
            dashboardViewModel.setId(list.get(i).getId());
            dashboardViewModel.setMaterialDeliveryChallan(list.get(i));
            // Deliveries are placed on the timeline by unloading date rather than creation time,
            // so createdOn here holds getUnloadingDate().
            dashboardViewModel.setCreatedOn(list.get(i).getUnloadingDate());
            dashboardViewModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_mdc_title));
            dashboardViewModel.setDisplayTitle(getMaterialDeliverySubTitle(dashboardViewModel));
            dashboardViewModel.setSearchTitle(getMaterialDeliverySubTitle(dashboardViewModel).toString());
            returnData.add(dashboardViewModel);
        }

        return returnData;
    }

    /**
     * Bold quantity with its ResourceUnit label, then the resource name or "resource", then the
     * creator. The challan's unit string must name a ResourceUnit constant for valueOf to succeed.
     */
    private static Spanned getMaterialDeliverySubTitle(DashboardViewModel data) {
        Resources resources = ResourcesRepository.INSTANCE.getResourcesForId(data.getMaterialDeliveryChallan().getResourceId());
        return Html.fromHtml("<b>" + data.getMaterialDeliveryChallan().getQuantity()
                + " " + ResourceUnit.valueOf(data.getMaterialDeliveryChallan().getResourceUnit()).getTypeValue()
                + "</b> of <b>" + ((resources != null) ? resources.getName() : "resource")
                + "</b> delivery reported by " + data.getMaterialDeliveryChallan().getCreatedByName());
    }

    /**
     * Requires View rights on MaterialIndents.
     */
    private static List<DashboardViewModel> getMaterialIndent(String date, String date1, String filterData) {
        List<MaterialIndent> data = new ArrayList<>();
        if (RightsChecker.checkHasRights(PrivilegeAreaType.MaterialIndents, PrivilegeActionType.View)) {
            data = MaterialIndentRepository.INSTANCE.getAllMaterialIndentForProjectForDate(Long.valueOf(preference.getProjectValue()), date, date1, filterData);
            Set<MaterialIndent> indents = new HashSet<>(data);
            data.clear();
            data.addAll(indents);
            return getMaterialIndentModels(data);
        } else {
            return getMaterialIndentModels(data);
        }
    }

    private static List<DashboardViewModel> getMaterialIndentModels(List<MaterialIndent> list) {

        List<DashboardViewModel> returnData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            DashboardViewModel dashboardViewModel = new DashboardViewModel();
            dashboardViewModel.setChallanType(ChallanType.MaterialIndent);
            dashboardViewModel.setId(list.get(i).getId());
            dashboardViewModel.setMaterialIndent(list.get(i));
            dashboardViewModel.setCreatedOn(list.get(i).getCreatedOn());
            List<String> data = new ArrayList<>();
            // Collects the work item name of every detail row of this indent. When at least one
            // exists, they are stored comma-joined without spaces as the entry's resource name,
            // for example "A,B". An indent with no detail rows leaves the resource name unset.
            for (MaterialIndentDetails details : MaterialIndentDetailRepository.INSTANCE.getMaterialIndentDetailsForParentId(list.get(i).getId())) {
                data.add(details.getWorkItemName());
            }
            List<String> resourceList = new ArrayList<>(data);
            if (!resourceList.isEmpty()) {
                dashboardViewModel.setResourceName(TextUtils.join(",", resourceList));
            }
            dashboardViewModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_mrr_title));
            dashboardViewModel.setDisplayTitle(getMaterialIndentSubTitle(dashboardViewModel));
            dashboardViewModel.setSearchTitle(getMaterialIndentSubTitle(dashboardViewModel).toString());
            returnData.add(dashboardViewModel);
        }

        return returnData;
    }

    /**
     * Reads the ResourceName field directly from the MaterialIndent entity, independent of the
     * joined work item names stored on the view model above.
     */
    private static Spanned getMaterialIndentSubTitle(DashboardViewModel data) {
        Spanned subTitle = Html.fromHtml("Material Indent of requested for <b>"
                + data.getMaterialIndent().ResourceName + "</b> by "
                + data.getMaterialIndent().getCreatedByName());

        return subTitle;
    }

    /**
     * Material receipts use the receive-list query with ResourceType.Material's int value;
     * getToolReceive calls the same query with the Tool value. Requires View rights on
     * ResourceTransfers.
     */
    private static List<DashboardViewModel> getMaterialReceive(String date, String date1, String filterData) {
        List<ResourceTransfer> data = new ArrayList<>();
        if (RightsChecker.checkHasRights(PrivilegeAreaType.ResourceTransfers, PrivilegeActionType.View)) {
            data = ResourceTransferRepository.INSTANCE.getResourceReceiveListWithFilterForTimeline(Long.valueOf(preference.getProjectValue()), date, date1, filterData, ResourceType.Material.getIntValue());
            Set<ResourceTransfer> set = new HashSet<>(data);
            data.clear();
            data.addAll(set);
            return getMaterialReceiveModels(data);
        } else {
            return getMaterialReceiveModels(data);
        }
    }

    /**
     * One MaterialReceive entry per transfer record, carrying the transfer entity and the names of
     * its detail resources.
     */
    private static List<DashboardViewModel> getMaterialReceiveModels(List<ResourceTransfer> list) {
        List<DashboardViewModel> returnData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            DashboardViewModel dashboardViewModel = new DashboardViewModel();
            dashboardViewModel.setChallanType(ChallanType.MaterialReceive);
            dashboardViewModel.setId(list.get(i).getId());
            dashboardViewModel.setResourceTransfer(list.get(i));
            // A receipt with no receive time falls back to its transfer time, so the entry still
            // gets a timestamp.
            if (list.get(i).getReceiveOn() == null) {
                dashboardViewModel.setCreatedOn(list.get(i).getTransferOn());
            } else {
                dashboardViewModel.setCreatedOn(list.get(i).getReceiveOn());
            }
            // The detail resource names are joined with ", " here and split on exactly ", " by the
            // subtitle, so the separator must stay identical in both places.
            dashboardViewModel.setToolTransferResources(TextUtils.join(", ", ResourceTransferDetailsRepository.INSTANCE.getResourcesByToolTransferId(list.get(i).getId())));
            dashboardViewModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_material_receive_title));
            dashboardViewModel.setDisplayTitle(getMaterialReceiveSubTitle(dashboardViewModel));
            dashboardViewModel.setSearchTitle(getMaterialReceiveSubTitle(dashboardViewModel).toString());
            returnData.add(dashboardViewModel);
        }
        return returnData;
    }

    /**
     * Builds a count and a short preview from the joined names. One name gives "1 Material
     * (Cement)" and two give "2 Materials (Cement, Sand)". Three or more show the first two plus
     * "...", as in "3 Materials (Cement, Sand...)". With an empty joined string the split yields
     * no parts, giving "0 Materials ()".
     */
    private static Spanned getMaterialReceiveSubTitle(DashboardViewModel data) {
        String resourceNameList = (data.getToolTransferResources() != null) ? data.getToolTransferResources() : "";
        // TextUtils.split treats its second argument as a regular expression; ", " contains no
        // special characters, so it splits on that literal two-character separator.
        String result[] = TextUtils.split(resourceNameList, ", ");
        String requestedItems = result.length + " " + ((result.length == 1) ? "Material" : "Materials")
                + " (" + ((result.length >= 2) ? (result[0] + ", " + result[1]) : data.getToolTransferResources())
                + ((result.length > 2) ? "..." : "") + ")";
        // The source is the sending project's name when fromProjectId is set; otherwise "PO #"
        // plus the purchase order id is shown. The person named is the receiver, not the sender.
        Spanned subTitle = Html.fromHtml((!requestedItems.isEmpty()) ? (requestedItems + " Received from " +
                ((data.getResourceTransfer().getFromProjectId() != null) ? data.getResourceTransfer().getFromProjectName() : ("PO #" + data.getResourceTransfer().getPurchaseOrderId()))
                + " To " + data.getResourceTransfer().getToProjectName()
                + " By " + data.getResourceTransfer().getReceiveByName())
                : "Materials");
        return subTitle;
    }

    /**
     * Requires View rights on MaterialSupply.
     */
    private static List<DashboardViewModel> getMaterialSupply(String date, String date1, String filterData) {
        List<MaterialSupply> data = new ArrayList<>();
        if (RightsChecker.checkHasRights(PrivilegeAreaType.MaterialSupply, PrivilegeActionType.View)) {
            data = MaterialSupplyRepository.INSTANCE.getAllMaterialSupplyForTimeline(Long.valueOf(preference.getProjectValue()), date, date1, filterData);
            Set<MaterialSupply> materialSupply = new HashSet<>(data);
            data.clear();
            data.addAll(materialSupply);
            return getMaterialSupplyModels(data);
        } else {
            return getMaterialSupplyModels(data);
        }
    }

    /**
     * One MaterialSupply entry per supply; its detail rows are loaded by supply id and supply the
     * resource names in the subtitle.
     */
    private static List<DashboardViewModel> getMaterialSupplyModels(List<MaterialSupply> list) {
        List<DashboardViewModel> returnData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            DashboardViewModel dashboardViewModel = new DashboardViewModel();
            dashboardViewModel.setChallanType(ChallanType.MaterialSupply);
            dashboardViewModel.setId(list.get(i).getId());
            dashboardViewModel.setMaterialSupply(list.get(i));
            dashboardViewModel.setCreatedOn(list.get(i).getCreatedOn());
            List<MaterialSupplyDetails> materialSupplyDetails = MaterialSupplyDetailRepository.INSTANCE.getMaterialSupplyDetails(list.get(i).getId());
            // Details are attached only when the supply has at least one detail row; the subtitle
            // iterates whatever list the view model then returns.
            if (materialSupplyDetails.isEmpty() != true) {
                dashboardViewModel.setMaterialSupplyDetailsList(materialSupplyDetails);
            }
            dashboardViewModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_material_supply_title));
            dashboardViewModel.setDisplayTitle(getMaterialSupplySubTitle(dashboardViewModel));
            dashboardViewModel.setSearchTitle(getMaterialSupplySubTitle(dashboardViewModel).toString());
            returnData.add(dashboardViewModel);
        }

        return returnData;
    }

    /**
     * Comma-joins the detail resource names without spaces, and when that text is empty the bold
     * part falls back to "Material". The rest names the supply's vendor and its creator.
     */
    private static Spanned getMaterialSupplySubTitle(DashboardViewModel data) {
        List<String> nameList = new ArrayList<>();
        for (MaterialSupplyDetails details : data.getMaterialSupplyDetailsList()) {
            nameList.add(details.getResourceName());
        }
        String resourceNameList = TextUtils.join(",", nameList);
        Spanned subTitle = Html.fromHtml("<b>" +
                ((resourceNameList == null || resourceNameList.isEmpty()) ? ("Material") : resourceNameList) +
                "</b> has been supplied  to " + data.getMaterialSupply().getVendorName() +
                " by " + data.getMaterialSupply().getCreatedByName());
        return subTitle;
    }

    /**
     * Material transfers use the transfer-list query with ResourceType.Material; getToolTransfer
     * calls the same query with ResourceType.Tool. Requires View rights on ResourceTransfers.
     */
    private static List<DashboardViewModel> getMaterialTransfer(String date, String date1, String filterData) {
        List<ResourceTransfer> data = new ArrayList<>();
        if (RightsChecker.checkHasRights(PrivilegeAreaType.ResourceTransfers, PrivilegeActionType.View)) {
            data = ResourceTransferRepository.INSTANCE.getResourceTransferListWithFilterForTimeline(Long.valueOf(preference.getProjectValue()), date, date1, filterData, ResourceType.Material.getIntValue());
            Set<ResourceTransfer> transferSet = new HashSet<>(data);
            data.clear();
            data.addAll(transferSet);
            return getMaterialTransferModels(data);
        } else {
            return getMaterialTransferModels(data);
        }
    }

    /**
     * One MaterialTransfer entry per transfer record; detail names are loaded by transfer id with
     * the same lookup used for receipts and tools.
     */
    private static List<DashboardViewModel> getMaterialTransferModels(List<ResourceTransfer> list) {
        List<DashboardViewModel> returnData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            DashboardViewModel dashboardViewModel = new DashboardViewModel();
            dashboardViewModel.setChallanType(ChallanType.MaterialTransfer);
            dashboardViewModel.setId(list.get(i).getId());
            dashboardViewModel.setResourceTransfer(list.get(i));
            // Transfers are timestamped with the transfer time, unlike receipts, which prefer the
            // receive time.
            dashboardViewModel.setCreatedOn(list.get(i).getTransferOn());
            dashboardViewModel.setToolTransferResources(TextUtils.join(", ", ResourceTransferDetailsRepository.INSTANCE.getResourcesByToolTransferId(list.get(i).getId())));
            dashboardViewModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_material_transfer_title));
            dashboardViewModel.setDisplayTitle(getMaterialTransferSubTitle(dashboardViewModel));
            dashboardViewModel.setSearchTitle(getMaterialTransferSubTitle(dashboardViewModel).toString());
            returnData.add(dashboardViewModel);
        }
        return returnData;
    }

    /**
     * Same count-and-preview rule as getMaterialReceiveSubTitle, so four names give "4 Materials
     * (A, B...)". It then adds the source and destination project names and the name of the person
     * who made the transfer. There is no purchase-order fallback here; the from-project name is
     * used as it is.
     */
    private static Spanned getMaterialTransferSubTitle(DashboardViewModel data) {
        String resourceNameList = (data.getToolTransferResources() != null) ? data.getToolTransferResources() : "";
        String result[] = TextUtils.split(resourceNameList, ", ");
        String addedItems = result.length + " " + ((result.length == 1) ? "Material" : "Materials")
                + " (" + ((result.length >= 2) ? (result[0] + ", " + result[1]) : data.getToolTransferResources())
                + ((result.length > 2) ? "..." : "") + ")";
        Spanned subTitle = Html.fromHtml((!addedItems.isEmpty()) ? (addedItems + " Transferred from "
                + data.getResourceTransfer().getFromProjectName() + " To "
                + data.getResourceTransfer().getToProjectName()
                + " By " + data.getResourceTransfer().getTransferByName())
                : "Materials");
        return subTitle;
    }

    /**
     * Requires View rights on MeasurementBook.
     */
    private static List<DashboardViewModel> getMeasurementSheet(String date, String date1, String filterData) {

        List<MeasurementSheet> data = new ArrayList<>();
        if (RightsChecker.checkHasRights(PrivilegeAreaType.MeasurementBook, PrivilegeActionType.View)) {
            data = MeasurementSheetRepository.INSTANCE.getAllMeasurementSheetsForProjectIdForDates(Long.valueOf(preference.getProjectValue()), date, date1, filterData);
            Set<MeasurementSheet> sheets = new HashSet<>(data);
            data.clear();
            data.addAll(sheets);
            return getMeasurementSheetModels(data);
        } else {
            return getMeasurementSheetModels(data);
        }
    }

    /**
     * One MeasurementSheet entry per sheet, timestamped with its creation time; detail rows are
     * loaded by sheet id.
     */
    private static List<DashboardViewModel> getMeasurementSheetModels(List<MeasurementSheet> list) {
        List<DashboardViewModel> returnData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            DashboardViewModel dashboardViewModel = new DashboardViewModel();
            dashboardViewModel.setChallanType(ChallanType.MeasurementSheet);
            dashboardViewModel.setId(list.get(i).getId());
            dashboardViewModel.setMeasurementSheet(list.get(i));
            dashboardViewModel.setCreatedOn(list.get(i).getCreatedOn());
            List<MeasurementSheetDetail> measurementSheetDetails = MeasurementSheetDetailRepository.INSTANCE.getAllMeasurementDetails(list.get(i).getId());
            // Detail rows are attached only when present; the subtitle below reads only the sheet
            // itself.
            if (measurementSheetDetails.isEmpty() != true) {
                dashboardViewModel.setMeasurementSheetDetails(measurementSheetDetails);
            }
            dashboardViewModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_measurement_sheet_title));
            dashboardViewModel.setDisplayTitle(getMeasurementSheetSubTitle(dashboardViewModel));
            dashboardViewModel.setSearchTitle(getMeasurementSheetSubTitle(dashboardViewModel).toString());
            returnData.add(dashboardViewModel);
        }

        return returnData;
    }

    /**
     * The pattern "##.##" prints at most two fraction digits and drops trailing zeros, while
     * integer digits are not limited: 12.50 prints "12.5", 3.456 prints "3.46" and 100 prints
     * "100". The unit text and WBS task title come straight from the sheet.
     */
    private static Spanned getMeasurementSheetSubTitle(DashboardViewModel data) {
        DecimalFormat df = new DecimalFormat("##.##");
        MeasurementSheet measurementSheet = data.getMeasurementSheet();
        Spanned subTitle = Html.fromHtml(
                ("<b>" + df.format(measurementSheet.getQuantity()) +
                        " " + measurementSheet.getUnitStr()) + "</b>" + " of measurement added to "
                        + measurementSheet.getWBSTaskTitle() + " by " + data.getMeasurementSheet().getCreatedByName());

        return subTitle;

    }

    /**
     * Requires View rights on ServiceRequests.
     */
    private static List<DashboardViewModel> getServiceRequest(String date, String date1, String filterData) {

        List<ServiceRequest> serviceRequests = new ArrayList<>();
        if (RightsChecker.checkHasRights(PrivilegeAreaType.ServiceRequests, PrivilegeActionType.View)) {
            serviceRequests = ServiceRequestRepository.INSTANCE.getSRListWithFilterForTimeline(Long.valueOf(preference.getProjectValue()), date, date1, filterData);
            Set<ServiceRequest> requests = new HashSet<>(serviceRequests);
            serviceRequests.clear();
            serviceRequests.addAll(requests);
            return getServiceRequestModels(serviceRequests);
        } else {
            return getServiceRequestModels(serviceRequests);
        }
    }

    /**
     * One ServiceRequests entry per request, timestamped with its creation time and titled with
     * the service indent chip title.
     */
    private static List<DashboardViewModel> getServiceRequestModels(List<ServiceRequest> list) {
        List<DashboardViewModel> returnData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            DashboardViewModel dashboardViewModel = new DashboardViewModel();
            dashboardViewModel.setChallanType(ChallanType.ServiceRequests);
            dashboardViewModel.setId(list.get(i).getId());
            dashboardViewModel.setServiceRequest(list.get(i));
            dashboardViewModel.setCreatedOn(list.get(i).getCreatedOn());
            dashboardViewModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_service_indent_title));
            dashboardViewModel.setDisplayTitle(getServiceRequestSubTitle(dashboardViewModel));
            dashboardViewModel.setSearchTitle(getServiceRequestSubTitle(dashboardViewModel).toString());
            returnData.add(dashboardViewModel);
        }
        return returnData;
    }

    /**
     * Plain, unbolded text naming the request's task title and its creator.
     */
    private static Spanned getServiceRequestSubTitle(DashboardViewModel data) {
        ServiceRequest serviceRequest = data.getServiceRequest();
        Spanned subTitle = Html.fromHtml("Service Indent reported on " + serviceRequest.getTaskTitle() + " by "
                + serviceRequest.getCreatedByName());

        return subTitle;

    }

    /**
     * One SiteIssue entry per issue, timestamped with its creation time.
     */
    private static List<DashboardViewModel> getSiteIssueModels(List<Issue> list) {
        List<DashboardViewModel> returnData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            DashboardViewModel dashboardViewModel = new DashboardViewModel();
            dashboardViewModel.setChallanType(ChallanType.SiteIssue);
            dashboardViewModel.setId(list.get(i).getId());
            dashboardViewModel.setIssue(list.get(i));
            dashboardViewModel.setCreatedOn(list.get(i).getCreatedOn());
            dashboardViewModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_site_issue_title));
            dashboardViewModel.setDisplayTitle(getSiteIssueSubTitle(dashboardViewModel));
            dashboardViewModel.setSearchTitle(getSiteIssueSubTitle(dashboardViewModel).toString());
            returnData.add(dashboardViewModel);
        }
        return returnData;
    }

    /**
     * Uses the issue title when present and "Site Issue" otherwise, followed by the name of the
     * person who opened the issue.
     */
    private static Spanned getSiteIssueSubTitle(DashboardViewModel data) {
        Issue issue = data.getIssue();
        Spanned subTitle = Html.fromHtml(
                (issue.getTitle() != null ? issue.getTitle() : "Site Issue") + " reported by " + issue.getOpenedByName());

        return subTitle;


    }

    /**
     * Requires View rights on Issues.
     */
    private static List<DashboardViewModel> getSiteIssues(String date, String date1, String filterData) {
        List<Issue> issues = new ArrayList<>();
        if (RightsChecker.checkHasRights(PrivilegeAreaType.Issues, PrivilegeActionType.View)) {
            issues = IssueRepository.INSTANCE.getIssueListWithFilterForTimeline(Long.valueOf(preference.getProjectValue()), date, date1, filterData);
            Set<Issue> issueSet = new HashSet<>(issues);
            issues.clear();
            issues.addAll(issueSet);
            return getSiteIssueModels(issues);
        } else {
            return getSiteIssueModels(issues);
        }
    }

    /**
     * Each entry carries only a date string as createdOn and no source entity. The count text for
     * that date is computed by getStaffAttendanceSubTitle.
     */
    private static List<DashboardViewModel> getSiteStaffAttendance(List<String> data) {
        List<DashboardViewModel> dashboardViewModelList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            DashboardViewModel dashboardViewModel = new DashboardViewModel();
            dashboardViewModel.setChallanType(ChallanType.SiteStaffAttendance);
            // Every attendance entry gets the same id, the ordinal of SiteStaffAttendance, so the
            // id alone does not tell two attendance days apart; the date in createdOn does.
            dashboardViewModel.setId(Long.parseLong("" + ChallanType.SiteStaffAttendance.ordinal()));
            dashboardViewModel.setCreatedOn(data.get(i));
            dashboardViewModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_site_staff_attendance_title));
            dashboardViewModel.setDisplayTitle(getStaffAttendanceSubTitle(dashboardViewModel));
            dashboardViewModel.setSearchTitle(getStaffAttendanceSubTitle(dashboardViewModel).toString());
            dashboardViewModelList.add(dashboardViewModel);
        }
        return dashboardViewModelList;
    }

    /**
     * Reports two counts: the project's total site users and the staff marked present on the
     * entry's date. For example, 7 present of 12 users gives "7 staff present out of 12 staff".
     * Both counts are queried on each call, and the subtitle is built twice per entry, so each
     * count is queried twice.
     */
    private static Spanned getStaffAttendanceSubTitle(DashboardViewModel data) {
        MySharedPreference mySharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        int staffCount = SiteUserRepository.INSTANCE.getAllSiteUserCount(Long.valueOf(mySharedPreference.getProjectValue()));
        int presentStaff = AttendanceSentRepository.INSTANCE.getPresentStaffCountForDate(Long.valueOf(mySharedPreference.getProjectValue()), data.getCreatedOn());
        Spanned subTitle = Html.fromHtml(presentStaff + " staff present out of " + staffCount + " staff");
        return subTitle;
    }

    /**
     * Progress is limited to the departments of the logged-in user. The username from preferences
     * is resolved to a user id by email, and that id to department ids. Those ids go with the
     * project and date bounds to the progress query. Requires View rights on Progress.
     */
    private static List<DashboardViewModel> getTaskProgress(String date, String date1, String filterData) {

        List<WBSTaskProgress> data = new ArrayList<>();

        if (RightsChecker.checkHasRights(PrivilegeAreaType.Progress, PrivilegeActionType.View)) {
            List<Long> departments = DepartmentsRepository.INSTANCE.getAllDepartmentIdsForUser(ProjectUsersRepository.INSTANCE.getUserIdWithEmail(preference.getUsernameValue()));
            // Wrapping the result in a new ArrayList means the clear and addAll below act on a
            // separate list, not on the list the repository returned.
            data = new ArrayList<>((WBSTaskProgressRepository.INSTANCE.getWBSTaskProgressForProjectIdForDates(departments,
                    Long.valueOf(preference.getProjectValue()), date, date1, filterData)));
            Set<WBSTaskProgress> progressSet = new HashSet<>(data);
            data.clear();
            data.addAll(progressSet);
            return getTaskProgressModels(data);
        } else {
            return getTaskProgressModels(data);
        }
    }

    /**
     * One TaskProgress entry per progress record, timestamped with the record's creation time.
     */
    private static List<DashboardViewModel> getTaskProgressModels(List<WBSTaskProgress> list) {
        List<DashboardViewModel> returnData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            DashboardViewModel dashboardViewModel = new DashboardViewModel();
            dashboardViewModel.setChallanType(ChallanType.TaskProgress);
            dashboardViewModel.setId(list.get(i).getId());
            dashboardViewModel.setWbsTaskProgress(list.get(i));
            dashboardViewModel.setCreatedOn(list.get(i).getCreatedOn());
            dashboardViewModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_task_progress_title));
            dashboardViewModel.setDisplayTitle(getTaskProgressSubTitle(dashboardViewModel));
            dashboardViewModel.setSearchTitle(getTaskProgressSubTitle(dashboardViewModel).toString());
            returnData.add(dashboardViewModel);
        }

        return returnData;
    }

    /**
     * Progress whose integer value is above zero renders as "<b>40%</b>"; zero or below renders
     * with a space before the sign, as "<b>0 %</b>". Both forms then name the WBS task title and
     * the creator.
     */
    private static Spanned getTaskProgressSubTitle(DashboardViewModel data) {
        String taskTitle = data.getWbsTaskProgress().getWBSTaskTitle();
        Spanned subTitle = (data.getWbsTaskProgress().getCurrentProgress().intValue() > 0) ?
                Html.fromHtml("<b>" + data.getWbsTaskProgress().getCurrentProgress() + "%" + "</b>"
                        + " progress added for " + taskTitle + " By " +
                        data.getWbsTaskProgress().getCreatedByName())
                :
                Html.fromHtml("<b>" + data.getWbsTaskProgress().getCurrentProgress() + " " + "%"
                        + "</b>" + " progress added for " + taskTitle + " By " +
                        data.getWbsTaskProgress().getCreatedByName());

        return subTitle;
    }

    /**
     * Tool receipts use the receive-list query with ResourceType.Tool and require View rights on
     * ResourceTransfers.
     */
    private static List<DashboardViewModel> getToolReceive(String date, String date1, String filterData) {
        List<ResourceTransfer> toolTransfers = new ArrayList<>();
        if (RightsChecker.checkHasRights(PrivilegeAreaType.ResourceTransfers, PrivilegeActionType.View)) {
            toolTransfers = ResourceTransferRepository.INSTANCE.getResourceReceiveListWithFilterForTimeline(Long.valueOf(preference.getProjectValue()), date, date1, filterData, ResourceType.Tool.getIntValue());
            Set<ResourceTransfer> set = new HashSet<>(toolTransfers);
            toolTransfers.clear();
            toolTransfers.addAll(set);
            return getToolReceiveModels(toolTransfers);
        } else {
            return getToolReceiveModels(toolTransfers);
        }
    }

    /**
     * One ToolReceive entry per transfer record, built the same way as material receipts.
     */
    private static List<DashboardViewModel> getToolReceiveModels(List<ResourceTransfer> list) {
        List<DashboardViewModel> returnData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            DashboardViewModel dashboardViewModel = new DashboardViewModel();
            dashboardViewModel.setChallanType(ChallanType.ToolReceive);
            dashboardViewModel.setId(list.get(i).getId());
            dashboardViewModel.setResourceTransfer(list.get(i));
            // As for material receipts, the receive time is used when set and the transfer time
            // otherwise.
            if (list.get(i).getReceiveOn() == null) {
                dashboardViewModel.setCreatedOn(list.get(i).getTransferOn());
            } else {
                dashboardViewModel.setCreatedOn(list.get(i).getReceiveOn());
            }
            dashboardViewModel.setToolTransferResources(TextUtils.join(", ", ResourceTransferDetailsRepository.INSTANCE.getResourcesByToolTransferId(list.get(i).getId())));
            dashboardViewModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_tool_receive_title));
            dashboardViewModel.setDisplayTitle(getToolReceiveSubTitle(dashboardViewModel));
            dashboardViewModel.setSearchTitle(getToolReceiveSubTitle(dashboardViewModel).toString());
            returnData.add(dashboardViewModel);
        }
        return returnData;
    }

    /**
     * Same count-and-preview and source rules as getMaterialReceiveSubTitle, with "Tool"/"Tools"
     * as the noun; one name gives "1 Tool (Drill)".
     */
    private static Spanned getToolReceiveSubTitle(DashboardViewModel data) {
        String resourceNameList = (data.getToolTransferResources() != null) ? data.getToolTransferResources() : "";
        String result[] = TextUtils.split(resourceNameList, ", ");
        String requestedItems = result.length + " " + ((result.length == 1) ? "Tool" : "Tools")
                + " (" + ((result.length >= 2) ? (result[0] + ", " + result[1]) : data.getToolTransferResources())
                + ((result.length > 2) ? "..." : "") + ")";
        Spanned subTitle = Html.fromHtml((!requestedItems.isEmpty()) ? (requestedItems + " Received from " +
                ((data.getResourceTransfer().getFromProjectId() != null) ? data.getResourceTransfer().getFromProjectName() : ("PO #" + data.getResourceTransfer().getPurchaseOrderId()))
                + " To " + data.getResourceTransfer().getToProjectName()
                + " By " + data.getResourceTransfer().getReceiveByName())
                : "Tools");
        return subTitle;
    }

    /**
     * Tool transfers use the transfer-list query with ResourceType.Tool and require View rights on
     * ResourceTransfers.
     */
    private static List<DashboardViewModel> getToolTransfer(String date, String date1, String filterData) {
        List<ResourceTransfer> toolTransfers = new ArrayList<>();
        if (RightsChecker.checkHasRights(PrivilegeAreaType.ResourceTransfers, PrivilegeActionType.View)) {
            toolTransfers = ResourceTransferRepository.INSTANCE.getResourceTransferListWithFilterForTimeline(Long.valueOf(preference.getProjectValue()), date, date1, filterData, ResourceType.Tool.getIntValue());
            Set<ResourceTransfer> set = new HashSet<>(toolTransfers);
            toolTransfers.clear();
            toolTransfers.addAll(set);
            return getToolTransferModels(toolTransfers);
        } else {
            return getToolTransferModels(toolTransfers);
        }
    }

    /**
     * One ToolTransfer entry per transfer record, with detail names loaded by transfer id.
     */
    private static List<DashboardViewModel> getToolTransferModels(List<ResourceTransfer> list) {
        List<DashboardViewModel> returnData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            DashboardViewModel dashboardViewModel = new DashboardViewModel();
            dashboardViewModel.setChallanType(ChallanType.ToolTransfer);
            dashboardViewModel.setId(list.get(i).getId());
            dashboardViewModel.setResourceTransfer(list.get(i));
            // Timestamped with the transfer time only; there is no receive-time fallback here.
            dashboardViewModel.setCreatedOn(list.get(i).getTransferOn());
            dashboardViewModel.setToolTransferResources(TextUtils.join(", ", ResourceTransferDetailsRepository.INSTANCE.getResourcesByToolTransferId(list.get(i).getId())));
            dashboardViewModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.timeline_chip_tool_transfer_title));
            dashboardViewModel.setDisplayTitle(getToolTransferSubTitle(dashboardViewModel));
            dashboardViewModel.setSearchTitle(getToolTransferSubTitle(dashboardViewModel).toString());
            returnData.add(dashboardViewModel);
        }
        return returnData;
    }

    /**
     * Mirrors getMaterialTransferSubTitle with "Tool"/"Tools"; two names give "2 Tools (A, B)",
     * followed by the from and to project names and the transferring user.
     */
    private static Spanned getToolTransferSubTitle(DashboardViewModel data) {
        String resourceNameList = (data.getToolTransferResources() != null) ? data.getToolTransferResources() : "";
        String result[] = TextUtils.split(resourceNameList, ", ");
        String addedItems = result.length + " " + ((result.length == 1) ? "Tool" : "Tools")
                + " (" + ((result.length >= 2) ? (result[0] + ", " + result[1]) : data.getToolTransferResources())
                + ((result.length > 2) ? "..." : "") + ")";
        Spanned subTitle = Html.fromHtml((!addedItems.isEmpty()) ? (addedItems + " Transferred from "
                + data.getResourceTransfer().getFromProjectName() + " To "
                + data.getResourceTransfer().getToProjectName()
                + " By " + data.getResourceTransfer().getTransferByName())
                : "Tools");
        return subTitle;
    }

}

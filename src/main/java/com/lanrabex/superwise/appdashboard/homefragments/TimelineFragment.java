/*
 * Lists the chosen project's timeline entries and keeps that list in step with the filter panel,
 * the search box and pull-to-refresh. Every change ends in loadTimeline, which reads the selected
 * challan chip labels, the today and yesterday flags and mDateRange. It asks TimelineDataProvider
 * for matching entries, sorts them with TimelineDateComparator, refills mTimelineList and puts a
 * new DashboardTimelineAdapter on it. onViewCreated must set preference before the first load,
 * because loadTimeline reads the project from it. A pull starts the project activity work and
 * reloads once all of that work has finished.
 */
package com.lanrabex.superwise.appdashboard.homefragments;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.WorkInfo;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.homefragments.adapter.DashboardTimelineAdapter;
import com.lanrabex.superwise.appdashboard.mapper.TimelineDataProvider;
import com.lanrabex.superwise.commonutil.comparator.TimelineDateComparator;
import com.lanrabex.superwise.customwidget.togglechip.ToggelingChipView;
import com.lanrabex.superwise.customwidget.togglechip.ToggleChipViewChallan;
import com.lanrabex.superwise.databinding.FragmentTimelineBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.ProjectActivityCalls;
import com.lanrabex.superwise.superwise.boq.measurementsheet.view.MeasurementSheetDetailActivity;
import com.lanrabex.superwise.superwise.expense.cashexpense.view.ExpenseDetailActivity;
import com.lanrabex.superwise.superwise.quality.issues.view.SiteIssueDetailActivity;
import com.lanrabex.superwise.superwise.resources.equipment.view.EquipmentFuelUsageDetailActivity;
import com.lanrabex.superwise.superwise.resources.equipment.view.EquipmentRentalDetailActivity;
import com.lanrabex.superwise.superwise.resources.labour.view.LabourChallanDetailsActivity;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.view.MaterialDeliveryDetailsActivity;
import com.lanrabex.superwise.superwise.resources.material.materialindent.view.MaterialIndentDetailActivity;
import com.lanrabex.superwise.viewmodels.DashboardViewModel;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/**
 * The project's timeline: every entry of the chosen kinds (challan chips) on the chosen days
 * (today, yesterday or a date range; none means every day), newest first, searchable from the
 * toolbar. Pulling down fetches the project's activity again; tapping an entry opens its detail.
 */
public class TimelineFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener,
        DashboardTimelineAdapter.OnTimelineInteractionListener {

    /**
     * The fragment on screen (the layout creates it), so that the host can stop its refreshing.
     */
    private static TimelineFragment INSTANCE;
    /**
     * Child positions in viewAnimator: loadTimeline shows the first child when it finds entries
     * and the second when it finds none.
     */
    private static final int HAS_DATA = 0;
    private static final int NO_DATA = 1;

    private FragmentTimelineBinding mBinding;
    private Unbinder unbinder;
    private DashboardTimelineAdapter mAdapter;
    /**
     * The single list every adapter here is built on. loadTimeline clears and refills it in place
     * and never swaps in another list.
     */
    private final List<DashboardViewModel> mTimelineList = new ArrayList<>();
    /**
     * Filled by addChallanChip in setupChips; loadTimeline reads the chips through it and
     * clearFilter resets them through it.
     */
    private final List<ToggleChipViewChallan> mChallanChips = new ArrayList<>();
    /**
     * Null when no range is chosen. Otherwise it holds the two formatted days joined by a newline,
     * exactly as setDateRange builds it and loadTimeline passes it on.
     */
    private String mDateRange;
    private MySharedPreference preference;

    public TimelineFragment() {
    }

    /**
     * Returns the live INSTANCE while one exists, so repeated calls give the same fragment. A new
     * one is made only when none is registered.
     */
    public static TimelineFragment newInstance() {
        if (INSTANCE == null)
            INSTANCE = new TimelineFragment();
        return INSTANCE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment the system rebuilds from saved state skips newInstance, so registering here
        // keeps INSTANCE on the most recently created one.
        INSTANCE = this;
        // Without this the options callback below never runs, and the search and filter items
        // never appear.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_timeline, container, false);
        // Wires clearFilter and closeFilter to the clear and close views inside this root; the
        // returned unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, mBinding.getRoot());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created before setupChips and loadTimeline, because loadTimeline reads the project from
        // it and would throw on a null preference.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        setupRecyclerView();
        setupChips();
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
        // The first load uses the state setupChips left: every kind selected and no range.
        loadTimeline();
    }

    private void setupRecyclerView() {
        mBinding.rvTimeline.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new DashboardTimelineAdapter(mTimelineList, this);
        mBinding.rvTimeline.setAdapter(mAdapter);
    }

    /**
     * Labels each challan chip with the title TimelineDataProvider matches and selects them all;
     * a tap on a chip reloads the timeline.
     */
    private void setupChips() {
        addChallanChip(mBinding.chipMaterialDelivery, R.string.timeline_chip_mdc_title);
        addChallanChip(mBinding.chipMaterialSupply, R.string.timeline_chip_material_supply_title);
        addChallanChip(mBinding.chipMaterialTransfer, R.string.timeline_chip_material_transfer_title);
        addChallanChip(mBinding.chipMaterialReceive, R.string.timeline_chip_material_receive_title);
        addChallanChip(mBinding.chipMaterialIndent, R.string.timeline_chip_mrr_title);
        addChallanChip(mBinding.chipEquipmentRental, R.string.timeline_chip_erc_title);
        addChallanChip(mBinding.chipEquipmentFuelUsage, R.string.timeline_chip_fuel_usage_title);
        addChallanChip(mBinding.chipLabour, R.string.timeline_chip_labour_title);
        addChallanChip(mBinding.chipTaskProgress, R.string.timeline_chip_task_progress_title);
        addChallanChip(mBinding.chipMeasurementSheet, R.string.timeline_chip_measurement_sheet_title);
        addChallanChip(mBinding.chipDebitNote, R.string.timeline_chip_debit_note_title);
        addChallanChip(mBinding.chipCreditNote, R.string.timeline_chip_credit_note_title);
        addChallanChip(mBinding.chipExpense, R.string.timeline_chip_cash_expense_title);
        addChallanChip(mBinding.chipSiteIssue, R.string.timeline_chip_site_issue_title);
        addChallanChip(mBinding.chipChecklist, R.string.timeline_chip_checklist_title);
        addChallanChip(mBinding.chipServiceIndent, R.string.timeline_chip_service_indent_title);
        addChallanChip(mBinding.chipToolTransfer, R.string.timeline_chip_tool_transfer_title);
        addChallanChip(mBinding.chipToolReceive, R.string.timeline_chip_tool_receive_title);
        addChallanChip(mBinding.chipStaffAttendance, R.string.timeline_chip_site_staff_attendance_title);

        mBinding.today.setLabel(getString(R.string.timeline_chip_today));
        mBinding.yesterday.setLabel("Yesterday");
        mBinding.dateRange.setLabel(getString(R.string.timeline_chip_custom_range));
        mBinding.dateRange.updateColor();
        // Day chips reload at once. The range chip only opens the pickers, and its reload waits
        // for setDateRange.
        mBinding.today.setmListner(chip -> onDayChipClicked(chip));
        mBinding.yesterday.setmListner(chip -> onDayChipClicked(chip));
        mBinding.dateRange.setmListner(chip -> pickDateRange());
    }

    private void addChallanChip(ToggleChipViewChallan chip, int title) {
        chip.setLabel(getString(title));
        // Every kind starts included, the same state clearFilter returns to.
        chip.setIsSelected(true);
        // Any tap reloads with the whole current selection, read back from every chip, not just
        // the one tapped.
        chip.setmListener(c -> loadTimeline());
        mChallanChips.add(chip);
    }

    /**
     * A day chip and the date range exclude each other.
     */
    private void onDayChipClicked(ToggelingChipView chip) {
        // The state is read after the tap: turning a day on drops the range, while turning it off
        // leaves any range alone. Today and yesterday are not cleared against each other and go to
        // the provider as separate flags.
        if (chip.getIsSelected()) {
            clearDateRange();
        }
        loadTimeline();
    }

    /**
     * Asks for the first and then the last day of the range.
     */
    private void pickDateRange() {
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(requireContext(), (picker, year, month, day) -> {
            Calendar from = Calendar.getInstance();
            from.set(year, month, day);
            // The second picker is built inside the first one's callback and opens on the day just
            // chosen.
            DatePickerDialog toDialog = new DatePickerDialog(requireContext(), (picker2, year2, month2, day2) -> {
                Calendar to = Calendar.getInstance();
                to.set(year2, month2, day2);
                // Only this callback stores a range, so cancelling either picker leaves mDateRange
                // and the chip label as they were.
                setDateRange(from, to);
            }, year, month, day);
            // The last day can't be set earlier than the first: choosing day 10 first makes every
            // earlier day unselectable in this picker.
            toDialog.getDatePicker().setMinDate(from.getTimeInMillis());
            toDialog.show();
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * The range goes to the repositories as both days in the device's date style, one a line.
     */
    private void setDateRange(Calendar from, Calendar to) {
        DateFormat format = DateFormat.getDateInstance();
        // Both strings use the default locale's medium date style. The label joins the same two
        // days with a spaced dash instead of the newline.
        mDateRange = format.format(from.getTime()) + "\n" + format.format(to.getTime());
        mBinding.dateRange.setLabel(format.format(from.getTime()) + " - " + format.format(to.getTime()));
        mBinding.dateRange.updateColor();
        // Turns both day chips off before reloading, so the provider gets false for both flags
        // alongside the range.
        mBinding.today.setIsSelected(false);
        mBinding.yesterday.setIsSelected(false);
        loadTimeline();
    }

    private void clearDateRange() {
        // Only resets to no range; callers reload on their own, as onDayChipClicked and
        // clearFilter do after calling this.
        mDateRange = null;
        mBinding.dateRange.setLabel(getString(R.string.timeline_chip_custom_range));
        mBinding.dateRange.updateColor();
    }

    private void loadTimeline() {
        // Does nothing while no view exists (mBinding is null after onDestroyView) or while no
        // project is stored. The list and view animator then keep whatever they last showed.
        if (mBinding == null || preference.getProjectValue() == null || preference.getProjectValue().isEmpty())
            return;
        List<String> chips = new ArrayList<>();
        // Passes chip labels, not ids, so matching depends on the string resources set in
        // addChallanChip. With every chip off, the provider gets an empty list.
        for (ToggleChipViewChallan chip : mChallanChips) {
            if (chip.getIsSelected())
                chips.add(chip.getLabel());
        }
        List<DashboardViewModel> data = TimelineDataProvider.getAllDashboardDataForWithFilter(new ArrayList<>(),
                mBinding.today.getIsSelected(), mBinding.yesterday.getIsSelected(), chips, mDateRange);
        // Sorted in place before copying, so mTimelineList and the adapter only ever see ordered
        // entries.
        Collections.sort(data, new TimelineDateComparator());
        mTimelineList.clear();
        mTimelineList.addAll(data);
        // A fresh adapter on each load. Search text typed earlier is not applied to it, and later
        // queries reach it because the search handlers go through mAdapter.
        mAdapter = new DashboardTimelineAdapter(mTimelineList, this);
        mBinding.rvTimeline.setAdapter(mAdapter);
        // With no entries the animator shows child 1, NO_DATA; otherwise it shows child 0.
        mBinding.viewAnimator.setDisplayedChild(mTimelineList.isEmpty() ? NO_DATA : HAS_DATA);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        MenuItem search = menu.add("Search");
        SearchView searchView = new SearchView(requireContext());
        search.setActionView(searchView);
        search.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Both submit and each keystroke filter the adapter that is current at that
                // moment, using the full query text.
                mAdapter.filter(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                mAdapter.filter(newText);
                return true;
            }
        });
        MenuItem filter = menu.add("Filter");
        filter.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        filter.setOnMenuItemClickListener(item -> {
            // Each tap flips the panel between shown and gone; closeFilter only hides it.
            mBinding.filterOption.setVisibility(mBinding.filterOption.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            return true;
        });
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Shows every kind on every day again.
     */
    @OnClick(R.id.clear)
    void clearFilter() {
        // Puts the chips back as setupChips left them, clears both day chips and the range, then
        // reloads once.
        for (ToggleChipViewChallan chip : mChallanChips) {
            chip.setIsSelected(true);
        }
        mBinding.today.setIsSelected(false);
        mBinding.yesterday.setIsSelected(false);
        clearDateRange();
        loadTimeline();
    }

    @OnClick(R.id.close)
    void closeFilter() {
        // Hides the panel but keeps every selection, so the list is not reloaded.
        mBinding.filterOption.setVisibility(View.GONE);
    }

    /**
     * Fetches the project's activity again and reloads once every call of it has succeeded.
     */
    @Override
    public void onRefresh() {
        // The observer is tied to the view's lifecycle, so no update reaches this fragment after
        // its view is destroyed.
        ProjectActivityCalls.INSTANCE.getMasterProjectActivity(preference.getProjectValue(), "0")
                .observe(getViewLifecycleOwner(), this::onProjectActivityWorkInfo);
    }

    private void onProjectActivityWorkInfo(List<WorkInfo> workInfos) {
        // Null or empty updates are ignored, and the spinner keeps turning until a later update.
        if (workInfos == null || workInfos.isEmpty())
            return;
        boolean finished = true;
        // isFinished is true for succeeded, failed and cancelled work alike. One running item, say
        // one of three, holds off the reload, and the reload then runs whichever way the work
        // ended.
        for (WorkInfo workInfo : workInfos) {
            if (!workInfo.getState().isFinished()) {
                finished = false;
                break;
            }
        }
        if (finished) {
            stopRefreshing();
            loadTimeline();
        }
    }

    public void stopRefreshing() {
        // The host may call this through INSTANCE after the view is gone, when mBinding is null.
        if (mBinding != null)
            mBinding.swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Opens the entry's own detail screen, for the kinds that have one.
     */
    @Override
    public void onTimelineClicked(DashboardViewModel item) {
        Class<?> screen;
        // Only these eight challan types open a screen; every other type falls to default and
        // returns without starting anything.
        switch (item.getChallanType()) {
            case Labour:
                screen = LabourChallanDetailsActivity.class;
                break;
            case MaterialDeliveries:
                screen = MaterialDeliveryDetailsActivity.class;
                break;
            case RentalReceipts:
                screen = EquipmentRentalDetailActivity.class;
                break;
            case FuelUsage:
                screen = EquipmentFuelUsageDetailActivity.class;
                break;
            case Expense:
                screen = ExpenseDetailActivity.class;
                break;
            case MaterialIndent:
                screen = MaterialIndentDetailActivity.class;
                break;
            case MeasurementSheet:
                screen = MeasurementSheetDetailActivity.class;
                break;
            case SiteIssue:
                screen = SiteIssueDetailActivity.class;
                break;
            default:
                return;
        }
        Intent intent = new Intent(getActivity(), screen);
        // The detail screen gets only the entry's id, under the key held in the
        // intent_general_id_send string.
        intent.putExtra(getString(R.string.intent_general_id_send), item.getId());
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null)
            unbinder.unbind();
        // Clearing the binding turns loadTimeline and stopRefreshing into no-ops until a new view
        // is made.
        mBinding = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Checked so that destroying an older fragment doesn't clear a newer one's registration.
        if (INSTANCE == this)
            INSTANCE = null;
    }
}

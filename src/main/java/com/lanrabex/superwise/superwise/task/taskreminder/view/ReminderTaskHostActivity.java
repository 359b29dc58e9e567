/*
 * Builds a four-tab reminder screen for the project id read from shared preferences, with a
 * toolbar search and a bottom filter sheet. onCreate reads the id first, then sets up the toolbar,
 * the view pager adapter and the sheet in that order, because the pager and the sheet both use the
 * id. Package check boxes and WBS tree nodes write into two shared id lists. Apply hands copies of
 * those lists to the tab fragments, and Clear empties them and reloads the tabs. The tab fragments
 * call back through onDataSizeChanged, which updates the tab titles and hides the sheet's loader.
 */
package com.lanrabex.superwise.superwise.task.taskreminder.view;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.databinding.ActivityReminderTaskHostBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.repository.entity.mainentity.ConstructionPackage;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ConstructionPackageRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkBreakDownStructureRepository;
import com.lanrabex.superwise.superwise.task.taskreminder.view.adapter.DataResultChangeListener;
import com.lanrabex.superwise.superwise.task.taskreminder.view.adapter.ReminderTaskHostAdapter;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.WBSFilterTreeItem;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.WBSFilterTreeViewHolder;
import com.lanrabex.superwise.superwise.task.wbssummary.mapper.WBSTreeItemMapper;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the four reminder tabs (today, tomorrow, weekly, monthly) of the current project. The
 * toolbar search runs on the tab shown; the filter sheet at the bottom narrows every tab to the
 * checked construction packages and WBS nodes. Each tab reports its row count, shown in its title.
 */
public class ReminderTaskHostActivity extends BaseActivity implements DataResultChangeListener,
        SearchView.OnQueryTextListener, WBSFilterTreeViewHolder.WBSNodeCallbackListener {

    /**
     * These positions match the view pager pages and the taskType values received in
     * onDataSizeChanged.
     */
    private static final int TAB_TODAY = 0;
    private static final int TAB_TOMORROW = 1;
    private static final int TAB_WEEKLY = 2;
    private static final int TAB_MONTHLY = 3;

    private ActivityReminderTaskHostBinding mBinding;
    private ReminderTaskHostAdapter mAdapter;
    private MySharedPreference preference;
    private Long mProjectId;
    private SearchView mSearch;
    private BottomSheetBehavior bottomSheetBehavior;

    /**
     * Ids checked in the sheet, kept without duplicates. They change as boxes are toggled and are
     * read only when Apply or Clear is pressed.
     */
    private final List<Long> selectedPackageIds = new ArrayList<>();
    private final List<Long> selectedWbsIds = new ArrayList<>();
    /**
     * Kept so that Clear can uncheck every package box.
     */
    private final List<CheckBox> packageCheckBoxes = new ArrayList<>();
    /**
     * Root of the WBS tree, rebuilt each time setupWBSFilter runs; Clear walks its direct
     * children.
     */
    private TreeNode mTreeRoot;

    private void setupToolbar() {
        mBinding.toolbar.setTitle("Reminders");
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void setupViewPager() {
        mAdapter = new ReminderTaskHostAdapter(getSupportFragmentManager(), this, mProjectId);
        mBinding.viewpager.setAdapter(mAdapter);
        // All four tabs stay alive, so a filter reaches each of them.
        mBinding.viewpager.setOffscreenPageLimit(3);
        // setupWithViewPager takes the tab titles from the adapter, and onDataSizeChanged later
        // extends those titles with a count.
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
    }

    private void setupFilterSheet() {
        // The behavior comes from the included bottom sheet layout and is shared by toggle, Apply,
        // Clear and back.
        bottomSheetBehavior = BottomSheetBehavior.from(mBinding.bottomsheetInclude.layoutBottomsheet);
        mBinding.bottomsheetInclude.filterPlaceholder.setText("Filter");
        mBinding.bottomsheetInclude.filterPlaceholder.setOnClickListener(v -> toggleFilterSheet());
        mBinding.bottomsheetInclude.filterApply.setText("Apply");
        mBinding.bottomsheetInclude.filterClear.setText("Clear");
        mBinding.bottomsheetInclude.filterApply.setOnClickListener(v -> applyFilter());
        mBinding.bottomsheetInclude.filterClear.setOnClickListener(v -> clearFilter());
        // The loader starts hidden. applyFilter shows it, and onDataSizeChanged with position 3
        // hides it.
        mBinding.bottomsheetInclude.filterLoader.setVisibility(View.GONE);
        setupPackageFilter();
        setupWBSFilter();
    }

    private void toggleFilterSheet() {
        // Any state other than expanded, such as collapsed or dragging, leads to expanding the
        // sheet.
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * One check box a construction package of the project.
     */
    private void setupPackageFilter() {
        // Clearing first keeps a repeated call from stacking a second set of boxes.
        mBinding.bottomsheetInclude.packageContainer.removeAllViews();
        packageCheckBoxes.clear();
        List<ConstructionPackage> packages = ConstructionPackageRepository.INSTANCE
                .getAvailableConstructionPackageForProject(mProjectId);
        // With no packages, the whole package section is hidden and no box is made.
        if (packages.isEmpty()) {
            mBinding.bottomsheetInclude.layoutPackageFilter.setVisibility(View.GONE);
            return;
        }
        for (ConstructionPackage constructionPackage : packages) {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setText(constructionPackage.getName());
            // The id is captured per box, so each listener edits only its own package's entry.
            Long packageId = constructionPackage.getId();
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    if (!selectedPackageIds.contains(packageId)) selectedPackageIds.add(packageId);
                } else {
                    // packageId is a Long, so this calls remove(Object) and removes by value, not
                    // by index.
                    selectedPackageIds.remove(packageId);
                }
            });
            packageCheckBoxes.add(checkBox);
            mBinding.bottomsheetInclude.packageContainer.addView(checkBox);
        }
    }

    /**
     * The project's WBS as a tree of check boxes; children are read when a node is first opened.
     */
    private void setupWBSFilter() {
        mBinding.bottomsheetInclude.wbsContainer.removeAllViews();
        mTreeRoot = TreeNode.root();
        List<WorkBreakDownStructure> roots = WorkBreakDownStructureRepository.INSTANCE
                .getWBSWithNoParentForFilter(mProjectId);
        // A project without root WBS entries hides the WBS section and builds no tree view.
        if (roots.isEmpty()) {
            mBinding.bottomsheetInclude.layoutWbsFilter.setVisibility(View.GONE);
            return;
        }
        for (WorkBreakDownStructure wbs : roots) {
            mTreeRoot.addChild(createWBSNode(wbs));
        }
        AndroidTreeView treeView = new AndroidTreeView(this, mTreeRoot);
        mBinding.bottomsheetInclude.wbsContainer.addView(treeView.getView());
    }

    private TreeNode createWBSNode(WorkBreakDownStructure wbs) {
        WBSFilterTreeItem item = WBSTreeItemMapper.getTreeFilterItemByWBS(wbs, R.drawable.ic_down_arrow, preference);
        TreeNode node = new TreeNode(item);
        node.setViewHolder(new WBSFilterTreeViewHolder(this, this, false));
        // The cast holds because every node built here carries a WBSFilterTreeItem.
        node.setClickListener((treeNode, value) -> onWBSNodeClicked(treeNode, (WBSFilterTreeItem) value));
        return node;
    }

    private void onWBSNodeClicked(TreeNode node, WBSFilterTreeItem item) {
        // Children are read only for a parent item that has none attached yet. The first click
        // fills the node, later clicks add nothing, and a leaf never queries.
        if (node.size() == 0 && item.getParent()) {
            List<WorkBreakDownStructure> children = WorkBreakDownStructureRepository.INSTANCE
                    .getChildWBSByParentIdForFilter(mProjectId, item.getId());
            for (WorkBreakDownStructure child : children) {
                // Each child goes through createWBSNode, so it also loads its own children lazily
                // on click.
                node.addChild(createWBSNode(child));
            }
        }
    }

    /**
     * With nothing checked every tab goes back to its whole list; otherwise each tab reads its
     * tasks of the checked packages and WBS nodes.
     */
    private void applyFilter() {
        // The sheet closes and the loader shows before the tabs reload, and the loader stays until
        // a tab reports position 3.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        mBinding.bottomsheetInclude.filterLoader.setVisibility(View.VISIBLE);
        // An empty selection gets the same reload that Clear does, without touching any check box.
        if (selectedPackageIds.isEmpty() && selectedWbsIds.isEmpty()) {
            reloadTabs();
            return;
        }
        // The copies freeze the selection, so toggling boxes after Apply doesn't change the lists
        // handed to the tabs.
        List<Long> packageIds = new ArrayList<>(selectedPackageIds);
        List<Long> wbsIds = new ArrayList<>(selectedWbsIds);
        TodayTaskActivityFragment today = TodayTaskActivityFragment.newInstance(mProjectId);
        // Every tab gets the same two lists, and a tab is called only while getView returns a
        // view.
        if (today.getView() != null) today.loadDataFromLocalWithFilter(packageIds, wbsIds);
        TomorrowReminderFragment tomorrow = TomorrowReminderFragment.newInstance(mProjectId);
        if (tomorrow.getView() != null) tomorrow.loadDataFromLocalWithFilter(packageIds, wbsIds);
        WeeklyReminderFragment weekly = WeeklyReminderFragment.newInstance(mProjectId);
        if (weekly.getView() != null) weekly.loadDataFromLocalWithFilter(packageIds, wbsIds);
        MonthlyReminderFragment monthly = MonthlyReminderFragment.newInstance(mProjectId);
        if (monthly.getView() != null) monthly.loadDataFromLocalWithFilter(packageIds, wbsIds);
    }

    private void clearFilter() {
        // Unchecking fires each box's listener, which already removes its id from
        // selectedPackageIds.
        for (CheckBox checkBox : packageCheckBoxes) {
            checkBox.setChecked(false);
        }
        // Only top-level nodes whose view holders have been built are unchecked on screen.
        for (TreeNode node : mTreeRoot.getChildren()) {
            if (node.getViewHolder().isInitialized()) {
                ((WBSFilterTreeViewHolder) node.getViewHolder()).toggleCheckbox(false);
            }
        }
        // Emptying both lists here leaves no id behind, even for nested WBS nodes that were not
        // unchecked above.
        selectedPackageIds.clear();
        selectedWbsIds.clear();
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        reloadTabs();
    }

    private void reloadTabs() {
        TodayTaskActivityFragment today = TodayTaskActivityFragment.newInstance(mProjectId);
        if (today.getView() != null) today.loadDataFromLocalStorage();
        TomorrowReminderFragment tomorrow = TomorrowReminderFragment.newInstance(mProjectId);
        if (tomorrow.getView() != null) tomorrow.loadDataFromLocalStorage();
        WeeklyReminderFragment weekly = WeeklyReminderFragment.newInstance(mProjectId);
        if (weekly.getView() != null) weekly.loadDataFromLocalStorage();
        MonthlyReminderFragment monthly = MonthlyReminderFragment.newInstance(mProjectId);
        if (monthly.getView() != null) monthly.loadDataFromLocalStorage();
    }

    private void search(String query) {
        // Only the page on screen receives the query; a position outside 0 to 3 matches no case
        // and does nothing.
        switch (mBinding.viewpager.getCurrentItem()) {
            case TAB_TODAY:
                TodayTaskActivityFragment.newInstance(mProjectId).Search(query);
                break;
            case TAB_TOMORROW:
                TomorrowReminderFragment.newInstance(mProjectId).Search(query);
                break;
            case TAB_WEEKLY:
                WeeklyReminderFragment.newInstance(mProjectId).Search(query);
                break;
            case TAB_MONTHLY:
                MonthlyReminderFragment.newInstance(mProjectId).Search(query);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_reminder_task_host);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        // The project id must be set before setupViewPager and setupFilterSheet, which both pass
        // it on, and preference must exist before createWBSNode reads it.
        mProjectId = Long.valueOf(preference.getProjectValue());
        setupToolbar();
        setupViewPager();
        setupFilterSheet();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_searchhint, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        mSearch = (SearchView) searchItem.getActionView();
        // This activity receives both text changes and submits.
        mSearch.setOnQueryTextListener(this);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Calling the parent's onBackPressed bypasses this class's override, so the up arrow
            // leaves the screen even while the filter sheet is open.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // An open filter sheet closes first.
        if (bottomSheetBehavior != null && bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Set right after finish, so the fade pair replaces the default exit animation.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        search(query);
        // Focus is dropped only after a submit; onQueryTextChange keeps it, so a search runs on
        // each keystroke without leaving the field.
        mSearch.clearFocus();
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        search(newText);
        return true;
    }

    /**
     * The today, tomorrow and weekly tabs report their row count under their position (0 to 2)
     * and the count goes into the tab's title; 3 is sent when a tab has read its tasks again,
     * which ends the filter's loading.
     */
    @Override
    public void onDataSizeChanged(int taskType, int size) {
        // Position 3 only hides the loader and never retitles the monthly tab.
        if (taskType == TAB_MONTHLY) {
            mBinding.bottomsheetInclude.filterLoader.setVisibility(View.GONE);
            return;
        }
        TabLayout.Tab tab = mBinding.tablayout.getTabAt(taskType);
        if (tab != null && mAdapter != null) {
            // Example: taskType 1 with size 5 sets that tab to the adapter's title for position 1
            // followed by " (5)". The count is always appended to the adapter's title rather than
            // to the current tab text, so repeated reports don't pile up.
            tab.setText(mAdapter.getPageTitle(taskType) + " (" + size + ")");
        }
    }

    @Override
    public void onWBSChecked(boolean isChecked, Long mId, String mTitle, TreeNode node) {
        if (isChecked) {
            // This uses the same duplicate-free add and by-value Long removal as the package
            // boxes; mTitle and node are not used.
            if (!selectedWbsIds.contains(mId)) selectedWbsIds.add(mId);
        } else {
            selectedWbsIds.remove(mId);
        }
    }

    @Override
    public void onWBSExpandAllClicked(TreeNode node, ImageButton button, SkyTextview_Bold loader) {
        // The expand-all button is never shown (WBSFilterTreeViewHolder keeps it hidden).
    }
}

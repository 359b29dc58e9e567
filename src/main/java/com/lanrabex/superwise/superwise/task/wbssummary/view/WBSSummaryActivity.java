/*
 * Builds the project's WBS as a TreeNode tree and shows it through AndroidTreeView. onCreate shows
 * the loader and starts inflateTreeView on a worker thread. That method reads the root entries,
 * sorts them by code, attaches each root's direct children and expands the first root. It then
 * posts renderTreeView to the main thread. Deeper levels are loaded later, when onNodeClicked sees
 * a summary node with no children. Taps on details come back from WBSTreeViewHolder into
 * onDetailClicked, which picks the target screen by whether the item is a summary.
 */
package com.lanrabex.superwise.superwise.task.wbssummary.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ActivityWbssummaryBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskTree;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskTreeRepository;
import com.lanrabex.superwise.superwise.task.tasks.view.BaseTaskDetailsActivity;
import com.lanrabex.superwise.superwise.task.wbs.view.WBSDetailActivity;
import com.lanrabex.superwise.superwise.task.wbssummary.mapper.WBSTreeItemMapper;
import com.lanrabex.superwise.superwise.task.wbssummary.viewholder.WBSTreeItem;
import com.lanrabex.superwise.superwise.task.wbssummary.viewholder.WBSTreeViewHolder;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The WBS of the current project as a tree with each node's progress. A node's children are read
 * when it is first opened; a tap on a leaf's name or on a percentage opens the WBS detail (summary
 * nodes) or the task detail (tasks).
 */
public class WBSSummaryActivity extends BaseActivity implements WBSTreeViewHolder.OnTreeItemClickListener {

    /**
     * These are the states passed to setVisibleChild. LOADER_VIEW shows the shimmer; the other two
     * hide it and differ only in whether the no-data view is shown.
     */
    private static final int TREE_VIEW = 0;
    private static final int LOADER_VIEW = 1;
    private static final int NO_DATA_VIEW = 2;

    private ActivityWbssummaryBinding mBinding;
    private MySharedPreference mPreference;
    private TreeNode mTreeRoot;
    /**
     * One listener is shared by every node, so all taps reach onNodeClicked with the node and its
     * WBSTreeItem.
     */
    private final TreeNode.TreeNodeClickListener nodeClickListener = (node, value) -> onNodeClicked(node, value);

    private void setupToolbar() {
        mBinding.toolbar.setTitle("WBS Summary");
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Adds the children of one node, limited to the user's departments in the project, ordered by
     * code.
     */
    private TreeNode addChildToParent(WBSTreeItem parent, TreeNode node) {
        // Each call looks up the user id from the stored username, then that user's departments.
        // Both lookups repeat for every node that gets opened. The child query is then filtered by
        // those departments, the project, and the parent's id and code.
        List<Long> departmentIds = DepartmentsRepository.INSTANCE.getAllDepartmentIdsForUser(
                ProjectUsersRepository.INSTANCE.getUserIdWithEmail(mPreference.getUsernameValue()));
        List<WBSTaskTree> children = WBSTaskTreeRepository.INSTANCE.getChildWBSByParentId(departmentIds,
                Long.valueOf(mPreference.getProjectValue()), parent.getId(), parent.getCode());
        Collections.sort(children, new CodeComparator());
        for (WBSTaskTree child : children) {
            // Every child gets the down-arrow icon, whether or not it is a summary itself.
            node.addChild(createNode(WBSTreeItemMapper.getTreeItemByWBS(child, R.drawable.ic_down_arrow, mPreference)));
        }
        // Returns the same node it was given, so the caller can build and attach it in one
        // expression.
        return node;
    }

    private TreeNode createNode(WBSTreeItem item) {
        TreeNode node = new TreeNode(item);
        node.setViewHolder(new WBSTreeViewHolder(this, this, false));
        node.setClickListener(nodeClickListener);
        return node;
    }

    private void onNodeClicked(TreeNode node, Object value) {
        // Children are read on the first opening of a summary node only.
        if (node.size() == 0) {
            WBSTreeItem item = (WBSTreeItem) value;
            // Non-summary items are tasks with no children and are never queried, so tapping one
            // leaves its node empty. A node that already has children skips this branch, so
            // reopening it never adds duplicates. This query runs on the thread that delivers the
            // click, unlike the first level loaded in inflateTreeView.
            if (item.getIsSummary()) {
                addChildToParent(item, node);
            }
        }
    }

    /**
     * Runs off the main thread; the tree is shown on the main thread afterwards.
     */
    private void inflateTreeView() {
        // mTreeRoot is filled on the worker thread and read by renderTreeView only after
        // runOnUiThread posts it.
        mTreeRoot = TreeNode.root();
        List<WBSTaskTree> roots = WBSTaskTreeRepository.INSTANCE
                .getWBSWithNoParentForWBSSummary(Long.valueOf(mPreference.getProjectValue()));
        Collections.sort(roots, new CodeComparator());
        for (WBSTaskTree root : roots) {
            WBSTreeItem item = WBSTreeItemMapper.getTreeItemByWBS(root, R.drawable.ic_down_arrow, mPreference);
            // Each root is given its direct children at once, so opening a root needs no query.
            // Later levels wait for a tap.
            mTreeRoot.addChild(addChildToParent(item, createNode(item)));
        }
        // The first root opens with its children shown.
        if (!mTreeRoot.getChildren().isEmpty()) {
            mTreeRoot.getChildren().get(0).setExpanded(true);
        }
        // Rendering is posted to the main thread only after the first two levels are complete, so
        // the tree view never sees a half-built tree.
        runOnUiThread(this::renderTreeView);
    }

    private void renderTreeView() {
        AndroidTreeView treeView = new AndroidTreeView(this, mTreeRoot);
        treeView.setDefaultContainerStyle(R.style.TreeNodeStyleDivided, false);
        // Clearing the container first keeps a single tree view in it.
        mBinding.baseContainer.removeAllViews();
        mBinding.baseContainer.addView(treeView.getView());
        // A project with no root entries shows the no-data view instead of an empty tree. In
        // either case the shimmer is stopped and hidden.
        setVisibleChild(mTreeRoot.size() > 0 ? TREE_VIEW : NO_DATA_VIEW);
    }

    private void setVisibleChild(int state) {
        if (state == LOADER_VIEW) {
            mBinding.noData.setVisibility(View.GONE);
            mBinding.layoutShimmer.shimmerViewContainer.setVisibility(View.VISIBLE);
            mBinding.layoutShimmer.shimmerViewContainer.startShimmer();
        } else {
            mBinding.noData.setVisibility(state == NO_DATA_VIEW ? View.VISIBLE : View.GONE);
            mBinding.layoutShimmer.shimmerViewContainer.setVisibility(View.GONE);
            mBinding.layoutShimmer.shimmerViewContainer.stopShimmer();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_wbssummary);
        mPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        setupToolbar();
        // The summary has no filter of its own: the filter sheet and its chips stay hidden.
        mBinding.bottomsheetInclude.getRoot().setVisibility(View.GONE);
        mBinding.layoutFilterApplying.setVisibility(View.GONE);
        mBinding.layoutSync.setVisibility(View.GONE);
        setVisibleChild(LOADER_VIEW);
        // The loader is already showing while the database reads run here; it stays until
        // renderTreeView switches views.
        new Thread(this::inflateTreeView).start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up goes through the back handling rather than navigating to a parent activity.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        super.finish();
        // The fade replaces the default exit animation. It must be set right after super.finish to
        // apply to this exit.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onTitleClicked(WBSTreeItem wbsTreeItem, boolean isSummary) {
        // Only reported when names of every node are clickable, which this screen does not ask for.
    }

    @Override
    public void onDetailClicked(WBSTreeItem wbsTreeItem, boolean isSummary) {
        Intent intent;
        if (isSummary) {
            // The id is a WBS tree id, so the detail screen is told to read it from the tree.
            intent = new Intent(this, WBSDetailActivity.class);
            // The id sent is the WBSTreeItem's own id, the same key used for task rows below.
            intent.putExtra(getString(R.string.intent_general_id_send), wbsTreeItem.getId());
            intent.putExtra(getString(R.string.intent_general_type_send), true);
        } else {
            intent = new Intent(this, BaseTaskDetailsActivity.class);
            intent.putExtra(getString(R.string.intent_general_id_send), wbsTreeItem.getId());
        }
        startActivity(intent);
    }

    /**
     * Orders by code read as a number with its dots removed; codes that are no number compare
     * equal.
     */
    private static class CodeComparator implements Comparator<WBSTaskTree> {
        @Override
        public int compare(WBSTaskTree p1, WBSTaskTree p2) {
            try {
                // Dots are removed before parsing, so 1.2 reads as 12 and 1.10 as 110. As a result
                // 1.10 sorts after 2.1, which reads as 21. A code with other characters, or one
                // too long for an int, throws and lands in the catch.
                int p1Code = Integer.parseInt(p1.getCode().replace(".", ""));
                int p2Code = Integer.parseInt(p2.getCode().replace(".", ""));
                return Integer.compare(p1Code, p2Code);
            } catch (NumberFormatException nfe) {
                // A pair that cannot be parsed compares as equal, so Collections.sort, which is
                // stable, keeps such entries in the order the repository returned them.
                return 0;
            }
        }
    }
}

/*
 * Shows the current project's BOQ as an expandable tree. A root project node holds the top-level
 * BOQ entries, and each entry comes with its child categories and items. onCreate binds the
 * layout, shows a shimmer loader and checks whether the user holds Add, Edit or Approve rights on
 * ProjectBOQs. It then builds the tree on the calling thread. Clicking a parent node that has no
 * children loads them on demand; clicking a non-parent node opens ProjectBOQDetailActivity for its
 * work item.
 */
package com.lanrabex.superwise.superwise.boq.boqsummary.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.databinding.ActivityBoqsummaryBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectBOQTreeViewModelRepository;
import com.lanrabex.superwise.superwise.boq.boqsummary.mapper.BOQSummaryMapper;
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQSummaryNewTreeHolder;
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQSummaryTreeModel;

import java.util.ArrayList;
import java.util.List;

public class BOQSummaryActivityN extends BaseActivity {
    ActivityBoqsummaryBinding mBinding;
    private TreeNode root;
    /**
     * Passed to every BOQSummaryNewTreeHolder, so checkTenderRights must run before the tree is
     * built.
     */
    private boolean mTenderAmountRight = false;

    /**
     * Codes for setVisibleChild: any value other than LOADER_VIEW or TREE_VIEW is treated as the
     * no-data state.
     */
    private int LOADER_VIEW = 1;
    private int TREE_VIEW = 0;
    private int NO_DATA_VIEW = 2;
    /**
     * Created in onCreate before any method reads the project id from it.
     */
    MySharedPreference preference;

    /**
     * One listener instance is shared by every clickable node.
     */
    private TreeNode.TreeNodeClickListener nodeClickListener = (node, value) -> {
        handleNodeClick(node, value);
    };

    private void handleNodeClick(TreeNode node, Object value){
        // Example: the first click on a category with no loaded children fetches and attaches
        // them. Later clicks see size() greater than 0 and skip the load, so children are never
        // added twice.
        if(node.size() == 0){
            BOQSummaryTreeModel currentElement = (BOQSummaryTreeModel)value;
            if(currentElement.getIsParent()){
                List<TreeNode> children  = addChildToParent(currentElement, node);
                node.addChildren(children);
            }
        }
        // Checked separately from the load above, so a leaf opens its detail screen on every
        // click.
        BOQSummaryTreeModel currentElement = (BOQSummaryTreeModel)value;
        if(!currentElement.getIsParent()){
            Intent intent = new Intent(this, ProjectBOQDetailActivity.class);
            intent.putExtra(getResources().getString(R.string.intent_general_id_send),currentElement.getWorkItemId());
            startActivity(intent);
        }
    }
    /**
     * The item list is appended to the category list, so child categories come before items. Both
     * lists are matched on the parent's work item category id.
     */
    private List<TreeNode> addChildToParent(BOQSummaryTreeModel treeElement, TreeNode node){

        List<TreeNode> nodeList = new ArrayList<>();
        List<BOQSummaryTreeModel> nodeTreeVMList = ProjectBOQTreeViewModelRepository.INSTANCE.getProjectBOQTreeModelCategoryForParent(Long.valueOf(this.preference.getProjectValue()),treeElement.getWorkItemCategoryId());
        nodeTreeVMList.addAll(ProjectBOQTreeViewModelRepository.INSTANCE.getProjectBOQTreeModelItemForParent(Long.valueOf(this.preference.getProjectValue()),treeElement.getWorkItemCategoryId()));

        for (BOQSummaryTreeModel treeVM:nodeTreeVMList
        ) {
            TreeNode projectTask = new TreeNode(treeVM);
            // Child holders receive the parent's name, while top-level holders receive an empty
            // string.
            projectTask.setViewHolder(new BOQSummaryNewTreeHolder(SuperwiseApplication.getInstance(), treeElement.getName(),mTenderAmountRight));
            projectTask.setClickListener(nodeClickListener);
            nodeList.add(projectTask);
        }
        return  nodeList;
    }
    /**
     * Any one of the three rights is enough; for example, Edit alone sets the flag true.
     */
    private void checkTenderRights() {
        boolean boAddAllowed = RightsChecker.checkHasRights(PrivilegeAreaType.ProjectBOQs, PrivilegeActionType.Add);
        boolean boEditAllowed = RightsChecker.checkHasRights(PrivilegeAreaType.ProjectBOQs, PrivilegeActionType.Edit);
        boolean boApproveAllowed = RightsChecker.checkHasRights(PrivilegeAreaType.ProjectBOQs, PrivilegeActionType.Approve);
        mTenderAmountRight = boAddAllowed || boEditAllowed || boApproveAllowed;
    }
    private void inflateParentTreeNodes() {

        // The project node gets no click listener, so tapping it triggers neither on-demand
        // loading nor navigation.
        BOQSummaryTreeModel treeVM = BOQSummaryMapper.getProjectParentNode(R.drawable.ic_down_arrow,this.preference);
        TreeNode item = new TreeNode(treeVM);
        item.setViewHolder(new BOQSummaryNewTreeHolder(SuperwiseApplication.getInstance(), "",mTenderAmountRight));

        List<BOQSummaryTreeModel> nodeTreeVMList = ProjectBOQTreeViewModelRepository.INSTANCE.getProjectBOQTreeModelWithNoParent(Long.valueOf(preference.getProjectValue()));
        for (BOQSummaryTreeModel vModel:nodeTreeVMList
        ) {
            TreeNode projectTask = new TreeNode(vModel);
            projectTask.setViewHolder(new BOQSummaryNewTreeHolder(SuperwiseApplication.getInstance(), "",mTenderAmountRight));
            // Top-level entries load their children here, one level deep; deeper levels wait for a
            // click.
            List<TreeNode> children = addChildToParent(vModel,projectTask);
            projectTask.addChildren(children);
            projectTask.setClickListener(nodeClickListener);
            item.addChild(projectTask);
        }

        root.addChild(item);
    }
    private void inflateTreeView() {

        // Clearing the container and starting from a fresh root means a rebuild never stacks a
        // second tree view.
        mBinding.baseContainer.removeAllViews();
        root = null;
        root = TreeNode.root();


        inflateParentTreeNodes();

        AndroidTreeView tView = new AndroidTreeView(this, root);
        tView.setDefaultContainerStyle(R.style.TreeNodeStyleDivided, false);
        mBinding.baseContainer.addView(tView.getView());
        // inflateParentTreeNodes always adds the project node, so root.size() is 1 here and
        // TREE_VIEW is chosen.
        if(root.size() > 0){
            setVisibleChild(TREE_VIEW);
        }else{
            setVisibleChild(NO_DATA_VIEW);
        }

    }
    private void setVisibleChild(int nodeToSet) {
        // Switching to the loader hides the no-data view and starts the shimmer animation.
        if(nodeToSet == LOADER_VIEW){
            mBinding.noData.setVisibility(View.GONE);
            mBinding.layoutShimmer.shimmerViewContainer.setVisibility(View.VISIBLE);
            mBinding.layoutShimmer.shimmerViewContainer.startShimmer();

        }else{
            if(TREE_VIEW == nodeToSet){
                mBinding.noData.setVisibility(View.GONE);
                mBinding.layoutShimmer.shimmerViewContainer.setVisibility(View.GONE);
                mBinding.layoutShimmer.shimmerViewContainer.stopShimmer();

            }else {
                mBinding.noData.setVisibility(View.VISIBLE);
                mBinding.layoutShimmer.shimmerViewContainer.stopShimmer();
            }

        }
    }
    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set first, because setupToolbar and setVisibleChild both read
        // mBinding.
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_boqsummary);
        preference = new MySharedPreference(this);
        setupToolbar();
        setVisibleChild(LOADER_VIEW);
        checkTenderRights();
        inflateTreeView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The toolbar's home arrow behaves like Back and closes this screen.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a bottom sheet holding a tree of work breakdown items for the current project, lets the
 * user search it and step through the matches, and passes the picked task or summary item to the
 * DialogTaskSelected callback. onCreateView shows the loader and starts a worker thread that
 * builds the tree in inflateTreeView. The finished tree is then rendered on the UI thread, and
 * progress updates saved in preferences are applied to it. Summary nodes load their children from
 * WBSTaskTreeRepository the first time they are clicked. A search fills resultNodes and
 * resultParentIds and opens ancestors by simulating clicks, and the arrow buttons move
 * currentNavigatedNode through resultNodes; resetSearch clears all of that shared state before
 * each new search.
 */
package com.lanrabex.superwise.customwidget.commonbottomsheet.taskdialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.DialogWbssummaryBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskTree;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskTreeRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkBreakDownStructureRepository;
import com.lanrabex.superwise.superwise.task.wbssummary.mapper.WBSTreeItemMapper;
import com.lanrabex.superwise.superwise.task.wbssummary.viewholder.WBSTreeItem;
import com.lanrabex.superwise.superwise.task.wbssummary.viewholder.WBSTreeViewHolder;

import com.unnamed.b.atv.model.TreeNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TaskBSDialogFragment extends BottomSheetDialogFragment implements WBSTreeViewHolder.OnTreeItemClickListener, SearchView.OnQueryTextListener {

    private DialogWbssummaryBinding mBinding;
    /**
     * View-state codes passed to setVisibleChild; any value other than TREE_VIEW or LOADER_VIEW
     * shows the empty-data layout.
     */
    private int LOADER_VIEW = 1;
    private int TREE_VIEW = 0;
    private int NO_DATA_VIEW = 2;
    private DialogTaskSelected mTaskSelected;
    private Context mContext;
    private WBSTask mSelectedTask;
    private WorkBreakDownStructure mWBS;
    /**
     * Invisible root created by TreeNode.root(); its first child is where search, progress updates
     * and initial expansion start.
     */
    private TreeNode mTreeRoot;
    private MySharedPreference mPreference;
    /**
     * When false, clicks on summary rows are ignored in onTitleClicked, so only tasks can be
     * chosen.
     */
    private Boolean mCanWBSSelectable = true;
    /**
     * Assigned only when the tree has rows; while it is null, result navigation does not scroll.
     */
    private ScrollView mTreeParentScrollView;
    /**
     * One shared listener for lazily loaded child nodes, so clicking such a node loads its own
     * children.
     */
    private TreeNode.TreeNodeClickListener nodeClickListener = (node, value) -> onNodeClicked(node, value);
    /**
     * Matching nodes in the depth-first order in which openAllNodes visited them; navigation
     * indexes into this list.
     */
    private List<TreeNode> resultNodes = new ArrayList<>();
    private TreeNode currentNavigatedNode = null;
    /**
     * Bottom offset of the last result scrolled to; if the next result has the same offset, the
     * scroll is skipped.
     */
    private int viewBottom = 0;
    /**
     * Ids of every ancestor of every search hit, collected by walking parent ids upward through
     * the repository.
     */
    private Set<Long> resultParentIds = new HashSet<>();
    private AlertDialog.Builder builder;
    private AlertDialog loaderDialog;

    /**
     * The context must be an Activity, because inflateTreeView and hideKeyboard cast it to one.
     */
    public TaskBSDialogFragment(Context context, DialogTaskSelected dialogTaskSelected) {
        this.mContext = context;
        this.mTaskSelected = dialogTaskSelected;
    }

    /**
     * Loads the direct children of a summary item for the current project, filtered by the
     * departments of the user whose email is stored in preferences. It sorts them by code,
     * attaches them to node and returns that same node.
     */
    private TreeNode addChildToParent(WBSTreeItem parent, TreeNode node) {
        List<Long> deptIdForUserList = DepartmentsRepository.INSTANCE.getAllDepartmentIdsForUser(ProjectUsersRepository.INSTANCE.getUserIdWithEmail(mPreference.getUsernameValue()));
        List<WBSTaskTree> childWBSByParentId = WBSTaskTreeRepository.INSTANCE.getChildWBSByParentId(deptIdForUserList, Long.valueOf(mPreference.getProjectValue()), parent.getId(), parent.getCode());
        // Sorting comes before the adds because children appear in the tree in the order they are
        // added.
        Collections.sort(childWBSByParentId, new TaskBSDialogFragment.CodeComparator());
        for (WBSTaskTree task : childWBSByParentId) {
            WBSTreeItem newTask = WBSTreeItemMapper.getTreeItemByWBS(task, R.drawable.ic_down_arrow, mPreference);
            TreeNode newNode = new TreeNode(newTask);
            // Each holder reports title clicks back to this fragment, which is how selections
            // reach onTitleClicked.
            WBSTreeViewHolder holder = new WBSTreeViewHolder(SuperwiseApplication.getInstance(), this, true);
            newNode.setViewHolder(holder);
            newNode.setClickListener(nodeClickListener);
            node.addChild(newNode);
        }
        return node;
    }

    /**
     * Scrolls to and shakes the current result, then shows its 1-based position; for example, the
     * third of five results shows "3/5".
     */
    private void animateAndScrollResultNode() {
        //shake the result node to make it visible
        int indexofResultNode = resultNodes.indexOf(currentNavigatedNode);

        int viewBottomOld = viewBottom;
        viewBottom = currentNavigatedNode.getViewHolder().getView().getBottom();

        if (null != mTreeParentScrollView && viewBottom != viewBottomOld) {
            mTreeParentScrollView.smoothScrollTo(0, viewBottom);
        }

        Animation shake = AnimationUtils.loadAnimation(SuperwiseApplication.getInstance(), R.anim.shake);
        currentNavigatedNode.getViewHolder().getView().startAnimation(shake);
        indexofResultNode = indexofResultNode + 1;//we need count starting with 1 "1st""2nd""3rd" etc..
        showNavigationLayout(indexofResultNode + "/" + resultNodes.size());
    }

    private void renderTreeView() {
        com.unnamed.b.atv.view.AndroidTreeView treeView = new com.unnamed.b.atv.view.AndroidTreeView(mContext, mTreeRoot);
        treeView.setDefaultContainerStyle(R.style.TreeNodeStyleDivided, false);
        mBinding.baseContainer.removeAllViews();
        mBinding.baseContainer.addView(treeView.getView());

        // An empty root means the project has no top-level items, so the no-data layout is shown
        // instead of the tree.
        if (mTreeRoot.size() > 0) {
            setVisibleChild(TREE_VIEW);
            try {
                // Assumes the tree view is the container's first child and is a ScrollView; if the
                // cast fails the exception is swallowed and scrolling is simply unavailable.
                mTreeParentScrollView = (ScrollView) mBinding.baseContainer.getChildAt(0);
            } catch (Exception ex) {
            }
        } else {
            setVisibleChild(NO_DATA_VIEW);
        }
    }

    /**
     * Clears result highlights recursively, but only descends through nodes whose view holders are
     * initialized; nodes never drawn are not visited.
     */
    private void deselectAllTreeNodes(TreeNode parentNode) {

        List<TreeNode> children = parentNode.getChildren();
        for (TreeNode node : children) {
            if (node.getViewHolder().isInitialized()) {
                ((WBSTreeViewHolder) node.getViewHolder()).setIsResultElement(false);
                if (!node.getChildren().isEmpty()) {
                    deselectAllTreeNodes(node);
                }
            }
        }
    }

    /**
     * Children load once: a summary node with no children fetches them on its first click, and
     * later clicks find size() above zero and do nothing.
     */
    private void onNodeClicked(TreeNode node, Object value) {
        if (node.size() == 0) {
            WBSTreeItem treeItem = (WBSTreeItem) value;
            if (treeItem.getIsSummary()) {
                addChildToParent(treeItem, node);
            }
        }
    }

    /**
     * Expands only the first top-level node; the others stay collapsed.
     */
    private void expandRoot() {
        TreeNode child = null;
        if (mTreeRoot != null && mTreeRoot.getChildren() != null && mTreeRoot.getChildren().size() != 0) {
            child = mTreeRoot.getChildren().get(0);
            child.setExpanded(true);
        }
    }

    /**
     * Depth-first match by title, ignoring case, rather than by id; a match gets its displayed and
     * stored percentage set from intValue, so 42.7 becomes "42 %". The return ends only the
     * current level's loop, so callers higher up keep scanning, and same-titled nodes in other
     * branches can also be updated.
     */
    private void findAndUpdateNode(TreeNode parent, WBSTask wbsTask) {
        for (TreeNode node : parent.getChildren()) {
            if (((WBSTreeItem) node.getValue()).getTitle().equalsIgnoreCase(wbsTask.getTaskTitle())) {
                ((WBSTreeViewHolder) node.getViewHolder()).updatePercentage(wbsTask.getApproximatePercentCompleted().intValue() + " %");
                WBSTaskTreeRepository.INSTANCE.updatePercentageValueForTask(wbsTask.getApproximatePercentCompleted().intValue() + " %", ((WBSTreeItem) node.getValue()).getId());
                return;
            }
            findAndUpdateNode(node, wbsTask);
        }
    }

    /**
     * Recurses until the repository returns null for a parent. For a hit three levels deep, its
     * parent, grandparent and great-grandparent ids are stored, and shared ancestors collapse in
     * the set.
     */
    private void getAndStoreParentIds(Long itemId) {
        Long parentId = WBSTaskTreeRepository.INSTANCE.getWBSTaskTreeParentId(itemId, Long.valueOf(mPreference.getProjectValue()));
        if (null != parentId) {
            resultParentIds.add(parentId);
            getAndStoreParentIds(parentId);
        }
    }

    /**
     * Runs after the delay posted in onQueryTextSubmit: it clears the previous search, searches,
     * then dismisses the loader dialog.
     */
    private void runSearch(String query) {
        resetSearch();
        searchNodes(query);
        shouldShowLoaderDialog(false);
    }

    /**
     * Any failure, such as having no focused view, is swallowed and the keyboard simply stays
     * open.
     */
    private void hideKeyboard() {
        try {
            InputMethodManager inputManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(((Activity) mContext).getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception exception) {

        }
    }

    /**
     * Runs on the worker thread. It loads the project's top-level items sorted by code and eagerly
     * loads each one's first level of children before adding it to the root.
     */
    private void inflateTreeNodes() {
        List<WBSTaskTree> taskList = WBSTaskTreeRepository.INSTANCE.
                getWBSWithNoParentForWBSSummary(Long.valueOf(mPreference.getProjectValue()));
        Collections.sort(taskList, new TaskBSDialogFragment.CodeComparator());
        for (WBSTaskTree task : taskList) {
            WBSTreeItem newTask = WBSTreeItemMapper.getTreeItemByWBS(task, R.drawable.ic_down_arrow,mPreference);
            TreeNode newNode = new TreeNode(newTask);
            WBSTreeViewHolder holder = new WBSTreeViewHolder(SuperwiseApplication.getInstance(), this, true);
            newNode.setViewHolder(holder);
            // Top-level nodes get no nodeClickListener; their children are loaded here up front
            // instead.
            TreeNode updatedNode = addChildToParent(newTask, newNode);
            mTreeRoot.addChild(updatedNode);
        }
        expandRoot();
    }

    /**
     * Called from the worker thread started in onCreateView; the tree data is built there and only
     * rendering and progress updates are posted to the UI thread.
     */
    private void inflateTreeView() {

        mBinding.baseContainer.removeAllViews();
        mTreeRoot = null;
        mTreeRoot = TreeNode.root();
        // add all the nodes
        inflateTreeNodes();
        // Without a context the tree is built but never rendered, so the loader stays visible.
        if (null != mContext) {
            ((Activity) mContext).runOnUiThread(() -> {
                renderTreeView();
                setUpTree();
            });
        }
    }

    private void moveToNextResult(View view) {
        moveToSearchedNode(true);
    }

    private void moveToPreviousResult(View view) {
        moveToSearchedNode(false);
    }

    /**
     * Moves currentNavigatedNode one step through resultNodes and picks index 0 on the first call;
     * at either end the node stays the same. The previous node's ancestors are collapsed and the
     * new node's are opened. Any exception, including an empty resultNodes, shows "Unable to
     * Navigate". Returns true in every case.
     */
    private boolean moveToSearchedNode(boolean moveNext) {
        //reset previous and next node
        TreeNode previousNode = null;
        try {
            if (null != currentNavigatedNode) {
                if (moveNext) {
                    int index = resultNodes.indexOf(currentNavigatedNode);
                    previousNode = currentNavigatedNode;
                    if (index < resultNodes.size() - 1) {
                        currentNavigatedNode = resultNodes.get(index + 1);
                    } else {
                        showNavigationLayout("Reached End of Result");
                    }
                } else {
                    // get the previous
                    int index = resultNodes.indexOf(currentNavigatedNode);
                    previousNode = currentNavigatedNode;
                    if (index > 0) {
                        currentNavigatedNode = resultNodes.get(index - 1);
                    } else {
                        showNavigationLayout("Reached Start of Result");
                    }
                }
            } else {
                currentNavigatedNode = resultNodes.get(0);
            }
            openCloseParentNodes(previousNode, currentNavigatedNode);
            animateAndScrollResultNode();
        } catch (Exception exception) {
            showNavigationLayout("Unable to Navigate");
        }
        return true;
    }

    /**
     * Returning false lets SearchView carry out its default close handling.
     */
    private boolean onSearchClosed() {
        resetSearch();
        return false;
    }

    /**
     * Walks the subtree depth-first. A node is marked and recorded as a result if its title
     * matches any hit, ignoring case, and is clicked open if it is an ancestor of a hit; its
     * children are then visited, and it is clicked closed if still expanded. The walk therefore
     * leaves nodes collapsed for navigation to reopen one path at a time. Any exception stops this
     * node's walk and shows "Unable to Navigate".
     */
    private void openAllNodes(TreeNode node, List<WBSTaskTree> taskList) {
        boolean isElementExistsInList = false;
        try {
            String curNodeAsTitle = ((WBSTreeItem) node.getValue()).getTitle();

            // Before API 24 streams are unavailable, so a plain loop computes the same any-match
            // result.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                for (WBSTaskTree tree : taskList) {
                    if (tree.getTitle().equalsIgnoreCase(curNodeAsTitle)) {
                        isElementExistsInList = true;
                        break;
                    }
                }
            } else {
                isElementExistsInList = taskList.stream()
                        .anyMatch(p -> p.getTitle().equalsIgnoreCase(curNodeAsTitle));
            }

            if (isElementExistsInList) {
                //mark the node as a search result
                ((WBSTreeViewHolder) node.getViewHolder()).setIsResultElement(true);
                resultNodes.add(node);
            }

            //if this node is a parent of a result, open it
            if (resultParentIds.contains(((WBSTreeItem) node.getValue()).getId())) {
                // The click expands the node and, for lazily loaded nodes, triggers the child
                // load, so the loop below sees those children.
                node.getViewHolder().getView().performClick();
            }

            List<TreeNode> children = node.getChildren();
            for (TreeNode child : children) {
                openAllNodes(child, taskList);
            }

            if (node.isExpanded()) {
                node.getViewHolder().getView().performClick();
            }
        } catch (Exception exception) {
            showNavigationLayout("Unable to Navigate");
        }
    }

    /**
     * Walks from node toward the root and clicks only the ancestors whose state must change:
     * collapsed ones when opening, expanded ones when closing. A failed click is logged and the
     * walk continues upward.
     */
    private void openAllParentNodes(TreeNode node, boolean shouldopen) {
        if (null != node.getParent()) {
            if (shouldopen) {
                if (!node.getParent().isExpanded())
                    try {
                        node.getParent().getViewHolder().getView().performClick();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
            } else {
                if (node.getParent().isExpanded())
                    try {
                        node.getParent().getViewHolder().getView().performClick();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
            }
            openAllParentNodes(node.getParent(), shouldopen);
        }
    }

    /**
     * The previous result's path is closed before the current one's is opened, so any ancestors
     * they share end up open.
     */
    private void openCloseParentNodes(TreeNode previousNode, TreeNode currentNode) {
        try {
            if (null == previousNode) {
                openAllParentNodes(currentNode, true);
            } else {
                openAllParentNodes(previousNode, false);
                openAllParentNodes(currentNode, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each hit adds its whole ancestor chain to resultParentIds, which openAllNodes reads.
     */
    private void populateParentIds(List<WBSTaskTree> taskList) {
        for (WBSTaskTree task : taskList) {
            getAndStoreParentIds(task.getId());
        }
    }

    /**
     * When the search field gains focus, the bottom sheet is forced to the expanded state.
     */
    private void onSearchFocusChanged(View view, boolean b) {
        if (b) {
            BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from((FrameLayout) getDialog().findViewById(R.id.design_bottom_sheet));
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * Must run before a new search; otherwise old nodes would stay in resultNodes and the index
     * shown would be wrong.
     */
    private void resetSearch() {
        mBinding.leftArrow.setVisibility(View.GONE);
        mBinding.rightArrow.setVisibility(View.GONE);
        showNavigationLayout(null);
        currentNavigatedNode = null;
        resultNodes.clear();
        resultParentIds.clear();
        deselectAllTreeNodes(mTreeRoot);
    }

    /**
     * Clears the query without submitting it, drops all results and keeps focus in the search
     * field for a new query.
     */
    private void onSearchClearClicked(View view) {
        mBinding.searchAction.setQuery("", false);
        resetSearch();
        mBinding.searchAction.requestFocus();
    }


    /**
     * With no hits, navigation is hidden and a toast is shown. Otherwise ancestor ids are gathered
     * first, because openAllNodes reads them. The walk starts from the first top-level node only,
     * so only hits beneath it are highlighted. The arrows are then wired and the view jumps to the
     * first result.
     */
    private void searchNodes(String query) {
        List<WBSTaskTree> taskList = WBSTaskTreeRepository.INSTANCE.
                getWBSTaskTreeBySearchQuery(query, Long.valueOf(mPreference.getProjectValue()));
        if (taskList.isEmpty()) {
            mBinding.leftArrow.setVisibility(View.GONE);
            mBinding.rightArrow.setVisibility(View.GONE);
            showNavigationLayout(null);
            Toast.makeText(mContext, "No Result Found", Toast.LENGTH_SHORT).show();
        } else {
            populateParentIds(taskList);
            openAllNodes(mTreeRoot.getChildren().get(0), taskList);
            mBinding.leftArrow.setVisibility(View.VISIBLE);
            mBinding.rightArrow.setVisibility(View.VISIBLE);
            mBinding.rightArrow.setOnClickListener((view) -> moveToNextResult(view));
            mBinding.leftArrow.setOnClickListener((view) -> moveToPreviousResult(view));
            moveToSearchedNode(true);
            hideKeyboard();
        }
    }

    private void setUpSearch() {
        mBinding.searchAction.setOnQueryTextListener(this);
        mBinding.searchAction.setOnCloseListener(() -> onSearchClosed());
        mBinding.searchAction.setOnQueryTextFocusChangeListener((view, b) -> onSearchFocusChanged(view, b));
        ((ImageView) mBinding.searchAction.findViewById(R.id.search_close_btn))
                .setOnClickListener((view) -> onSearchClearClicked(view));
    }

    /**
     * Applies progress for the task ids saved in preferences; the stored set is emptied before the
     * loop, so each id is handled once even if an update fails.
     */
    private void setUpTree() {
        Set<String> wbsIds = mPreference.getWBSTaskIdsForUpdate();

        // clear the stored ids
        mPreference.putWBSTaskIdsForUpdate(new HashSet<>());

        if (!wbsIds.isEmpty()) {
            for (String id : wbsIds) {
                updateWBSTaskNodeForProgress(Long.valueOf(id));
            }
        }
    }

    private void setVisibleChild(int state) {
        if (state == LOADER_VIEW) {
            mBinding.noData.setVisibility(View.GONE);
            mBinding.layoutShimmer.shimmerViewContainer.setVisibility(View.VISIBLE);
            mBinding.layoutShimmer.shimmerViewContainer.startShimmer();
        } else {
            if (TREE_VIEW == state) {
                mBinding.noData.setVisibility(View.GONE);
                mBinding.layoutShimmer.shimmerViewContainer.setVisibility(View.GONE);
                mBinding.layoutShimmer.shimmerViewContainer.stopShimmer();
            } else {
                mBinding.noData.setVisibility(View.VISIBLE);
                mBinding.layoutShimmer.shimmerViewContainer.setVisibility(View.GONE);
                mBinding.layoutShimmer.shimmerViewContainer.stopShimmer();
            }
        }
    }

    /**
     * The dialog is created once per view creation and is only shown or dismissed afterwards.
     */
    private void setupLoaderDialog() {
        if (null != mContext) {
            builder = new AlertDialog.Builder(mContext);
            builder.setMessage("Searching\nPlease Wait...");
            loaderDialog = builder.create();
        }
    }

    /**
     * If there is no context, loaderDialog stays null and this does nothing.
     */
    private void shouldShowLoaderDialog(boolean show) {
        if (null != loaderDialog) {
            if (show)
                loaderDialog.show();
            else
                loaderDialog.dismiss();
        }
    }

    /**
     * null hides the info line; any other string, including an empty one, shows it.
     */
    private void showNavigationLayout(String info) {
        if (null != info) {
            mBinding.nodeInformation.setVisibility(View.VISIBLE);
            mBinding.nodeInformation.setText(info);
        } else {
            mBinding.nodeInformation.setVisibility(View.GONE);
            mBinding.nodeInformation.setText("");
        }
    }

    /**
     * Looks up the task and updates matching nodes under the first top-level node only; a missing
     * task or an empty tree throws, and the exception is logged and ignored.
     */
    private void updateWBSTaskNodeForProgress(Long wbsTaskId) {
        WBSTask task = null;

        try {
            task = WBSTaskRepository.INSTANCE.getWBSTaskForId(wbsTaskId);
            findAndUpdateNode(mTreeRoot.getChildren().get(0), task);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    public WBSTask getmSelectedTask() {
        return mSelectedTask;
    }

    public WorkBreakDownStructure getmWBS() {
        return mWBS;
    }

    /**
     * Stores the choice so the getters can return it, dismisses the sheet, then forwards the
     * choice to the callback.
     */
    public void itemSelected(WBSTask mSelectedTask, WorkBreakDownStructure mWBS) {
        this.mSelectedTask = mSelectedTask;
        this.mWBS = mWBS;
        dismiss();
        mTaskSelected.itemSelected(this.mSelectedTask, this.mWBS);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mPreference must be set before the worker thread starts, because inflateTreeView reads
        // the project from it.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_wbssummary, null, false);
        mPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        setVisibleChild(LOADER_VIEW);
        new Thread(this::inflateTreeView).start();
        setupLoaderDialog();
        setUpSearch();
        return mBinding.getRoot();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Only queries of three or more characters run. The search is posted 500 ms later, after
        // the loader dialog is shown, and returning true marks the submit as handled.
        if (query.length() > 2) {
            //hide the softkeyboard
            hideKeyboard();
            shouldShowLoaderDialog(true);
            // new Handler() binds to the looper of the calling thread, here the UI thread, so
            // runSearch touches views on that thread.
            new Handler().postDelayed(() -> runSearch(query), 500);
        } else {
            Toast.makeText(mContext, "Search Value Should Be Minimum 3 Characters Long", Toast.LENGTH_SHORT).show();
        }
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Returning false leaves typing to the default handling; searches run only on submit.
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume forces the sheet to full height, if a dialog exists.
        if (null != getDialog()) {
            BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from((FrameLayout) ((BottomSheetDialog) getDialog()).findViewById(R.id.design_bottom_sheet));
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    @Override
    public void onTitleClicked(WBSTreeItem item, boolean isSelected) {
        if (null != mContext) {
            if (isSelected) {
                if (mCanWBSSelectable) {
                    itemSelected(null, WorkBreakDownStructureRepository.INSTANCE.getWBSFromCodeAndProjectId(item.getCode(), Long.valueOf((new MySharedPreference(SuperwiseApplication.getInstance())).getProjectValue())));
                }
            } else {
                WBSTask selectedTask = WBSTaskRepository.INSTANCE.getWBSTaskForId(item.getId());
                itemSelected(selectedTask, WorkBreakDownStructureRepository.INSTANCE.getWorkBreakDownStructureForId(selectedTask.getWorkBreakdownStructureId()));
            }
        }
    }

    @Override
    public void onDetailClicked(WBSTreeItem item, boolean isSelected) {

    }

    /**
     * Must be called before the user clicks a summary row to take effect; the default allows
     * summary selection.
     */
    public void setWBSSelectionAllowed(Boolean mCanWBSSelectable) {
        this.mCanWBSSelectable = mCanWBSSelectable;
    }


    /**
     * Orders by code with the dots removed and the rest parsed as an int. For example "1.10"
     * becomes 110 and "1.2" becomes 12, so 1.2 sorts first; "1.1.0" and "11.0" both become 110 and
     * compare equal. A code that does not parse, including one beyond int range, compares equal
     * (0) to everything.
     */
    private class CodeComparator implements Comparator<WBSTaskTree> {
        @Override
        public int compare(WBSTaskTree p1, WBSTaskTree p2) {
            int compare = 0;
            try {
                int p1_code = Integer.parseInt(p1.getCode().replace(".", ""));
                int p2_code = Integer.parseInt(p2.getCode().replace(".", ""));
                if (p1_code == p2_code) {
                    compare = 0;
                } else if (p1_code > p2_code) {
                    compare = 1;
                } else {
                    compare = -1;
                }
                return compare;
            } catch (NumberFormatException nfe) {
                return compare;
            }
        }
    }
}

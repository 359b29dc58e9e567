/*
 * Draws each node of an AndroidTreeView as a data-bound row showing the code, a shortened title, a
 * percentage chip coloured by range and an expand arrow. The tree library asks for createNodeView
 * to inflate the binding, and getView wraps that row once and caches the wrapper. toggle swaps the
 * arrow and title colour on expand or collapse. Title and chip clicks go to
 * OnTreeItemClickListener, and a constructor flag decides how titles route. getName and
 * updatePercentage check isInitialized first, while setIsResultElement and toggle assume the
 * binding already exists.
 */
package com.lanrabex.superwise.superwise.task.wbssummary.viewholder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.TreeNodeWrapperView;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.databinding.ListitemWbsSummaryBinding;

public class WBSTreeViewHolder extends TreeNode.BaseNodeViewHolder<WBSTreeItem> {

    private ListitemWbsSummaryBinding mBinding;
    private OnTreeItemClickListener treeItemClickListener;
    /**
     * When true, every title click goes to onTitleClicked. When false, only leaf titles respond,
     * and they go to onDetailClicked.
     */
    private boolean isHeaderCallbackAllow=false;

    /**
     * Holds the wrapper built by the first getView call, so later calls reuse the same view.
     */
    private View mView;

    /**
     * Both callbacks receive the item and its summary flag. That flag is unboxed in the handlers
     * below, so IsSummary must be non-null.
     */
    public interface OnTreeItemClickListener{
        void onTitleClicked(WBSTreeItem wbsTreeItem,boolean isSummary);
        void onDetailClicked(WBSTreeItem wbsTreeItem,boolean isSummary);
    }

    public WBSTreeViewHolder(Context context, OnTreeItemClickListener l,boolean isItemClick) {
        super(context);
        treeItemClickListener =l;
        isHeaderCallbackAllow=isItemClick;
    }

    private void handleTitleClick(WBSTreeItem wbsTreeItem, View view){
        treeItemClickListener.onTitleClicked(wbsTreeItem, wbsTreeItem.getIsSummary());
    }

    private void handleLeafNameClick(WBSTreeItem wbsTreeItem, View view){
        treeItemClickListener.onDetailClicked(wbsTreeItem, wbsTreeItem.getIsSummary());
    }

    private void handlePercentageClick(WBSTreeItem wbsTreeItem, View view){
        treeItemClickListener.onDetailClicked(wbsTreeItem, wbsTreeItem.getIsSummary());
    }

    /**
     * The node passed in is the parent, and its value supplies the parent title used to shape this
     * one. If that value is not a WBSTreeItem or is missing, the cast or call throws, and the
     * title is instead shortened with a limit of 42.
     */
    private String getWBSSummaryTitle(String title,TreeNode node){
        try {
            return TextHumanizer.humanizeTitleForParent(title,((WBSTreeItem) node.getValue()).getTitle());
        }catch (Exception e){
            return TextHumanizer.humanize(title,42);
        }
    }

    /**
     * Picks the chip background by range: 0–25 red, over 25 to 50 yellow, over 50 to 75 blue, over
     * 75 to 100 green. For example, "62.5 %" becomes 62.5 and gets the blue chip. Values below 0
     * or above 100 match no branch and keep the current background. A null or unparseable string
     * throws and falls back to green.
     */
    private void setColorForPercentage(SkyTextview_Bold skyTextview_bold,String percentage){
        try{
            Double fPercentage = Double.valueOf(percentage.replace("%","").replace(" ",""));
            if (fPercentage>=0 && fPercentage<=25){
                skyTextview_bold.setBackground(skyTextview_bold.getContext().getResources().getDrawable(R.drawable.wbs_summary_percentage_chip_red));
            }else if (fPercentage>25 && fPercentage<=50){
                skyTextview_bold.setBackground(skyTextview_bold.getContext().getResources().getDrawable(R.drawable.wbs_summary_percentage_chip_yellow));
            }else if (fPercentage>50 && fPercentage<=75){
                skyTextview_bold.setBackground(skyTextview_bold.getContext().getResources().getDrawable(R.drawable.wbs_summary_percentage_chip_blue));
            }else if (fPercentage>75 && fPercentage<=100){
                skyTextview_bold.setBackground(skyTextview_bold.getContext().getResources().getDrawable(R.drawable.wbs_summary_percentage_chip_green));
            }
        }catch (Exception e){
            skyTextview_bold.setBackground(skyTextview_bold.getContext().getResources().getDrawable(R.drawable.wbs_summary_percentage_chip_green));
        }
    }

    /**
     * isInitialized comes from the base holder, and before that point there is no bound title to
     * read.
     */
    public String getName() {
        if (isInitialized())
            return mBinding.wbsName.getText().toString();
        return "Not Initialized";
    }

    /**
     * Builds the row only once: the node view gets full-width params and is wrapped in a
     * TreeNodeWrapperView using the container style.
     */
    @Override
    public View getView() {
        if (mView != null) return mView;
        final View nodeView = getNodeView();

        final LinearLayout.LayoutParams nodeContainerParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        nodeView.setLayoutParams(nodeContainerParams);

        // wrap it in a TreeNodeWrapperView
        final TreeNodeWrapperView expandableLayout = new TreeNodeWrapperView(nodeView.getContext(), getContainerStyle());
        expandableLayout.insertNodeView(nodeView);

        mView = expandableLayout;
        return mView;
    }

    /**
     * Reads mBinding without checking it, so this must only be called after createNodeView has
     * run.
     */
    public void setIsResultElement(boolean isResultElement){
        if (isResultElement)
            mBinding.wbsName.setTextColor(mBinding.wbsName.getContext().getResources().getColor(R.color.google_red));
        else
            mBinding.wbsName.setTextColor(mBinding.wbsName.getContext().getResources().getColor(R.color.black));
    }

    /**
     * An active node gets the up arrow, but its title turns accent-coloured only when the expand
     * icon is visible, that is, when it has children. Collapsed nodes and leaves stay black.
     */
    @Override
    public void toggle(boolean active) {
        mBinding.wbsExpandIcon.setImageDrawable(context.getResources().getDrawable(active
                ? R.drawable.ic_arrow_up
                : R.drawable.ic_down_arrow
        ));
        if (active){
            if(mBinding.wbsExpandIcon.getVisibility()==View.VISIBLE)
                mBinding.wbsName.setTextColor(mBinding.wbsName.getContext().getResources().getColor(R.color.colorAccent));
            else
                mBinding.wbsName.setTextColor(mBinding.wbsName.getContext().getResources().getColor(R.color.black));
        }else
        {
            mBinding.wbsName.setTextColor(mBinding.wbsName.getContext().getResources().getColor(R.color.black));
        }
    }

    /**
     * Updates the chip text and recolours it. Calls made before the row is inflated are ignored.
     */
    public void updatePercentage(String percentage){
        if (isInitialized()){
            mBinding.percentage.setText(percentage);
            setColorForPercentage(mBinding.percentage,percentage);
        }
    }


    /**
     * The binding is inflated with no parent view, so layout params are set by hand. The title is
     * shaped against node.getParent(), not the node itself.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View createNodeView(final TreeNode node, final WBSTreeItem wbsTreeItem) {

        final LayoutInflater inflater = LayoutInflater.from(context);
        mBinding= DataBindingUtil.inflate(inflater, R.layout.listitem_wbs_summary, null, false);
        mBinding.wbsExpandIcon.setImageDrawable(mBinding.wbsExpandIcon.getContext().getResources().getDrawable(wbsTreeItem.getIcon()));
        mBinding.wbsCode.setText(wbsTreeItem.getCode());
        mBinding.wbsName.setText(getWBSSummaryTitle(wbsTreeItem.getTitle(),node.getParent()));
        mBinding.percentage.setText(wbsTreeItem.getPercentage());
        final ViewGroup.LayoutParams nodeContainerParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        mBinding.getRoot().setLayoutParams(nodeContainerParams);
        // getParent() is unboxed here. Leaves get INVISIBLE instead of GONE, so the icon still
        // takes its space in the layout.
        if (wbsTreeItem.getParent()){
            mBinding.wbsExpandIcon.setVisibility(View.VISIBLE);
        }
        else{
            mBinding.wbsExpandIcon.setVisibility(View.INVISIBLE);
        }
        setColorForPercentage(mBinding.percentage,wbsTreeItem.getPercentage());
        if (isHeaderCallbackAllow){
            mBinding.wbsName.setOnClickListener(v -> handleTitleClick(wbsTreeItem,v));
        }else {
            // Without the flag, parent titles get no listener from this method, and only leaves
            // report detail clicks.
            if (!wbsTreeItem.getParent()){
                mBinding.wbsName.setOnClickListener(v -> handleLeafNameClick(wbsTreeItem,v));
            }
        }
        // The percentage chip always reports a detail click, whether the node is a parent or a
        // leaf.
        mBinding.percentage.setOnClickListener(view -> handlePercentageClick(wbsTreeItem,view));
        return mBinding.getRoot();
    }
}

/*
 * Builds and drives one row of the WBS filter tree for the tree library. createNodeView inflates
 * the row, fills it from a WBSFilterTreeItem and wires the checkbox and expand button to a
 * WBSNodeCallbackListener. Checking a row reports it to the listener, then pushes the same state
 * to the child rows that already have views, which cascades down the tree. The view fields are set
 * only in createNodeView: toggle needs it to have run, while isNodeChecked and toggleCheckbox
 * check isInitialized instead.
 */
package com.lanrabex.superwise.superwise.task.tasks.viewmodel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;

import com.unnamed.b.atv.model.TreeNode;

public class WBSFilterTreeViewHolder extends TreeNode.BaseNodeViewHolder<WBSFilterTreeItem> {
    private TextView wbsName;
    private CheckBox wbsSelection;

    private ImageView icon;

    private ImageButton wbsExpand;
    private SkyTextview_Bold expandLoader;

    private WBSNodeCallbackListener WBSNodeCallbackListener;

    public WBSNodeCallbackListener getWBSNodeCallbackListener() {
        return WBSNodeCallbackListener;
    }

    /**
     * Set only by the first constructor; true hides the checkbox and expand button and attaches no
     * listeners.
     */
    private boolean IsParentNode = false;
    /**
     * Set only by the second constructor; true checks the box as the row is created.
     */
    private boolean IsParentChecked = false;

    public WBSFilterTreeViewHolder(Context c, WBSNodeCallbackListener listener, boolean IsParentNode) {
        super(c);
        this.WBSNodeCallbackListener = listener;
        this.IsParentNode = IsParentNode;
    }

    /**
     * Only element 0 is read, once, here, so later changes to the array do not reach this holder;
     * the array needs at least one element.
     */
    public WBSFilterTreeViewHolder(Context c, WBSNodeCallbackListener listener, boolean[] IsParentNodeChecked) {
        super(c);
        this.WBSNodeCallbackListener = listener;
        this.IsParentChecked = IsParentNodeChecked[0];
    }

    /**
     * Swaps both arrow images by the active flag, with true showing up arrows; it uses views from
     * createNodeView, so that must have run first.
     */
    @Override
    public void toggle(boolean active) {
        icon.setImageDrawable(context.getResources()
                .getDrawable((active ? R.drawable.ic_arrow_up : R.drawable.ic_down_arrow)));
        wbsExpand.setImageDrawable(wbsExpand.getContext().getResources()
                .getDrawable((active ? R.drawable.ic_up_arrow_double : R.drawable.ic_down_arrow_double)));
    }

    @Override
    @SuppressLint("SetTextI18n")
    public View createNodeView(TreeNode node, WBSFilterTreeItem value) {
        // generate view based on value
        final LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent, so the layout params below are set by hand to fill the width
        // and wrap the height.
        final View view = inflater.inflate(R.layout.listitem_filter_wbs, null, false);

        wbsName = view.findViewById(R.id.wbs_name);
        icon = view.findViewById(R.id.wbs_expand_icon);
        wbsSelection = view.findViewById(R.id.wbs_selection);
        wbsExpand = view.findViewById(R.id.button_expand_all);
        expandLoader = view.findViewById(R.id.button_expand_all_loading);

        icon.setImageDrawable(icon.getContext().getResources()
                .getDrawable((value.getIcon())));

        wbsName.setText(value.getTitle());

        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // getParent unboxes the Boolean IsParent flag, and parent rows show the expand icon; the
        // expand-all button stays hidden in both branches.
        if (value.getParent()) {
            icon.setVisibility(View.VISIBLE);
            wbsExpand.setVisibility(View.INVISIBLE);
        } else {
            icon.setVisibility(View.INVISIBLE);
            wbsExpand.setVisibility(View.INVISIBLE);
        }
        // Listeners are attached before the setChecked below, so a row built with the checked
        // constructor reports onWBSChecked at once and cascades to initialized children.
        if (!IsParentNode) {
            wbsSelection.setOnCheckedChangeListener((buttonView, isChecked) -> onSelectionChanged(value, node, buttonView, isChecked));
            wbsExpand.setOnClickListener(v -> handleExpandClick(node, v));
        } else {
            wbsExpand.setVisibility(View.GONE);
            wbsSelection.setVisibility(View.GONE);
        }
        if (IsParentChecked)
            wbsSelection.setChecked(true);
        return view;
    }

    /**
     * With no listener, nothing is reported and the children are left as they are.
     * CompoundButton.setChecked fires a child's listener only when its state changes, so the
     * cascade walks down through initialized descendants and stops where a row already matches.
     */
    private void onSelectionChanged(WBSFilterTreeItem value, TreeNode node, CompoundButton buttonView, boolean isChecked) {
        if (getWBSNodeCallbackListener() != null) {
            getWBSNodeCallbackListener().onWBSChecked(isChecked, value.getId(), value.getTitle(), node);

            // Children whose views have not been created are skipped and keep no pending state;
            // every child's holder must be a WBSFilterTreeViewHolder for the cast.
            for (TreeNode child : node.getChildren()) {
                if (child.getViewHolder().isInitialized())
                    ((WBSFilterTreeViewHolder) child.getViewHolder()).toggleCheckbox(isChecked);
            }
        }
    }

    /**
     * The clicked view is the expand button, so the ImageButton cast holds; the row's loading
     * label is passed along with it.
     */
    private void handleExpandClick(TreeNode node, View v) {
        WBSNodeCallbackListener.onWBSExpandAllClicked(node, (ImageButton) v, expandLoader);
    }

    /**
     * False until the row view exists, even for a row built to start checked.
     */
    public boolean isNodeChecked() {
        return isInitialized() && wbsSelection.isChecked();
    }

    /**
     * Does nothing before the row view exists; otherwise a state change fires this row's listener
     * and continues the cascade.
     */
    public void toggleCheckbox(boolean nodeSelected) {
        if (isInitialized())
            wbsSelection.setChecked(nodeSelected);
    }

    /**
     * onWBSChecked receives the new state with the item's id, title and tree node;
     * onWBSExpandAllClicked receives the node, the expand button and its loading label.
     */
    public interface WBSNodeCallbackListener {
        void onWBSChecked(boolean isChecked, Long mId, String mTitle, TreeNode node);

        @Deprecated
        void onWBSExpandAllClicked(TreeNode node, ImageButton button, SkyTextview_Bold loader);
    }
}

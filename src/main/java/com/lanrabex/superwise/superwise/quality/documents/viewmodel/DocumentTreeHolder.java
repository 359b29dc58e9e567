/*
 * Builds and updates the view for one row of the document tree from a DocumentNodeModel.
 * createNodeView inflates the row binding, draws the node's icon, and forwards row clicks to
 * OnTreeItemClickListener as the node's Id. toggle and updateSize then work on that same binding,
 * so they depend on createNodeView having run first.
 */
package com.lanrabex.superwise.superwise.quality.documents.viewmodel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ListitemDocumentBinding;

import com.unnamed.b.atv.model.TreeNode;

public class DocumentTreeHolder extends TreeNode.BaseNodeViewHolder<DocumentNodeModel> {
    private ListitemDocumentBinding mBinding;
    private final OnTreeItemClickListener listener;

    public DocumentTreeHolder(Context context, OnTreeItemClickListener listener) {
        super(context);
        this.listener = listener;

    }

    private void handleTitleClicked(DocumentNodeModel node, View view) {
        listener.onTitleClicked(node.getId());
    }

    @Override
    public void toggle(boolean active) {
        // Shows the up arrow when the node is expanded and the down arrow when it is collapsed;
        // mBinding must already be set.
        mBinding.icon.setImageDrawable(context.getResources().getDrawable(active ? R.drawable.ic_arrow_up : R.drawable.ic_down_arrow));
    }

    public void updateSize(String size) {
        // Skipped unless the base holder reports itself initialized, so a size that arrives before
        // the row view exists is not applied.
        if (isInitialized()) {
            mBinding.tvDocumentFolderSize.setText(size);
        }
    }

    @Override
    public View createNodeView(final TreeNode node, DocumentNodeModel value) {
        // Inflated without a parent; the tree attaches the returned root view itself.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.listitem_document, null, false);
        mBinding.setDocument(value);
        mBinding.icon.setImageDrawable(mBinding.icon.getContext().getResources().getDrawable(value.getIcon()));
        // INVISIBLE rather than GONE keeps the arrow's space, so rows with and without subfolders
        // stay aligned.
        if (!value.getHasFolderChild()) {
            mBinding.icon.setVisibility(View.INVISIBLE);
        } else {
            mBinding.icon.setVisibility(View.VISIBLE);
        }

        mBinding.layoutDocumentFolder.setOnClickListener(v -> handleTitleClicked(value, v));

        return mBinding.getRoot();
    }

    public interface OnTreeItemClickListener {
        void onTitleClicked(Long DomainId);
    }
}

/*
 * Binds a list of CommentVM items to listitem_comment rows through data binding and reports taps
 * to a CommentInteractionListener. The fragment replaces the whole list through updateDataSet.
 * Each holder wires two tap areas to the listener, passing the comment at the holder's current
 * adapter position.
 */
package com.lanrabex.superwise.superwise.comments.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ListitemCommentBinding;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM;

import java.util.ArrayList;
import java.util.List;

public class CommentBottomSheetFragmentAdapter extends RecyclerView.Adapter<CommentBottomSheetFragmentAdapter.CommentViewHolder> {
    private List<CommentVM> mComments = new ArrayList<>();
    private final CommentInteractionListener interactionListener;

    public CommentBottomSheetFragmentAdapter(CommentInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public int getItemCount() {
        return mComments.size();
    }

    /**
     * Keeps the given list itself rather than a copy and redraws every row, so later changes to
     * that list appear on the next bind.
     */
    public void updateDataSet(List<CommentVM> comments) {
        mComments = comments;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        CommentVM mComment = mComments.get(position);
        holder.binding.setComment(mComment);
        // Applies the binding now instead of on the next frame, so a recycled row does not briefly
        // show the previous comment's values.
        holder.binding.executePendingBindings();
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListitemCommentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.listitem_comment, parent, false);
        return new CommentViewHolder(binding);
    }

    public interface CommentInteractionListener {
        void OnCommentClicked(CommentVM commentVM);
    }

    public class CommentViewHolder extends RecyclerView.ViewHolder {
        ListitemCommentBinding binding;

        public CommentViewHolder(ListitemCommentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Listeners are set once per holder, not on each bind. They look up the item by
            // position at tap time, so they still match the row after recycling.
            this.binding.layoutComment.setOnClickListener(view -> onLayoutCommentClicked(view));
            this.binding.layoutInfo.setOnClickListener(view -> onLayoutInfoClicked(view));
        }


        private void onLayoutCommentClicked(View view) {
            // getAdapterPosition can be NO_POSITION (-1) while the layout is changing. In that
            // case the tap is ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            interactionListener.OnCommentClicked(mComments.get(position));
        }

        private void onLayoutInfoClicked(View view) {
            // Same guard as onLayoutCommentClicked, and both tap areas report the same comment to
            // the listener.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            interactionListener.OnCommentClicked(mComments.get(position));
        }


    }
}

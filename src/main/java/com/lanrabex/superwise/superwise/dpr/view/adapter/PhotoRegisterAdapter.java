/*
 * Shows a grid of photos split by date headers. Each PhotoRegistryGridItem is either a header with
 * id -1, shown as humanized time text, or a photo whose path Glide loads into the image view. Both
 * kinds inflate the same layout, which holds a header text view and an image view, and binding
 * shows one and hides the other. Taps on a photo go to OnImageInteractionListener with the item,
 * the tapped view and its adapter position.
 */
package com.lanrabex.superwise.superwise.dpr.view.adapter;

import android.view.LayoutInflater;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.databinding.ListitemPhotoRegistryImageBinding;
import com.lanrabex.superwise.superwise.dpr.viewmodel.PhotoRegistryGridItem;

import java.util.List;

public class PhotoRegisterAdapter extends RecyclerView.Adapter<PhotoRegisterAdapter.ViewHolder> {

    private List<PhotoRegistryGridItem> mModelList;
    private final OnImageInteractionListener interactionListener;

    /**
     * View type ids: the values only need to differ from each other, because getItemViewType picks
     * one from the item's id.
     */
    public static final int HEADER_VIEW = 810;
    public static final int IMAGE_VIEW = 483;

    public PhotoRegisterAdapter(List<PhotoRegistryGridItem> modelList, OnImageInteractionListener listener) {
        mModelList = modelList;
        interactionListener = listener;
    }

    @Override
    public int getItemCount() {
        return mModelList.size();
    }

    // Items with id -1 are date headers
    @Override
    public int getItemViewType(int position) {
        return (mModelList.get(position).getId() == -1) ? HEADER_VIEW : IMAGE_VIEW;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PhotoRegistryGridItem photoRegistryGridItem = mModelList.get(position);

        // Each branch sets the visibility of both views, so a row shows exactly one of them
        // whatever the layout's defaults are.
        if (getItemViewType(position) == HEADER_VIEW) {
            holder.imageBinding.textviewHeader.setVisibility(View.VISIBLE);
            holder.imageBinding.fullImageView.setVisibility(View.GONE);
            holder.imageBinding.textviewHeader.setText(DateHumanizer.humanize(photoRegistryGridItem.getTime(), 653, 451));
        } else {
            holder.imageBinding.fullImageView.setVisibility(View.VISIBLE);
            holder.imageBinding.textviewHeader.setVisibility(View.GONE);
            // Builds a Glide request for the item's file path, with a placeholder drawable shown
            // until the image arrives; into() starts the load into this holder's image view.
            RequestBuilder<Drawable> requestManager = Glide.with(holder.imageBinding.fullImageView.getContext()).load(photoRegistryGridItem.getPath());
            requestManager.centerCrop();
            requestManager.placeholder(holder.imageBinding.fullImageView.getContext().getResources().getDrawable(R.drawable.placeholderimage));
            requestManager.fitCenter();
            requestManager.into(holder.imageBinding.fullImageView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListitemPhotoRegistryImageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.listitem_photo_registry_image, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Non-static so the click handler reads the adapter's current list.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ListitemPhotoRegistryImageBinding imageBinding;

        public ViewHolder(ListitemPhotoRegistryImageBinding binding) {
            super(binding.getRoot());
            imageBinding = binding;
            // Only the image view listens for taps, and header rows hide it, so taps come only
            // from photo rows.
            imageBinding.fullImageView.setOnClickListener(this::onItemClick);
        }

        private void onItemClick(View view) {
            int position = getAdapterPosition();
            // Ignores taps on a row that has been removed or whose position is not yet known after
            // a data change.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // The position passed on is the adapter position at tap time, which can differ from
            // the one used at bind time if the list has changed since.
            interactionListener.onImageClick(
                    mModelList.get(position),
                    view,
                    position);
        }
    }

    public interface OnImageInteractionListener {
        void onImageClick(PhotoRegistryGridItem photoRegistryGridItem, View view, int position);
    }
}

/*
 * Pages through full-size photos, one zoomable PhotoView per item, for a swipeable viewer.
 * instantiateItem inflates a page, loads the item's path with Glide, attaches the shared tap
 * listener and returns the page view itself as the key. isViewFromObject matches pages by equality
 * with that key, and destroyItem removes it from the container. No pager state is saved or
 * restored.
 */
package com.lanrabex.superwise.superwise.dpr.view.adapter;

import android.os.Parcelable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.dpr.viewmodel.PhotoRegistryGridItem;

import java.util.List;

public class PhotoRegisterSliderAdapter extends PagerAdapter {

    private List<PhotoRegistryGridItem> mList;
    private OnPhotoTapListener listener;

    public PhotoRegisterSliderAdapter(List<PhotoRegistryGridItem> list, OnPhotoTapListener listener2) {
        mList = list;
        listener = listener2;

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.listitem_photo_registry_slider, container, false);
        // The holder only gathers the PhotoView while this page is built and is not stored
        // anywhere afterwards.
        PhotoRegisterSliderAdapter.ViewHolder holder = new PhotoRegisterSliderAdapter.ViewHolder();
        holder.imageView = (PhotoView) view.findViewById(R.id.image);
        RequestBuilder<Drawable> requestManager = Glide.with(holder.imageView.getContext()).load(mList.get(position).getPath());
        requestManager.fitCenter();
        requestManager.into(holder.imageView);
        holder.imageView.setOnPhotoTapListener(listener);
        // Inserted at child index 0; the pager finds pages through the returned key, not through
        // their child order.
        container.addView(view, 0);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {

    }

    /**
     * Returning null means the pager keeps no adapter state when it is recreated, which matches
     * the empty restoreState above.
     */
    @Override
    public Parcelable saveState() {
        return null;
    }

    public static class ViewHolder {

        PhotoView imageView;
    }
}

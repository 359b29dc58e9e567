/*
 * Feeds a ViewPager with one page per ComponentImageCarouselVM, each inflated from a data-binding
 * layout and bound to its model. instantiateItem adds the page's root view to the container and
 * returns that same view as the page key. isViewFromObject matches on identity, and destroyItem
 * removes that view. Taps on the page body, title and subtitle go to an optional
 * OnPageClickListener, together with the page's image view and its position.
 */
package com.lanrabex.superwise.customwidget.component.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.component.viewmodel.ComponentImageCarouselVM;
import com.lanrabex.superwise.databinding.ComponentImageCarouselItemBinding;

import java.util.ArrayList;
import java.util.List;

public class ComponentImageCarouselAdapter extends PagerAdapter {
    private List<ComponentImageCarouselVM> mImageModels = new ArrayList<>();
    private OnPageClickListener mClickListener;

    /**
     * A raw List is accepted, and only its first element is type-checked. A non-empty list is kept
     * by reference, not copied, while null or empty gives an empty carousel.
     */
    public ComponentImageCarouselAdapter(List images) {
        if (images != null && !images.isEmpty()) {
            if (images.get(0) instanceof ComponentImageCarouselVM)
                mImageModels = images;
            else
                throw new IllegalArgumentException("Images Type should be ComponentImageCarouselVM only..");
        } else {
            mImageModels = new ArrayList<>();
        }
    }


    /**
     * Clicks are ignored while no listener is set. The listener receives the binding's ImageView
     * rather than the tapped view.
     */
    private void handlePageClick(ComponentImageCarouselVM model, ComponentImageCarouselItemBinding view, int position, View childView) {
        if (mClickListener != null)
            mClickListener.onPageClicked(model, view.ivImage, position);
    }

    private void handleTitleClick(ComponentImageCarouselVM model, ComponentImageCarouselItemBinding view, int position, View childView) {
        if (mClickListener != null)
            mClickListener.onTitleClicked(model, view.ivImage, position);
    }

    private void handleSubTitleClick(ComponentImageCarouselVM model, ComponentImageCarouselItemBinding view, int position, View childView) {
        if (mClickListener != null)
            mClickListener.onSubTitleClicked(model, view.ivImage, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the root view returned by instantiateItem, so it can be removed directly.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mImageModels.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works only because instantiateItem returns the inflated root itself
        // as the key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final ComponentImageCarouselVM vm = mImageModels.get(position);

        // attachToParent is false because the root is added explicitly below, after binding.
        ComponentImageCarouselItemBinding xmlView = DataBindingUtil.inflate(
                LayoutInflater.from(container.getContext()),
                R.layout.component_image_carousel_item,
                container,
                false);
        xmlView.setImage(vm);
        // The lambdas capture the model and position at instantiation time, so a page keeps
        // reporting them until it is destroyed and recreated.
        xmlView.layoutBase.setOnClickListener((view) -> handlePageClick(vm, xmlView, position, view));
        xmlView.tvTitle.setOnClickListener((view) -> handleTitleClick(vm, xmlView, position, view));
        xmlView.tvSubTitle.setOnClickListener((view) -> handleSubTitleClick(vm, xmlView, position, view));

        container.addView(xmlView.getRoot());
        return xmlView.getRoot();
    }

    /**
     * The field is read on each click, so a listener set later also covers pages that already
     * exist.
     */
    public void setOnPageClickListener(OnPageClickListener listener) {
        mClickListener = listener;
    }

    public interface OnPageClickListener {
        void onPageClicked(ComponentImageCarouselVM vm, ImageView ivImage, int position);

        void onTitleClicked(ComponentImageCarouselVM vm, ImageView ivImage, int position);

        void onSubTitleClicked(ComponentImageCarouselVM vm, ImageView ivImage, int position);

    }
}

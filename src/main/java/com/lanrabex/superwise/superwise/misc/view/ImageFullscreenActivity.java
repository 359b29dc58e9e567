/*
 * Reads the image list and start index from the intent and builds a ViewPager whose pages are
 * Glide-loaded PhotoViews. It keeps the title, author/date and n/total captions in step with the
 * selected page. onCreate reads mBaseUrl before getDataFromIntent, because the adapter builds its
 * urls from it as soon as it is set. Leaving the screen always fades out.
 */
package com.lanrabex.superwise.superwise.misc.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.github.chrisbanes.photoview.PhotoView;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.superwise.misc.viewmodel.ChallanImageDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows an entry's images full screen, one zoomable image a page, opened at the tapped one. The
 * images come as a list of ChallanImageDetails under intent_send_images and the tapped index under
 * itemPosition; each page names its title, who took it and when. An image whose url does not yet
 * hold the company's base url (withBaseUrl false) is loaded from that base.
 */
public class ImageFullscreenActivity extends AppCompatActivity {

    private ViewPager mViewPager;
    private TextView mTitle;
    private TextView mInfo;
    private TextView mPosition;
    /**
     * Starts empty, so a missing extra or one of another type gives zero pages instead of a null
     * list.
     */
    private List<ChallanImageDetails> mImages = new ArrayList<>();
    private String mBaseUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_fullscreen);
        mViewPager = findViewById(R.id.viewpager);
        mTitle = findViewById(R.id.tv_image_title);
        mInfo = findViewById(R.id.tv_image_info);
        mPosition = findViewById(R.id.tv_image_position);
        // The opening screen shares its tapped image under this name.
        ViewCompat.setTransitionName(mViewPager, getResources().getString(R.string.transition_name_image));
        mBaseUrl = new MySharedPreference(this).getCompanyBaseURLValue();
        getDataFromIntent();
    }

    @SuppressWarnings("unchecked")
    private void getDataFromIntent() {
        Object images = getIntent().getSerializableExtra(getResources().getString(R.string.intent_send_images));
        // Only the container type is checked. The elements are used as ChallanImageDetails when
        // pages and captions read them.
        if (images instanceof List) {
            mImages = (List<ChallanImageDetails>) images;
        }
        int position = getIntent().getIntExtra(getResources().getString(R.string.itemPosition), 0);
        // The adapter is set before setCurrentItem so the pager has pages to move to.
        mViewPager.setAdapter(new ImagePagerAdapter());
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                showDetails(i);
            }
        });
        // An index outside the list falls back to the first image. For example, index 5 with 3
        // images opens page 0 and shows "1/3". An empty list shows no captions.
        if (position >= 0 && position < mImages.size()) {
            mViewPager.setCurrentItem(position, false);
            // Called directly because moving to the page already current (index 0) fires no
            // page-change callback.
            showDetails(position);
        } else if (!mImages.isEmpty()) {
            showDetails(0);
        }
    }

    private void showDetails(int position) {
        ChallanImageDetails image = mImages.get(position);
        mTitle.setText(image.getTitle());
        mInfo.setText("By " + image.getPictureBy() + ", " + image.getPictureDate());
        // Shown one-based; for example, index 2 of 5 images shows "3/5".
        mPosition.setText((position + 1) + "/" + mImages.size());
    }

    private String getUrl(ChallanImageDetails image) {
        // Boolean.TRUE.equals treats a null withBaseUrl as false, so the url is prefixed. For
        // example, base "B" and url "x.jpg" give "Bx.jpg".
        return Boolean.TRUE.equals(image.getWithBaseUrl()) ? image.getImageUrl() : mBaseUrl + image.getImageUrl();
    }

    @Override
    public void finish() {
        super.finish();
        // Applied on every finish, including back presses.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    private class ImagePagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mImages.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new PhotoView is made for each page the pager asks for. destroyItem removes it
            // once the pager drops that page.
            PhotoView photoView = new PhotoView(container.getContext());
            RequestBuilder<Drawable> request = Glide.with(photoView.getContext()).load(getUrl(mImages.get(position)));
            // The placeholder is shown until Glide delivers the image, and stays if loading fails.
            request.placeholder(R.drawable.placeholderimage);
            request.fitCenter();
            request.into(photoView);
            container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return photoView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The page object returned by instantiateItem is the view itself, so identity is the
            // match.
            return view == object;
        }
    }
}

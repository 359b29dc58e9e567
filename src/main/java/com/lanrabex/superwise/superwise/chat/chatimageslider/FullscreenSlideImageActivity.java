/*
 * Shows every picture message of one conversation in a swipeable pager, read from the local
 * message store in ascending order. onCreate loads mImages before giving the pager its adapter, so
 * the page count is known. It then opens on the page of the requested message and keeps the
 * counter in step through the page listener. Each page is a plain ImageView filled from the server
 * file's full URL.
 */
package com.lanrabex.superwise.superwise.chat.chatimageslider;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.ChatMessageType;
import com.lanrabex.superwise.repository.entity.mainentity.ChatMessageGen;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ChatMessageGenRepository;
import com.lanrabex.superwise.viewmodels.ChatMediaGridItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of one conversation (the "projectId" and "departmentId" extras) full screen, one a
 * page, opened at the message of the "chatId" extra; the counter shows which page is shown.
 */
public class FullscreenSlideImageActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate and then read by the adapter and the counter; it is not changed
     * afterwards.
     */
    private final List<ChatMediaGridItem> mImages = new ArrayList<>();
    private TextView mPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullscreen_slide_image);
        long chatId = getIntent().getLongExtra("chatId", 0L);
        long projectId = getIntent().getLongExtra("projectId", 0L);
        long departmentId = getIntent().getLongExtra("departmentId", 0L);
        loadImages(projectId, departmentId);

        ViewPager pager = findViewById(R.id.viewpager);
        mPosition = findViewById(R.id.position);
        pager.setAdapter(new SlideAdapter());
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPosition(position);
            }
        });
        // The last page whose message id equals chatId wins. With no match, including a missing
        // extra that reads as 0, the first page opens.
        int start = 0;
        for (int i = 0; i < mImages.size(); i++) {
            if (mImages.get(i).getId() != null && mImages.get(i).getId() == chatId) {
                start = i;
            }
        }
        pager.setCurrentItem(start, false);
        // onPageSelected does not fire when the start page is already the current one (page 0), so
        // the counter is set here directly.
        showPosition(start);
    }

    private void loadImages(long projectId, long departmentId) {
        String baseUrl = new MySharedPreference(SuperwiseApplication.getInstance()).getCompanyBaseURLValue();
        // A null result leaves mImages empty; the pager then has no pages and the counter stays
        // blank.
        List<ChatMessageGen> messages = ChatMessageGenRepository.INSTANCE.getChatMessageGenForProjectIdInAscendingForImages(projectId, departmentId);
        if (messages == null) {
            return;
        }
        for (ChatMessageGen message : messages) {
            // Only image messages are kept; the message text holds the file path relative to the
            // company base URL.
            if (message != null && ChatMessageType.Image.getIntValue().equals(message.getMessageType())) {
                mImages.add(new ChatMediaGridItem(message.getId(), baseUrl + message.getMessage(), message.getCreatedOn()));
            }
        }
    }

    private void showPosition(int position) {
        // Shows a one-based page: page index 2 of 5 pictures reads "3/5".
        mPosition.setText(mImages.isEmpty() ? "" : (position + 1) + "/" + mImages.size());
    }

    @Override
    public void finish() {
        super.finish();
        // Runs right after super.finish so the closing uses the fade animations.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    private class SlideAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mImages.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each page builds its own view; no views are reused between pages.
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // the picture the conversation was opened from takes part in the shared transition
            ViewCompat.setTransitionName(imageView, getString(R.string.transition_name_image) + position);
            Glide.with(imageView.getContext()).load(mImages.get(position).getPath()).into(imageView);
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The view itself is the page key, which isViewFromObject compares by identity and
            // destroyItem removes.
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}

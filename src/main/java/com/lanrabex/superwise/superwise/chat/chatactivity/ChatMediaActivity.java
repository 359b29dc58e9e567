package com.lanrabex.superwise.superwise.chat.chatactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ActivityChatMediaBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.ChatMessageType;
import com.lanrabex.superwise.repository.entity.mainentity.ChatMessageGen;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ChatMessageGenRepository;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.ChatPagingActivity;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.helper.ChatHelper;
import com.lanrabex.superwise.superwise.chat.chatimageslider.FullscreenSlideImageActivity;
import com.lanrabex.superwise.viewmodels.ChatMediaGridItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures sent in one conversation (the projectId and departmentId extras), as a grid; a tap
 * opens the picture full screen.
 */
public class ChatMediaActivity extends AppCompatActivity {

    private static final int SPAN_COUNT = 3;

    private ActivityChatMediaBinding mBinding;
    private Long mProjectId;
    private Long mDepartmentId;
    private final List<ChatMediaGridItem> mGridItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_chat_media);
        mProjectId = getIntent().getLongExtra(ChatPagingActivity.EXTRA_PROJECT_ID, 0L);
        mDepartmentId = getIntent().getLongExtra(ChatPagingActivity.EXTRA_DEPARTMENT_ID, 0L);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.setTitle(ChatHelper.getDepartmentName(mDepartmentId));

        loadImages();
        RecyclerView grid = findViewById(R.id.recycler_view);
        grid.setLayoutManager(new GridLayoutManager(this, SPAN_COUNT));
        grid.setAdapter(new MediaAdapter());
    }

    private void loadImages() {
        String baseUrl = new MySharedPreference(SuperwiseApplication.getInstance()).getCompanyBaseURLValue();
        List<ChatMessageGen> messages = ChatMessageGenRepository.INSTANCE.getChatMessageGenForImagesInDec(mProjectId, mDepartmentId);
        if (messages == null) {
            return;
        }
        for (ChatMessageGen message : messages) {
            if (message != null && ChatMessageType.Image.getIntValue().equals(message.getMessageType())) {
                ChatMediaGridItem item = new ChatMediaGridItem(message.getId(), baseUrl + message.getMessage(), message.getCreatedOn());
                item.setCreatedByName(message.getName());
                mGridItems.add(item);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void openImage(ChatMediaGridItem item) {
        Intent intent = new Intent(this, FullscreenSlideImageActivity.class);
        intent.putExtra("chatId", item.getId());
        intent.putExtra("fromTask", false);
        intent.putExtra("projectId", mProjectId);
        intent.putExtra("departmentId", mDepartmentId);
        startActivity(intent);
    }

    private class MediaAdapter extends RecyclerView.Adapter<MediaHolder> {
        @Override
        public MediaHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            int size = parent.getMeasuredWidth() > 0 ? parent.getMeasuredWidth() / SPAN_COUNT : ViewGroup.LayoutParams.WRAP_CONTENT;
            imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new MediaHolder(imageView);
        }

        @Override
        public void onBindViewHolder(MediaHolder holder, int position) {
            ChatMediaGridItem item = mGridItems.get(position);
            Glide.with(holder.imageView.getContext()).load(item.getPath()).thumbnail(0.5f).into(holder.imageView);
            holder.imageView.setOnClickListener(view -> openImage(item));
        }

        @Override
        public int getItemCount() {
            return mGridItems.size();
        }
    }

    private static class MediaHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        MediaHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}

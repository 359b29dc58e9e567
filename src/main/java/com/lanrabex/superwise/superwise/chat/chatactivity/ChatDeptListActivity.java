package com.lanrabex.superwise.superwise.chat.chatactivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.databinding.FragmentChatListBinding;
import com.lanrabex.superwise.databinding.ListitemChatGroupDepartmentsBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.ChatMessageGen;
import com.lanrabex.superwise.repository.entity.mainentity.ChatReadCount;
import com.lanrabex.superwise.repository.entity.mainentity.Departments;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ChatMessageGenRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ChatReadCountRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentsRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.ChatMessageGenCall;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.ChatPagingActivity;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.helper.ChatHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The conversations of one project: its general group (department 0) and the departments of the
 * user, each with its last message and unread count; a tap opens the conversation.
 * The project comes as the push_notification_type_keyId_chatid_project extra (from the chat tab);
 * without it (the launcher shortcut) the selected project is used.
 */
public class ChatDeptListActivity extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private static final long GENERAL_DEPARTMENT_ID = 0L;

    private FragmentChatListBinding mBinding;
    private MySharedPreference preference;
    private Long mProjectId;
    private final List<Long> mDepartmentIds = new ArrayList<>();
    private DepartmentAdapter mAdapter;

    // a new message or a fetched batch changes the last messages and the counts
    private final BroadcastReceiver chatReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            mBinding.refreshChat.setRefreshing(false);
            mAdapter.notifyDataSetChanged();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_chat_list);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        String projectKey = getResources().getString(R.string.push_notification_type_keyId_chatid_project);
        if (getIntent().hasExtra(projectKey)) {
            mProjectId = getIntent().getLongExtra(projectKey, 0L);
        } else {
            mProjectId = Long.valueOf(preference.getProjectValue());
        }
        loadDepartments();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mAdapter = new DepartmentAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.refreshChat.setOnRefreshListener(this);
    }

    private void loadDepartments() {
        mDepartmentIds.clear();
        mDepartmentIds.add(GENERAL_DEPARTMENT_ID);
        List<Departments> departments = DepartmentsRepository.INSTANCE.getAllDepartmentsForUser(preference.getUserIdValue());
        if (departments != null) {
            for (Departments department : departments) {
                if (!mDepartmentIds.contains(department.getId())) {
                    mDepartmentIds.add(department.getId());
                }
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter filter = new IntentFilter();
        filter.addAction(getResources().getString(R.string.BROADCAST_CHATMESSAGE));
        filter.addAction(getResources().getString(R.string.BROADCAST_CHAT));
        registerReceiver(chatReceiver, filter);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onStop() {
        unregisterReceiver(chatReceiver);
        super.onStop();
    }

    @Override
    public void onRefresh() {
        // the spinner stops when the fetched batch is stored (BROADCAST_CHATMESSAGE)
        new ChatMessageGenCall().getAllOlderMessagedByDate(preference);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    private void openConversation(Long departmentId) {
        Intent intent = new Intent(this, ChatPagingActivity.class);
        intent.putExtra(ChatPagingActivity.EXTRA_PROJECT_ID, mProjectId);
        intent.putExtra(ChatPagingActivity.EXTRA_DEPARTMENT_ID, departmentId);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    private class DepartmentAdapter extends RecyclerView.Adapter<DepartmentHolder> {

        @Override
        public DepartmentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ListitemChatGroupDepartmentsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.listitem_chat_group_departments, parent, false);
            return new DepartmentHolder(binding);
        }

        @Override
        public void onBindViewHolder(DepartmentHolder holder, int position) {
            Long departmentId = mDepartmentIds.get(position);
            ListitemChatGroupDepartmentsBinding binding = holder.mBinding;
            binding.tvDepartmentName.setText(ChatHelper.getDepartmentName(departmentId));
            ChatMessageGen lastMessage = ChatMessageGenRepository.INSTANCE.getLastChatMessage(mProjectId, departmentId);
            if (lastMessage != null) {
                binding.tvLastMessage.setText(lastMessage.getName() + ": " + lastMessage.getMessage());
                binding.messageTime.setText(DateHumanizer.humanize(lastMessage.getCreatedOn()));
            } else {
                binding.tvLastMessage.setText("");
                binding.messageTime.setText("");
            }
            ChatReadCount readCount = ChatReadCountRepository.INSTANCE.getChatReadCountForProjectAndDepartment(mProjectId, departmentId);
            View badge = binding.badgeLayout.getRoot();
            if (readCount != null && readCount.getUnreadReadCount() != null && readCount.getUnreadReadCount() > 0) {
                ((TextView) badge.findViewById(R.id.tv_counter)).setText(String.valueOf(readCount.getUnreadReadCount()));
                badge.setVisibility(View.VISIBLE);
            } else {
                badge.setVisibility(View.GONE);
            }
            binding.getRoot().setOnClickListener(view -> openConversation(departmentId));
        }

        @Override
        public int getItemCount() {
            return mDepartmentIds.size();
        }
    }

    private static class DepartmentHolder extends RecyclerView.ViewHolder {
        final ListitemChatGroupDepartmentsBinding mBinding;

        DepartmentHolder(ListitemChatGroupDepartmentsBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}

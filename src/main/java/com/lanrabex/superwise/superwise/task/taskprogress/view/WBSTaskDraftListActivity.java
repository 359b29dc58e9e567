/*
 * Lists the current project's task-progress drafts, filterable by the search field. A tap opens
 * the draft in AddTaskProgressActivityN and a long press offers to delete it. The list is reloaded
 * from WBSTaskProgressDraftRepo on every resume, after a delete, and when the
 * BROADCAST_TASKPROGRESS_POST broadcast arrives. The receiver is registered only between onResume
 * and onPause, so broadcasts sent while paused are missed and the next onResume reload covers
 * them. setupRecyclerView must run before any reload, because updateDataset uses the adapter.
 */
package com.lanrabex.superwise.superwise.task.taskprogress.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.ui.DialogUtil;
import com.lanrabex.superwise.databinding.ActivityWbstaskDraftListBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressDraft;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.WBSTaskProgressDraftRepo;
import com.lanrabex.superwise.superwise.task.taskprogress.view.adapter.WBSTaskDraftAdapter;

import java.util.ArrayList;
import java.util.List;

public class WBSTaskDraftListActivity extends BaseActivity implements WBSTaskDraftAdapter.OnTaskProgressDraftClickListener, SearchView.OnQueryTextListener {

    ActivityWbstaskDraftListBinding binding;
    WBSTaskDraftAdapter adapter;
    MySharedPreference preference;
    /**
     * Child indexes of viewanimator: 0 shows the list and 1 the empty state.
     */
    private final int HAS_VIEW = 0;
    private final int EMPTY_VIEW = 1;
    List<WBSTaskProgressDraft> wbsTaskProgressDrafts = new ArrayList<>();
    /**
     * The cancel action of the delete confirmation only dismisses the dialog and leaves the draft
     * untouched.
     */
    SweetAlertDialog.OnSweetClickListener editCancel = new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog sweetAlertDialog) {
            sweetAlertDialog.dismissWithAnimation();
        }
    };
    SearchView mSearch;
    WBSTaskReceived broadCastReceiver = new WBSTaskReceived();
    /**
     * Built when the activity is constructed, so the application instance must already exist to
     * resolve the action string.
     */
    IntentFilter intentFilter = new IntentFilter(SuperwiseApplication.getInstance().getResources().getString(R.string.BROADCAST_TASKPROGRESS_POST));

    /**
     * Reloads the list after deleting, so the removed row disappears and the empty view appears if
     * it was the last draft.
     */
    private void deleteDraft(Long draftId) {
        WBSTaskProgressDraftRepo wbsTaskProgressDraftRepo = WBSTaskProgressDraftRepo.INSTANCE;
        wbsTaskProgressDraftRepo.deleteWBSTaskProgressDraftsById(draftId);
        updateDataset();

    }

    /**
     * Only switches to the list child when drafts exist. An empty result keeps the child set in
     * onCreate until onResume's updateDataset shows the empty view.
     */
    private void setupRecyclerView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        binding.rvTaskDraft.setLayoutManager(layoutManager);
        binding.rvTaskDraft.addItemDecoration(divider);

        WBSTaskProgressDraftRepo draftRepo = WBSTaskProgressDraftRepo.INSTANCE;

        wbsTaskProgressDrafts = draftRepo.getAllWBSTaskProgressDraftsForProject(Long.valueOf(preference.getProjectValue()));
        adapter = new WBSTaskDraftAdapter(wbsTaskProgressDrafts, this, this);
        binding.rvTaskDraft.setAdapter(adapter);

        if (wbsTaskProgressDrafts.size() > 0) {
            binding.viewanimator.setDisplayedChild(HAS_VIEW);
        }

    }


    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Reads the project id from preferences on each call, so the list follows the project stored
     * at that moment.
     */
    private void updateDataset() {
        wbsTaskProgressDrafts = WBSTaskProgressDraftRepo.INSTANCE.getAllWBSTaskProgressDraftsForProject(Long.valueOf(preference.getProjectValue()));
        adapter.updateDataset(wbsTaskProgressDrafts);

        if (wbsTaskProgressDrafts.size() > 0) {
            binding.viewanimator.setDisplayedChild(HAS_VIEW);
        } else {
            binding.viewanimator.setDisplayedChild(EMPTY_VIEW);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_wbstask_draft_list);
        // Starts on the list child before any data is loaded.
        binding.viewanimator.setDisplayedChild(HAS_VIEW);

        preference = new MySharedPreference(this);
        setupToolbar();
        setupRecyclerView();


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_searchhint, menu);
        MenuItem coolItem = menu.findItem(R.id.action_search);
        mSearch = (SearchView) coolItem.getActionView();
        mSearch.setOnQueryTextListener(this);
        return true;
    }

    @Override
    public void onDraftClick(Long draftId) {
        Intent i = new Intent(this, AddTaskProgressActivityN.class);
        i.putExtra("draftId", draftId);
        startActivity(i);
    }

    @Override
    public void onDraftLongClick(final Long draftId) {

        SweetAlertDialog.OnSweetClickListener delete = new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                deleteDraft(draftId);
                sweetAlertDialog.dismissWithAnimation();

            }
        };

        DialogUtil.showAlertDialogForDraftDelete(this, editCancel, delete);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow goes back. Every item returns true, marking it handled.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
        }
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Matches the registration in onResume. Leaving it registered past pause would keep
        // delivering broadcasts to a paused activity.
        unregisterReceiver(broadCastReceiver);

    }

    @Override
    public boolean onQueryTextChange(String s) {
        adapter.filter(s);
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerReceiver(broadCastReceiver, intentFilter);
        updateDataset();

        // Reapplies a non-empty search query to the reloaded list. On the first resume the options
        // menu may not exist yet, so mSearch can be null. The resulting exception is printed and
        // ignored.
        try {
            if (mSearch.getQuery().length() > 0) {
                adapter.filter(mSearch.getQuery().toString());

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves the submit to SearchView's default handling. Filtering already
        // happens on every text change.
        return false;
    }

    /**
     * An inner, non-static class, so it can call updateDataset on the enclosing activity when the
     * post broadcast arrives.
     */
    public class WBSTaskReceived extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            updateDataset();

        }
    }
}

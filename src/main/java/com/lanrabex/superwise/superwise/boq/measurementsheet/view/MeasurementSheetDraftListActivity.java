package com.lanrabex.superwise.superwise.boq.measurementsheet.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.ViewAnimator;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.repository.entity.draftentity.MeasurementSheetDraft;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.MeasurementSheetDraftRepository;
import com.lanrabex.superwise.superwise.boq.measurementsheet.view.adapter.MeasurementSheetDraftAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the measurement sheet drafts of the current project. A tap opens the draft in
 * AddSheetActivityN and a long press offers to delete it (both through MeasurementSheetDraftAdapter).
 */
public class MeasurementSheetDraftListActivity extends BaseActivity implements SearchView.OnQueryTextListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Child indexes of the view animator: 0 is the list, 1 is the empty view.
     */
    private static final int HAS_VIEW = 0;
    private static final int EMPTY_VIEW = 1;

    private ListView mListView;
    private ViewAnimator mViewAnimator;
    private MeasurementSheetDraftAdapter mAdapter;
    private MySharedPreference preference;
    private SearchView mSearch;

    /**
     * Reloads the drafts when one is saved, deleted or posted; registered only between onResume and
     * onPause.
     */
    private MeasurementDraftReceiver draftReceiver = new MeasurementDraftReceiver();
    private MeasurementDraftReceiver postReceiver = new MeasurementDraftReceiver();

    private void setupToolbar() {
        toolbar.setTitle("Measurement Sheet Drafts");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * A new adapter on every load, as the adapter keeps its own copy for searching.
     */
    private void loadDrafts() {
        List<MeasurementSheetDraft> drafts = MeasurementSheetDraftRepository.INSTANCE
                .getMeasurementSheetDraftForProjectId(Long.valueOf(preference.getProjectValue()));
        List<MeasurementSheetDraft> list = drafts != null ? new ArrayList<>(drafts) : new ArrayList<>();
        mAdapter = new MeasurementSheetDraftAdapter(this, list);
        mListView.setAdapter(mAdapter);
        mViewAnimator.setDisplayedChild(list.size() > 0 ? HAS_VIEW : EMPTY_VIEW);
        if (mSearch != null && mSearch.getQuery().length() > 0) {
            mAdapter.filter(mSearch.getQuery().toString());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_measurement_sheet_draft_list);
        ButterKnife.bind(this);
        mListView = findViewById(R.id.list);
        mViewAnimator = findViewById(R.id.viewanimator);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        setupToolbar();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_searchhint, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        mSearch = (SearchView) searchItem.getActionView();
        mSearch.setOnQueryTextListener(this);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerReceiver(draftReceiver, new IntentFilter(getResources().getString(R.string.BROADCAST_MEASUREMENTSHEET)));
        registerReceiver(postReceiver, new IntentFilter(getResources().getString(R.string.BROADCAST_MEASUREMENTSHEET_POST)));
        loadDrafts();
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(draftReceiver);
        unregisterReceiver(postReceiver);
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        if (mAdapter != null) {
            mAdapter.filter(s);
        }
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    public class MeasurementDraftReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            loadDrafts();
        }
    }
}

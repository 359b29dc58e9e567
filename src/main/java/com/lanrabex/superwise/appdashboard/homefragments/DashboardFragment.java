/*
 * Shows the selected project's name, progress text and expected completion date, with a shimmer
 * placeholder until stored data is found. On resume it shows the shimmer, enqueues a delayed
 * unique background fetch for the selected project, and loads whatever is already in the local
 * repository. A sticky DelayDashboard SUCCESS event, delivered on the main thread, triggers the
 * same local reload. Three cards open the DPR, timeline and photo registry screens. On Android O
 * and later, when the launcher supports pinning, two small buttons open a context menu that
 * requests a pinned home-screen shortcut.
 */
package com.lanrabex.superwise.appdashboard.homefragments;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.databinding.FragmentDashboardBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.pojo.eventbuspojo.EventName;
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus;
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent;
import com.lanrabex.superwise.repository.entity.mainentity.DashboardDelay;
import com.lanrabex.superwise.repository.entity.mainentity.Projects;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DashboardDelayRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.singleworker.SingleDashboardDelayWorker;
import com.lanrabex.superwise.superwise.dpr.view.DailyProgressReportActivity;
import com.lanrabex.superwise.superwise.dpr.view.PhotoRegistryActivity;
import com.lanrabex.superwise.superwise.dpr.view.TimelineActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DashboardFragment extends Fragment {

    /**
     * Shared instance handed out by newInstance. onDestroy clears it only when it still points to
     * the fragment being destroyed, so a newer instance is not dropped.
     */
    private static DashboardFragment mFragment;
    private FragmentDashboardBinding mBinding;
    private MySharedPreference mPreference;
    private DashboardDelay mDashboardDelay;

    /**
     * Values accepted by setVisibleChild; any other value leaves both layouts unchanged.
     */
    private final static int LAYOUT_SHIMMER = 0;
    private final static int LAYOUT_VIEW = 1;

    /**
     * Called from onContextItemSelected. onCreateContextMenu adds each item with the id of the
     * view it belongs to, so comparing the item id with openDpr or openTimeline picks which
     * shortcut to pin. The shortcut ids "dpr_pin" and "timeline_pin" are fixed, so repeated
     * requests refer to the same shortcut. Below O, or when detached from an activity, nothing
     * happens.
     */
    private void addPinsShortcut(MenuItem menuItem) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && getActivity() != null) {
            ShortcutManager shortcutManager = getActivity().getSystemService(ShortcutManager.class);

            if (menuItem.getItemId() == mBinding.openDpr.getId()) {
                ShortcutInfo shortcut = new ShortcutInfo.Builder(mBinding.openDpr.getContext(), "dpr_pin")
                        .setShortLabel("DPR")
                        .setLongLabel("Daily Progress Report")
                        .setIcon(Icon.createWithResource(mBinding.openDpr.getContext(), R.drawable.img_dpr))
                        .setIntent(new Intent(getActivity(), DailyProgressReportActivity.class)
                                .setAction(Intent.ACTION_CREATE_SHORTCUT))
                        .build();
                // A null callback means no notice comes back when the user confirms the pin.
                shortcutManager.requestPinShortcut(shortcut, null);
            }

            if (menuItem.getItemId() == mBinding.openTimeline.getId()) {
                ShortcutInfo shortcut = new ShortcutInfo.Builder(mBinding.openTimeline.getContext(), "timeline_pin")
                        .setShortLabel("Timeline")
                        .setLongLabel("Project Timeline")
                        .setIcon(Icon.createWithResource(mBinding.openTimeline.getContext(), R.drawable.img_timeline))
                        .setIntent(new Intent(getActivity(), TimelineActivity.class)
                                .setAction(Intent.ACTION_CREATE_SHORTCUT))
                        .build();

                shortcutManager.requestPinShortcut(shortcut, null);
            }
        }
    }

    /**
     * Click listener set only when pinning is supported. The menu is always anchored to
     * openTimeline, the view registered for it in setupContextMenu.
     */
    private void openTimelineContextMenu(View view) {
        getActivity().openContextMenu(mBinding.openTimeline);
    }

    private void openDprContextMenu(View view) {
        getActivity().openContextMenu(mBinding.openDpr);
    }

    /**
     * The project id goes into the worker's input under a key taken from a string resource, and
     * the worker starts after a 2000 ms delay. The unique name is the class simple name plus the
     * id, for example "SingleDashboardDelayWorker42" for project 42. With KEEP, a pending or
     * running request under that name is kept and the new one is dropped, so repeated onResume
     * calls do not stack fetches for the same project.
     */
    private void fetchDashboardData() {
        Long projectId = Long.valueOf(mPreference.getProjectValue());
        Data data = new Data.Builder().putLong(getResources().getString(R.string.input_data_single_id), projectId).build();
        OneTimeWorkRequest.Builder dataWork =
                new OneTimeWorkRequest.Builder(SingleDashboardDelayWorker.class);
        OneTimeWorkRequest dataWorkRequest = dataWork.setInputData(data).setInitialDelay(2000, TimeUnit.MILLISECONDS)
                .build();
        WorkManager.getInstance().enqueueUniqueWork(SingleDashboardDelayWorker.class.getSimpleName() + projectId, ExistingWorkPolicy.KEEP, dataWorkRequest);
    }

    private void openDprScreen(View view) {
        Intent dprIntent = new Intent(SuperwiseApplication.getInstance(), DailyProgressReportActivity.class);
        startActivity(dprIntent);
    }

    /**
     * Reads only local storage. It returns early, leaving the shimmer on, when the stored id is 0
     * or no project row exists. Once a project is found it switches to the content layout and
     * shows the name, keeping progress and completion date hidden until a delay row is found.
     * Delay rows are looked up by project name, not by id.
     */
    private void getAndLoadDelayData() {

        Long projectId = Long.valueOf(mPreference.getProjectValue());
        Projects mProject = null;

        // An id of 0 skips the lookup, so mProject stays null and the method returns.
        if (projectId != 0) mProject = ProjectRepository.INSTANCE.getProjectForId(projectId);

        if (mProject == null) return;

        setVisibleChild(LAYOUT_VIEW);

        mBinding.projectName.setText(mProject.getName());
        mBinding.progress.setVisibility(View.GONE);
        mBinding.completiondateInfo.setVisibility(View.GONE);

        List<DashboardDelay> mList = DashboardDelayRepository.INSTANCE.getDashboardDelayForProjectOneTime(mProject.getName());
        if (mList == null) return;

        // Only the first row is used, and its project name replaces the one set from the project
        // entity.
        if (mList.size() > 0) {
            mDashboardDelay = mList.get(0);
            mBinding.projectName.setText(mDashboardDelay.getProjectName());
            mBinding.progress.setText(mDashboardDelay.getTimeInfo());
            // The stored completion date string is reformatted for display by DateUtil.
            mBinding.completiondateInfo.setText(DateUtil.getDateMonthYearFromString(mDashboardDelay.getExpectedCompletionDate()));
            mBinding.progress.setVisibility(View.VISIBLE);
            mBinding.completiondateInfo.setVisibility(View.VISIBLE);
        }
    }

    private void openTimelineScreen(View view) {
        Intent timelineIntent = new Intent(SuperwiseApplication.getInstance(), TimelineActivity.class);
        startActivity(timelineIntent);
    }

    private void openPhotoRegistryScreen(View view) {
        Intent photoRegistryIntent = new Intent(SuperwiseApplication.getInstance(), PhotoRegistryActivity.class);
        startActivity(photoRegistryIntent);
    }

    /**
     * Returns the cached instance while it is alive, so repeated calls reuse one fragment object.
     */
    public static DashboardFragment newInstance() {
        if (mFragment == null)
            mFragment = new DashboardFragment();

        return mFragment;
    }

    /**
     * LAYOUT_VIEW hides the shimmer, stops its animation only if it was running, and shows the
     * project info. LAYOUT_SHIMMER does the reverse and starts the animation.
     */
    private void setVisibleChild(int LAYOUT) {
        if (LAYOUT == LAYOUT_VIEW) {
            mBinding.layoutShimmer.shimmerViewContainer.setVisibility(View.GONE);
            if (mBinding.layoutShimmer.shimmerViewContainer.isShimmerStarted()) {
                mBinding.layoutShimmer.shimmerViewContainer.stopShimmer();
            }
            mBinding.layoutProjectInfo.setVisibility(View.VISIBLE);
        } else {
            if (LAYOUT == LAYOUT_SHIMMER) {
                mBinding.layoutProjectInfo.setVisibility(View.GONE);
                mBinding.layoutShimmer.shimmerViewContainer.setVisibility(View.VISIBLE);
                mBinding.layoutShimmer.shimmerViewContainer.startShimmer();
            }
        }
    }

    /**
     * Without pinning support the buttons are made INVISIBLE rather than GONE, so they keep their
     * space in the layout. Registering them for a context menu also lets a long-press open it,
     * while the click listeners open it on a plain tap.
     */
    private void setupContextMenu() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && getActivity() != null) {
            ShortcutManager shortcutManager = getActivity().getSystemService(ShortcutManager.class);
            if (shortcutManager.isRequestPinShortcutSupported()) {
                mBinding.openTimeline.setOnClickListener(this::openTimelineContextMenu);
                mBinding.openDpr.setOnClickListener(this::openDprContextMenu);
                registerForContextMenu(mBinding.openTimeline);
                registerForContextMenu(mBinding.openDpr);
            } else {
                mBinding.openTimeline.setVisibility(View.INVISIBLE);
                mBinding.openDpr.setVisibility(View.INVISIBLE);
            }
        } else {
            mBinding.openTimeline.setVisibility(View.INVISIBLE);
            mBinding.openDpr.setVisibility(View.INVISIBLE);
        }

    }

    private void setupListeners() {
        mBinding.cardDpr.setOnClickListener(this::openDprScreen);
        mBinding.cardTimeline.setOnClickListener(this::openTimelineScreen);
        mBinding.cardPhotoRegistry.setOnClickListener(this::openPhotoRegistryScreen);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Returns the superclass result, so the selection is not reported as consumed here.
        addPinsShortcut(item);
        return super.onContextItemSelected(item);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // Each branch adds a single item whose id is the view id that addPinsShortcut matches
        // against.
        if (v.getId() == mBinding.openTimeline.getId()) {
            menu.add(Menu.NONE, v.getId(), Menu.NONE, "Show on home screen");
        }

        if (v.getId() == mBinding.openDpr.getId()) {
            menu.add(Menu.NONE, v.getId(), Menu.NONE, "Show on home screen");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Starts a timed Flurry event that onDestroyView stops. The isRegistered guard matters
        // because EventBus throws when the same subscriber registers twice, and the reused
        // instance can run onCreateView again.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false);
        FlurryEventLogger.startLogEvent(FlurryEvent.View_Home_Page, FlurryEventTypes.Home_Dashboard);
        mPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Unregisters together with the view, because the event handler writes to mBinding.
        EventBus.getDefault().unregister(this);
        FlurryEventLogger.stopLogEvent(FlurryEvent.View_Home_Page, FlurryEventTypes.Home_Dashboard);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mFragment == this)
            mFragment = null;
    }

    /**
     * Sticky delivery hands over the last posted MessageEvent at registration, so a success posted
     * before the view existed still loads the data. The main thread is needed because the handler
     * updates views.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {

        if (event.getEventName().getIntValue() == EventName.DelayDashboard.getIntValue()
                && event.getEventStatus().getIntValue() == EventStatus.SUCCESS.getIntValue()) {
            getAndLoadDelayData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The order is shimmer first, then the fetch, then the local load. If stored data exists,
        // the shimmer is replaced at once.
        setVisibleChild(LAYOUT_SHIMMER);
        fetchDashboardData();
        getAndLoadDelayData();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Also created in onCreateView. Here it is set again before the listeners are wired.
        mPreference = new MySharedPreference(SuperwiseApplication.getInstance());

        setupListeners();
        setupContextMenu();
    }
}

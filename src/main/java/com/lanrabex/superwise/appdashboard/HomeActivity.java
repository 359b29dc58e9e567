/*
 * The app's main screen after sign-in. It hosts the bottom-navigation fragments, a project spinner
 * in the toolbar, an expandable drawer menu built from the user's privileges, unread badges,
 * one-time tap-target prompts, app-update prompts, sign-out and the daily task reminder alarm.
 * onCreate creates the preference and the LiveData observers, then builds the app bar, drawer and
 * bottom bar, starts the update check and master-data fetch, and attaches WorkManager observers.
 * The selected project id kept in MySharedPreference is the state most methods read. Changing it
 * through the spinner or a ProjectChangeEvent triggers project setup calls and clears per-project
 * dialog dates. Privilege LiveData replaces mPrivilegeMap, which drives the drawer's groups in
 * setDrawerLayout and its children in setLeftMenuView.
 */
package com.lanrabex.superwise.appdashboard;

import android.annotation.TargetApi;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.Configuration;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.crashlytics.android.Crashlytics;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.helpers.AppUpdateCheckHelper;
import com.lanrabex.superwise.appdashboard.helpers.DrawerMenuItemHelper;
import com.lanrabex.superwise.appdashboard.helpers.PrivilegeAssignedHelper;
import com.lanrabex.superwise.appdashboard.helpers.SignOutHelper;
import com.lanrabex.superwise.appdashboard.homefragments.ChatProjectListFragment;
import com.lanrabex.superwise.appdashboard.homefragments.DashboardFragment;
import com.lanrabex.superwise.appdashboard.homefragments.PostingFragment;
import com.lanrabex.superwise.appdashboard.homefragments.ProjectsListFragment;
import com.lanrabex.superwise.appdashboard.homefragments.TimelineFragment;
import com.lanrabex.superwise.appdashboard.homefragments.adapter.CustomDrawerNewAdapter;
import com.lanrabex.superwise.appdashboard.homefragments.transitionhelper.DashboardTransitionHelper;
import com.lanrabex.superwise.appdashboard.homefragments.updatecallback.OnHomeFragmentRefreshListener;
import com.lanrabex.superwise.appdashboard.homefragments.updatecallback.UpdateMainToolbar;
import com.lanrabex.superwise.commonutil.network.NetworkUtil;
import com.lanrabex.superwise.commonutil.ui.DialogUtil;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.databinding.ActivityHomeMainBinding;
import com.lanrabex.superwise.global.GlobalTasks;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.forceupdate.ForceUpdateChecker;
import com.lanrabex.superwise.global.forceupdate.ForceUpdatePrompt;
import com.lanrabex.superwise.global.forceupdate.GeneralUpdateChecker;
import com.lanrabex.superwise.global.receivers.TaskDailyReminderAlarmReceiver;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.global.swenum.remote.ScheduleDurationUnit;
import com.lanrabex.superwise.pojo.PrivilegeActionObject;
import com.lanrabex.superwise.pojo.eventbuspojo.EventName;
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus;
import com.lanrabex.superwise.pojo.eventbuspojo.ProjectChangeEvent;
import com.lanrabex.superwise.repository.entity.mainentity.PrivilegeDetails;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.repository.entity.mainentity.Projects;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectsAll;
import com.lanrabex.superwise.repository.entity.mainentity.Roles;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.ChecklistDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.EquipmentRentalChallanDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.ExpenseVoucherDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.GeneralRepository;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.MeasurementSheetDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.WBSTaskProgressDraftRepo;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.AppNotificationRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ChatReadCountRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PrivilegeDetailsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectAllRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RolesDetailsRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.LabourChallanQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialDeliveryChallanQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceTransferQRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.MasterDataCall;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.ProjectActivityCalls;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.ProjectSetupCalls;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.SignInOutCall;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetUserRolesAndPrivilegeWorker;
import com.lanrabex.superwise.superwise.chat.chatactivity.ChatDeptListActivity;
import com.lanrabex.superwise.superwise.dpr.view.DailyProgressReportActivity;
import com.lanrabex.superwise.superwise.dpr.view.TimelineActivity;
import com.lanrabex.superwise.superwise.misc.view.AppSettings;
import com.lanrabex.superwise.superwise.misc.view.ProfileActivity;
import com.lanrabex.superwise.superwise.notification.view.AppNotificationFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;

public class HomeActivity extends BaseActivity implements DrawerLayout.DrawerListener, ForceUpdateChecker.OnUpdateNeededListener, ForceUpdatePrompt
        .OnForcePromptNeededListener, GeneralUpdateChecker.GeneralUpdateCheckerCallback, UpdateMainToolbar, OnHomeFragmentRefreshListener {
    /**
     * Codes that fragments pass to onRefreshFrom to say which screen asked for a refresh. They are
     * only compared by equality in that switch. SOURCE_NOTIFICATION_LIST and
     * SOURCE_CHAT_PROJECT_LIST have no case there, so those sources only re-register the
     * WorkManager observers.
     */
    static final public int SOURCE_POSTING_SCREEN = 938;
    static final public int SOURCE_PROJECT_LIST = 883;
    public static final int SOURCE_TIMELINE = 755;
    public static final int SOURCE_NOTIFICATION_LIST = 689;
    public static final int SOURCE_HARD_REFRESH = 884;
    public static final int SOURCE_CHAT_PROJECT_LIST = 175;
    /**
     * Child indexes inside the bottom navigation's menu view, used by showBadgeOn and
     * removeBadgeFrom to find a tab. They must match the order of items in the navigation menu
     * layout, e.g. the chat badge goes on child 3. NAVIGATION_ALL (-1) makes removeBadgeFrom clear
     * every tab instead of one.
     */
    private static int NAVIGATION_ALL = -1;
    private static int NAVIGATION_PROJECT = 0;
    private static int NAVIGATION_TIMELINE = 1;
    private static int NAVIGATION_ADD = 2;
    private static int NAVIGATION_CHAT = 3;
    private static int NAVIGATION_NOTIFICATION = 4;

    /**
     * Request code passed to requestPermissions in permissionPopUp; onRequestPermissionsResult
     * does not check it and only delegates to the superclass.
     */
    private static final int PERMISSION_REQUEST_CODE = 100;
    /**
     * Rights per privilege area, keyed by PrivilegeAreaType int value. It stays empty until the
     * privilege LiveData first emits, and each is*RightsGiven check has its own answer for the
     * empty case. updatePrivilegeRelatedViews replaces the whole object, so anything holding the
     * old reference keeps stale rights until it is handed the new map.
     */
    SparseArray<PrivilegeActionObject> mPrivilegeMap = new SparseArray<>();
    private ActivityHomeMainBinding mBinding;
    MySharedPreference preference;
    /**
     * Spinner position of the selected project. itemSelectListener compares against it to ignore
     * selections of the current position, which is what makes the programmatic setSelection calls
     * in setProjectSpinner harmless.
     */
    int currentSelection;
    ArrayAdapter mGlobalProjectAdapter;
    /**
     * Active projects in the same order as the spinner's names, since both come from one
     * getAllActiveProjects call. A spinner position therefore indexes this list directly.
     */
    List<Projects> projectsListMain;
    /**
     * Drawer group titles, kept index-parallel with mDrawerMenuSubtitles. mMenuParentMap maps each
     * title to one of the child lists below. Those child lists start empty in setDrawerLayout and
     * are filled by setLeftMenuView.
     */
    List<String> mDrawerMenuTitles;
    List<String> mDocumentMenu;
    List<String> mOrderMenu;
    List<String> mResourceMenu;
    List<String> mDraftMenu;
    List<String> mTaskMenu;
    List<String> mCostMenu;
    List<String> mQualityMenu;
    List<String> mDrawerMenuSubtitles;
    HashMap<String, List<String>> mMenuParentMap;
    /**
     * Maps a drawer child title to its image entry, taken by index from the string array
     * R.array.all_children_items.
     */
    HashMap<String, String> mChildImageMap;
    CustomDrawerNewAdapter adapter;
    ActionBarDrawerToggle mDrawerToggle;
    DrawerMenuItemHelper mMenuHelper;
    private int lastExpandedPosition = -1;
    private MaterialTapTargetPrompt homeTargetPrompt;
    private MaterialTapTargetPrompt timelineTargetPrompt;
    private MaterialTapTargetPrompt chatTargetPrompt;
    private MaterialTapTargetPrompt notificationTargetPrompt;
    private MaterialTapTargetPrompt projectTargetPrompt;
    /**
     * Every bottom-bar tap goes through onBottomNavItemSelected, which returns true so the tapped
     * item is shown as selected.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = item -> onBottomNavItemSelected(item);

    /**
     * The Handler is bound to the main looper, so this can be called from the background thread
     * that enqueueNotificationSpotlight starts while the prompt is still built on the UI thread
     * half a second later.
     */
    private void showNotificationPromptDelayed() {
        Handler mainHandler = new Handler(getMainLooper());
        Runnable myRunnable = () -> {
            showNotificationPrompt();
        };
        mainHandler.postDelayed(myRunnable, 500);
    }

    /**
     * Listener for the projects prompt. When the prompt reports state value 4, the dashboard
     * spotlight is enqueued with shouldReset true, so it is queued even if its shown flag is
     * already set.
     */
    private void onPromptTargetClicked(MaterialTapTargetPrompt prompt, int position) {
        if (position == 4) {
            enqueueDashboardSpotlight(true);
        }
    }

    private void showProjectPrompt() {
        // The tab is checked when the delayed runnable runs, not when it was queued. If the user
        // has moved to another tab, nothing is shown and the shown flag stays false, so a later
        // enqueue will try again.
        if (mBinding.appbarLayout.contentHomeMain.navigation.getSelectedItemId() == R.id.navigation_projects) {
            projectTargetPrompt = new MaterialTapTargetPrompt.Builder(this)
                    .setTarget(R.id.navigation_projects)
                    .setBackgroundColour(getResources().getColor(R.color.colorAccent))
                    .setPrimaryText("All your projects")
                    .setSecondaryText("Tap on the project to select")
                    .setPromptStateChangeListener((prompt, position) -> onPromptTargetClicked(prompt, position)).show();
            // The flag is set only after the prompt is shown, so a skipped prompt is not counted
            // as seen.
            preference.putProjectTabShown(true);
        }
    }

    private void showProjectPromptDelayed() {
        Handler mainHandler = new Handler(getMainLooper());
        Runnable myRunnable = () -> {
            showProjectPrompt();
        };
        // Even with a 1 ms delay, the prompt is built on a later pass of the main message queue
        // rather than inline, and still on the UI thread.
        mainHandler.postDelayed(myRunnable, 1);
    }

    private void hideToolbarView() {
        mBinding.appbarLayout.toolbar.setVisibility(View.GONE);
    }

    private void onUpdateButtonClicked(String linkToPlayStore, View view) {
        DrawerMenuItemHelper.redirectToPlayStore(this, linkToPlayStore);
    }

    private boolean onBottomNavItemSelected(MenuItem item) {
        navigateFragment(item.getItemId());
        return true;
    }

    /**
     * Returning false leaves the ExpandableListView's default child-click handling in place after
     * the helper has acted on the selection.
     */
    private boolean onDrawerChildClicked(ExpandableListView parent, View clickedView, int groupPosition, int
            childPosition, long id) {
        mMenuHelper.onChildClick(HomeActivity.this, mDrawerMenuTitles, groupPosition, childPosition);
        return false;
    }

    /**
     * The Documents group is handled as a plain link: it opens the documents list and returns
     * true, which consumes the click so the group never expands. Groups outside the listed titles
     * close the drawer. The listed groups fall through to false, which lets the list expand or
     * collapse them to show their children.
     */
    private boolean onDrawerGroupClicked(ExpandableListView parent, View clickedView, int groupPosition, long id) {

        if (mDrawerMenuTitles.get(groupPosition).equals(getResources().getString(R.string.menu_document_report_title))) {
            mMenuHelper.callDocumentsList(HomeActivity.this);
            return true;
        } else if (!mDrawerMenuTitles.get(groupPosition).equals(getResources().getString(R.string.menu_order_report_title)) && !mDrawerMenuTitles.get
                (groupPosition).equals(getResources().getString(R.string.menu_resource_report_title)) &&
                !mDrawerMenuTitles.get(groupPosition).equals(getResources().getString(R.string.menu_draft_title))
                && !mDrawerMenuTitles.get(groupPosition).equals(getResources().getString(R.string.menu_inventory_title))
                && !mDrawerMenuTitles.get(groupPosition).equals(getResources().getString(R.string.menu_task_schedule_title))
                && !mDrawerMenuTitles.get(groupPosition).equals(getResources().getString(R.string.menu_cost_report_title))
                && !mDrawerMenuTitles.get(groupPosition).equals(getResources().getString(R.string.menu_site_information_title))) {

            mBinding.drawerLayout.closeDrawers();
            return false;
        }
        return false;
    }

    /**
     * Positive button of the non-cancelable force-update dialog; it opens the store link via
     * DrawerMenuItemHelper.
     */
    private void onUpdateDialogConfirmed(String linkToPlayStore, DialogInterface dialog, int id) {
        DrawerMenuItemHelper.redirectToPlayStore(this, linkToPlayStore);
    }

    /**
     * Shows either the project spinner or the plain title view, never both. invalidateOptionsMenu
     * rebuilds the options menu so that it matches the new toolbar mode.
     */
    private void ShowHideProjectSpinner(boolean isShowSpinner) {
        if (isShowSpinner) {
            mBinding.appbarLayout.projectSpinner.setVisibility(View.VISIBLE);
            mBinding.appbarLayout.superwiseTitleLayout.setVisibility(View.GONE);
        } else {
            mBinding.appbarLayout.projectSpinner.setVisibility(View.GONE);
            mBinding.appbarLayout.superwiseTitleLayout.setVisibility(View.VISIBLE);

        }
        invalidateOptionsMenu();
    }

    /**
     * Declining the forced update closes the activity. Because the dialog is non-cancelable, this
     * button and the update button are the only ways out of it.
     */
    private void onUpdateDialogDismissed(DialogInterface dialog, int id) {
        finish();
    }

    /**
     * LiveData can deliver null before the table has data; a null value leaves the current
     * privilege map and drawer as they are.
     */
    private void onPrivilegeDetailsChanged(List<PrivilegeDetails> privilegeDetails) {
        if (privilegeDetails != null) {
            updatePrivilegeRelatedViews(privilegeDetails);
        }
    }

    /**
     * Runs on every emission of the signed-in user's row. It rebuilds the drawer header and
     * refreshes the options menu; a null user leaves the header unchanged.
     */
    private void onProjectUserLoaded(ProjectUsers user) {
        if (user != null) {
            invalidateOptionsMenu();
            setupDrawerHeaderView(user);
        }
    }

    /**
     * Adds the permission to permissionsList whenever it is not granted. It returns false only
     * when the permission is missing and Android says no rationale should be shown, e.g. before
     * the first request. Returns true when the permission is granted or a rationale is due.
     * permissionPopUp uses the false results to build permissionsNeeded.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private boolean addPermission(List<String> permissionsList, String permission) {
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            permissionsList.add(permission);
            // Check for Rationale Option
            if (!shouldShowRequestPermissionRationale(permission))
                return false;
        }
        return true;
    }

    /**
     * A null or zero count removes the chat badge and any positive count shows it. showBadgeOn
     * removes an existing badge first, so repeated emissions never stack badges.
     */
    private void updateChatBadge(Integer unreadMessagesCount) {
        if (unreadMessagesCount != null && unreadMessagesCount > 0) {
            showBadgeOn(NAVIGATION_CHAT);
        } else {
            removeBadgeFrom(NAVIGATION_CHAT);
        }
    }

    /**
     * Callback from ProjectsListFragment. It reloads the spinner from the database first, so that
     * the new selection is in projectsListMain, then asks for setup data for the notification
     * project, passing the last active project along.
     */
    @Override
    public void updateToolbarSelection(String notificationProjectId, String lastActiveProjectId) {
        setProjectSpinner();
        callProjectSetupCall(notificationProjectId, lastActiveProjectId);

    }

    /**
     * The observers are registered right after the setup request because their unique-work names
     * are built from the project value stored in preference at that moment. Each call adds another
     * set of lifecycle-bound observers.
     */
    private void callProjectSetupCall(String notificationProjectId, String lastActiveProjectId) {
        ProjectSetupCalls.INSTANCE.getProjectSetupData(notificationProjectId, lastActiveProjectId);
        registerRefreshObserver();
    }

    private void callSettings() {
        Intent intent = new Intent(HomeActivity.this, AppSettings.class);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

    }

    /**
     * Does nothing when the id equals the stored project. Otherwise the old id is read before it
     * is overwritten, so getProjectSetupData receives both the new and the previous project. Sync
     * status, the daily-task, indent and receive-reminder dialog dates and the page number are
     * reset so per-project state starts fresh.
     */
    private void changeProject(String notificationProjectId) {
        if (!notificationProjectId.equals(preference.getProjectValue())) {
            // Remove Previous Data from Dao
            String lastProjectId = preference.getProjectValue();
            DataSyncStatusRepository.INSTANCE.clearDataSyncStatusReport();
            preference.putProjectValue(notificationProjectId);

            preference.putDailyTaskDialogDate("");
            preference.setLastPageNumber(1L);
            preference.putMaterialIndentDialogDate("");
            preference.putMaterialReceiveReminderDate("");

            ProjectSetupCalls.INSTANCE.getProjectSetupData(notificationProjectId, lastProjectId);
        }
    }

    /**
     * -1 is the default when the extra is absent. Any other value switches the bottom bar to the
     * notification tab, which runs navigateFragment through the selection listener.
     */
    private void checkReminderIntent(Intent intent) {
        if (intent.getIntExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_position), -1) != -1) {
            mBinding.appbarLayout.contentHomeMain.navigation.setSelectedItemId(R.id.navigation_notification);
        }
    }

    /**
     * Dynamic shortcuts need API 25 or higher. If any dynamic shortcut already exists the method
     * returns at once, so the four shortcuts are added only while the list is empty and are not
     * refreshed later.
     */
    private void createAppShortcuts(Context mContext) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            ShortcutManager mShortcutManager = mContext.getSystemService(ShortcutManager.class);
            List<ShortcutInfo> shortcutInfoList = mShortcutManager.getDynamicShortcuts();
            if (!shortcutInfoList.isEmpty()) {
                return;
            }
            String DPR_ID = "dpr";
            String TIMELINE_ID = "timeline";
            String CHAT_ID = "chat";
            String REMINDER_ID = "reminders";

            ShortcutInfo dpr = new ShortcutInfo.Builder(mContext, DPR_ID)
                    .setShortLabel(mContext.getResources().getString(R.string.shortcut_short_label_dpr))
                    .setLongLabel(mContext.getResources().getString(R.string.shortcut_long_label_dpr))
                    .setDisabledMessage(mContext.getResources().getString(R.string.shortcut_disable_message_dpr))
                    .setIcon(Icon.createWithResource(mContext, R.drawable.ic_shortcut_dpr))
                    .setIntent(new Intent(mContext, DailyProgressReportActivity.class)
                            .setAction(Intent.ACTION_CREATE_SHORTCUT)).build();

            ShortcutInfo timeline = new ShortcutInfo.Builder(mContext, TIMELINE_ID)
                    .setShortLabel(mContext.getResources().getString(R.string.shortcut_short_label_timeline))
                    .setLongLabel(mContext.getResources().getString(R.string.shortcut_long_label_timeline))
                    .setDisabledMessage(mContext.getResources().getString(R.string.shortcut_disable_message_timeline))
                    .setIcon(Icon.createWithResource(mContext, R.drawable.ic_shortcut_timeline))
                    .setIntent(new Intent(mContext, TimelineActivity.class)
                            .setAction(Intent.ACTION_CREATE_SHORTCUT)).build();

            ShortcutInfo chat = new ShortcutInfo.Builder(mContext, CHAT_ID)
                    .setShortLabel(mContext.getResources().getString(R.string.shortcut_short_label_chat))
                    .setLongLabel(mContext.getResources().getString(R.string.shortcut_long_label_chat))
                    .setDisabledMessage(mContext.getResources().getString(R.string.shortcut_disable_message_chat))
                    .setIcon(Icon.createWithResource(mContext, R.drawable.ic_shortcut_chat))
                    .setIntent(new Intent(mContext, ChatDeptListActivity.class)
                            .setAction(Intent.ACTION_CREATE_SHORTCUT)).build();

            // The reminders shortcut reopens this activity with the reminder extra set to true,
            // which getDataFromIntent turns into a switch to the notification tab.
            ShortcutInfo reminders = new ShortcutInfo.Builder(mContext, REMINDER_ID)
                    .setShortLabel(mContext.getResources().getString(R.string.shortcut_short_label_reminders))
                    .setLongLabel(mContext.getResources().getString(R.string.shortcut_long_label_reminders))
                    .setDisabledMessage(mContext.getResources().getString(R.string.shortcut_disable_message_reminders))
                    .setIcon(Icon.createWithResource(mContext, R.drawable.ic_shortcut_reminder))
                    .setIntent(new Intent(mContext, HomeActivity.class)
                            .setAction(Intent.ACTION_CREATE_SHORTCUT)
                            .putExtra(getResources().getString(R.string.push_notification_type_keyId_reminder), true)).build();

            mShortcutManager.addDynamicShortcuts(Arrays.asList(dpr, timeline, chat, reminders));
        }
    }

    /**
     * Runs after the user accepts losing drafts. Besides the sign-out call, all WorkManager work
     * is cancelled, including the sync workers observed in registerRefreshObserver.
     */
    private void signOutConfirmed(DialogInterface dialog, int which) {
        SignInOutCall signInOutCall = new SignInOutCall();
        signInOutCall.callSignOut(this);
        WorkManager.getInstance().cancelAllWork();
    }

    /**
     * Same rule as updateChatBadge, applied to the notification tab: null or zero hides the badge,
     * and any positive count shows a single badge.
     */
    private void updateNotificationBadge(Integer unreadNotificationCount) {

        if (unreadNotificationCount != null && unreadNotificationCount > 0) {
            showBadgeOn(NAVIGATION_NOTIFICATION);
        } else {
            removeBadgeFrom(NAVIGATION_NOTIFICATION);
        }
    }

    /**
     * The spotlight runs when its shown flag is still false or when shouldReset forces it. The new
     * thread only posts a delayed runnable to the main looper, so the prompt itself is always
     * created on the UI thread.
     */
    private void enqueueAddNewSpotlight(boolean shouldReset) {
        if (!preference.getAddNewTabShown() || shouldReset) {
            Thread thread = new Thread(() -> showAddNewPromptDelayed());
            thread.start();
        }
    }

    private void enqueueChatSpotlight(boolean shouldReset) {
        if (!preference.getChatTabShown() || shouldReset) {
            Thread thread = new Thread(() -> showChatPromptDelayed());
            thread.start();
        }
    }

    private void enqueueDashboardSpotlight(boolean shouldReset) {
        if (!preference.getDashboardTabShown() || shouldReset) {
            Thread thread = new Thread(() -> showDashboardPromptDelayed());
            thread.start();
        }
    }

    /**
     * Unlike the other enqueue methods, the shown flag is set before the prompt is queued, so this
     * prompt is attempted at most once even if it never appears.
     */
    private void enqueueLeftMenuSpotlight() {
        if (!preference.getDrawerProfileTabShown()) {
            preference.putDrawerProfileTabShown(true);
            Thread thread = new Thread(() -> showLeftMenuPromptDelayed());
            thread.start();
        }
    }

    private void enqueueNotificationSpotlight(boolean shouldReset) {
        if (!preference.getNotificationTabShown() || shouldReset) {
            Thread thread = new Thread(() -> showNotificationPromptDelayed());
            thread.start();
        }
    }

    private void enqueueProjectSpotlight(boolean shouldReset) {
        if (!preference.getProjectTabShown() || shouldReset) {
            Thread thread = new Thread(() -> showProjectPromptDelayed());
            thread.start();
        }
    }

    private void onProfileImageClicked(View view) {
        startProfileActivity();
    }

    /**
     * Counts SUCCEEDED entries from the start and stops at the first one in any other state.
     * Refresh spinners stop only if every entry succeeded: [SUCCEEDED, SUCCEEDED] stops them,
     * while [SUCCEEDED, RUNNING, SUCCEEDED] gives completed 1 of 3 and leaves them running. A null
     * or empty list is ignored. synchronized serialises this with the other worker callbacks.
     */
    private synchronized void getMasterDataWorkerCallback(List<WorkInfo> workInfos) {
        if (workInfos != null && workInfos.size() > 0) {
            int completed = 0;
            for (WorkInfo workInfo : workInfos) {
                if (workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                    completed++;
                } else {
                    break;
                }
            }
            if (completed == workInfos.size()) {
                // Both fragments are reached through their newInstance methods, not through the
                // fragment manager, so they are told to stop even when they are not the fragment
                // on screen.
                ProjectsListFragment.newInstance().stopRefreshing();
                PostingFragment.newInstance().stopRefreshing();
            }

        }
    }

    /**
     * Same all-succeeded counting as getMasterDataWorkerCallback, but for the project activity
     * worker, and only the timeline's refresh indicator is stopped.
     */
    private synchronized void getProjectActivityWorkerCallback(List<WorkInfo> workInfos) {
        if (workInfos != null && workInfos.size() > 0) {
            int completed = 0;
            for (WorkInfo workInfo : workInfos) {
                if (workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                    completed++;
                } else {
                    break;
                }
            }
            if (completed == workInfos.size()) {
                TimelineFragment.newInstance().stopRefreshing();
            }

        }
    }

    /**
     * Same counting rule for the project setup worker. When it finishes, the project list and
     * posting screens stop refreshing, as with master data.
     */
    private synchronized void getProjectDataWorkerCallback(List<WorkInfo> workInfos) {
        if (workInfos != null && workInfos.size() > 0) {
            int completed = 0;
            for (WorkInfo workInfo : workInfos) {
                if (workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                    completed++;
                } else {
                    break;
                }
            }
            if (completed == workInfos.size()) {
                ProjectsListFragment.newInstance().stopRefreshing();
                PostingFragment.newInstance().stopRefreshing();
            }

        }
    }

    /**
     * Only the first WorkInfo for the roles-and-privilege tag is checked. When it FAILED, the
     * output string stored under the input_data_single_id key is shown as a toast if it is not
     * empty. Any exception, such as an empty list, is swallowed, so this method never crashes the
     * screen.
     */
    private void getUserRoleAndPrivilegeWorkerInfo(List<WorkInfo> workInfos) {
        try {
            if (workInfos != null && workInfos.get(0).getState() == WorkInfo.State.FAILED) {
                String error = workInfos.get(0).getOutputData().getString(getResources().getString(R.string.input_data_single_id));
                if (error != null && !error.isEmpty()) {
                    Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
                }

            }
        } catch (Exception ignored) {

        }
    }

    private void onViewProfileClicked(View view) {
        startProfileActivity();
    }

    /**
     * Counts all drafts for the selected project. Long.parseLong throws if the stored project
     * value is not a number, so this requires a project to be selected.
     */
    private boolean hasDrafts() {
        long projectId = Long.parseLong(preference.getProjectValue());
        long drafts = GeneralRepository.INSTANCE.getAllDraftCountByProjectId(projectId);
        if (drafts > 0) {
            return true;
        }
        return false;
    }

    /**
     * Slides the toolbar up by its bottom coordinate, so it moves fully off screen. It is set to
     * GONE only when the animation ends, which lets the layout reclaim the space after the motion
     * rather than jumping first.
     */
    private void hideToolbar() {
        int height = mBinding.appbarLayout.toolbar.getBottom();

        mBinding.appbarLayout.toolbar.animate().translationY(-height).setInterpolator(new AccelerateInterpolator()).withEndAction(() -> hideToolbarView()
        ).start();
    }

    /**
     * Only shown while the home (posting) tab is still selected when the delayed runnable runs.
     * The shown flag is set after display, so a skipped prompt is retried on the next visit.
     */
    private void showAddNewPrompt() {
        if (mBinding.appbarLayout.contentHomeMain.navigation.getSelectedItemId() == R.id.navigation_home) {
            homeTargetPrompt = new MaterialTapTargetPrompt.Builder(this)
                    .setTarget(R.id.navigation_home)
                    .setBackgroundColour(getResources().getColor(R.color.colorAccent))
                    .setPrimaryText("Send new report from site")
                    .setSecondaryText("Tap on Add to send material delivery, task progress, expense report, quality report.").show();
            preference.putAddNewTabShown(true);
        }
    }

    /**
     * Before any privileges have loaded (empty map) this returns true, so the site information
     * group can appear by default. With a non-empty map it reads the FilledChecklists entry's view
     * right, which assumes that entry exists in the map.
     */
    private Boolean isChecklistRightsGiven() {
        if (mPrivilegeMap.size() > 0) {
            PrivilegeActionObject checklistObject = mPrivilegeMap.get(PrivilegeAreaType.FilledChecklists.getIntValue());

            return checklistObject.getView();
        } else {
            return true;
        }
    }

    /**
     * Cost group rule: any add, view or edit right on BOQs, or view on measurement book or service
     * requests. With an empty map it returns false, so the group is hidden until privileges
     * arrive.
     */
    private Boolean isCostRelatedRightsGiven() {
        if (mPrivilegeMap.size() > 0) {
            PrivilegeActionObject boqs = mPrivilegeMap.get(PrivilegeAreaType.ProjectBOQs.getIntValue());
            PrivilegeActionObject measurement = mPrivilegeMap.get(PrivilegeAreaType.MeasurementBook.getIntValue());
            PrivilegeActionObject serviceRequests = mPrivilegeMap.get(PrivilegeAreaType.ServiceRequests.getIntValue());

            return boqs.getAdd() || boqs.getView() || boqs.getEdit() || measurement.getView() || serviceRequests.getView();
        } else {
            return false;
        }
    }

    /**
     * Gates the top-level Documents group and needs view or add. Compare isDocumentsRightsGiven
     * below, which needs view only, feeds the site information group, and returns true on an empty
     * map instead of false.
     */
    private Boolean isDocumentRightsGiven() {
        if (mPrivilegeMap.size() > 0) {
            PrivilegeActionObject docObject = mPrivilegeMap.get(PrivilegeAreaType.Documents.getIntValue());
            return (docObject.getView() || docObject.getAdd());
        } else {
            return false;
        }
    }

    private Boolean isDocumentsRightsGiven() {
        if (mPrivilegeMap.size() > 0) {
            PrivilegeActionObject docObject = mPrivilegeMap.get(PrivilegeAreaType.Documents.getIntValue());

            return docObject.getView();
        } else {
            return true;
        }
    }

    /**
     * Order group needs view on work orders or purchase orders; with an empty map it returns
     * false.
     */
    private Boolean isOrderRightsGiven() {
        if (mPrivilegeMap.size() > 0) {
            PrivilegeActionObject workOrder = mPrivilegeMap.get(PrivilegeAreaType.WorkOrders.getIntValue());
            PrivilegeActionObject purchaseOrder = mPrivilegeMap.get(PrivilegeAreaType.PurchaseOrders.getIntValue());

            return workOrder.getView() || purchaseOrder.getView();
        } else {
            return false;
        }
    }

    /**
     * Resource group needs view on any of nine resource areas. With an empty map it returns true,
     * so the resource group is listed before privileges load, with no children yet.
     */
    private Boolean isResourceActivityRelatedRightsGiven() {
        if (mPrivilegeMap.size() > 0) {
            PrivilegeActionObject md = mPrivilegeMap.get(PrivilegeAreaType.MaterialDeliveries.getIntValue());
            PrivilegeActionObject mi = mPrivilegeMap.get(PrivilegeAreaType.MaterialIndents.getIntValue());
            PrivilegeActionObject mms = mPrivilegeMap.get(PrivilegeAreaType.MaterialSupply.getIntValue());
            PrivilegeActionObject rt = mPrivilegeMap.get(PrivilegeAreaType.ResourceTransfers.getIntValue());
            PrivilegeActionObject rr = mPrivilegeMap.get(PrivilegeAreaType.RentalReceipts.getIntValue());
            PrivilegeActionObject lr = mPrivilegeMap.get(PrivilegeAreaType.LabourRecords.getIntValue());
            PrivilegeActionObject ar = mPrivilegeMap.get(PrivilegeAreaType.AttendanceRecords.getIntValue());
            PrivilegeActionObject ce = mPrivilegeMap.get(PrivilegeAreaType.CashExpenses.getIntValue());
            PrivilegeActionObject vl = mPrivilegeMap.get(PrivilegeAreaType.VendorLedger.getIntValue());

            return (md.getView() || mi.getView() || mms.getView() || rt.getView() || rr.getView() || lr.getView() || ar.getView() || ce.getView() ||
                    vl.getView());
        } else {
            return true;
        }
    }

    /**
     * The draft group needs two things: add rights on at least one draftable area, and hasDrafts()
     * finding a draft for the current project. E.g. add on labour records but zero drafts gives
     * false. Java's || and && evaluate left to right, so the draft count is queried only when some
     * add right is present.
     */
    private Boolean isResourceDraftRelatedRightsGiven() {
        if (mPrivilegeMap.size() > 0) {
            PrivilegeActionObject md = mPrivilegeMap.get(PrivilegeAreaType.MaterialDeliveries.getIntValue());
            PrivilegeActionObject rr = mPrivilegeMap.get(PrivilegeAreaType.RentalReceipts.getIntValue());
            PrivilegeActionObject lr = mPrivilegeMap.get(PrivilegeAreaType.LabourRecords.getIntValue());
            PrivilegeActionObject ce = mPrivilegeMap.get(PrivilegeAreaType.CashExpenses.getIntValue());
            PrivilegeActionObject pr = mPrivilegeMap.get(PrivilegeAreaType.Progress.getIntValue());
            PrivilegeActionObject rt = mPrivilegeMap.get(PrivilegeAreaType.ResourceTransfers.getIntValue());

            return (md.getAdd() || pr.getAdd() || rr.getAdd() || lr.getAdd() || ce.getAdd() || rt.getAdd()) && hasDrafts();
        } else {
            return false;
        }
    }

    private Boolean isSiteIssueRightsGiven() {
        if (mPrivilegeMap.size() > 0) {
            PrivilegeActionObject issueObject = mPrivilegeMap.get(PrivilegeAreaType.Issues.getIntValue());

            return issueObject.getView();
        } else {
            return true;
        }
    }

    /**
     * Task group needs add on progress or view on tasks; with an empty map it returns true.
     */
    private Boolean isTaskRelatedRightsGiven() {
        if (mPrivilegeMap.size() > 0) {
            PrivilegeActionObject pr = mPrivilegeMap.get(PrivilegeAreaType.Progress.getIntValue());
            PrivilegeActionObject taskObject = mPrivilegeMap.get(PrivilegeAreaType.Tasks.getIntValue());

            return pr.getAdd() || taskObject.getView();
        } else {
            return true;
        }
    }

    /**
     * The drawer is closed before sign-out starts, so any confirmation dialog opens over the
     * screen rather than over an open drawer.
     */
    private void onLogoutClicked(View view) {
        if (mBinding.drawerLayout != null) {
            mBinding.drawerLayout.closeDrawers();
        }
        OnSignOut();
    }

    private void showAddNewPromptDelayed() {
        Handler mainHandler = new Handler(getMainLooper());
        Runnable myRunnable = () -> {
            showAddNewPrompt();
        };
        mainHandler.postDelayed(myRunnable, 500);
    }

    private void onSettingsClicked(View view) {
        callSettings();
    }

    private void showChatPrompt() {
        if (mBinding.appbarLayout.contentHomeMain.navigation.getSelectedItemId() == R.id.navigation_chat) {
            chatTargetPrompt = new MaterialTapTargetPrompt.Builder(this)
                    .setTarget(R.id.navigation_chat)
                    .setBackgroundColour(getResources().getColor(R.color.colorAccent))
                    .setPrimaryText("Chat with respective departments")
                    .setSecondaryText("Select the project to view its departments and chat with the team members ").show();
            preference.putChatTabShown(true);
        }
    }

    /**
     * Confirm handler of the project-change dialog. It switches the stored project and requests
     * setup data, then posts the SUCCESS event so the subscriber that sent the INITIATE event can
     * continue, and finally dismisses the dialog.
     */
    private void onProjectChangeConfirmed(ProjectChangeEvent event, SweetAlertDialog dialog) {
        changeProject(String.valueOf(event.getNotificationModel().getProjectId()));
        postProjectChangedSuccess(event);
        dialog.dismissWithAnimation();
    }

    /**
     * Tab router called by the bottom bar's selection listener. Each case opens its fragment,
     * chooses between spinner and title in the toolbar, shows or hides the toolbar, and queues
     * that tab's one-time spotlight.
     */
    private void navigateFragment(int itemId) {
        switch (itemId) {
            case R.id.navigation_home:
                // The posting fragment gets the current privilege map through both setters and
                // uses this activity as its refresh listener, so its pull-to-refresh arrives in
                // onRefreshFrom.
                PostingFragment postingFragment = PostingFragment.newInstance();
                postingFragment.setPrivilegeHashMap(mPrivilegeMap);
                postingFragment.getDataFromBundle(mPrivilegeMap);
                postingFragment.setMasterRefreshListener(HomeActivity.this);
                openFragment(postingFragment);
                ShowHideProjectSpinner(true);
                showToolbar();
                enqueueAddNewSpotlight(false);
                break;

            case R.id.navigation_projects:
                // The fragment class names are compared to find out whether the dashboard is on
                // screen. If it is, and the device runs API 21 or higher, the transition helper
                // swaps the fragments instead of openFragment; the projects spotlight is not
                // queued on that path.
                String dashboardFragmentName = DashboardFragment.class.getSimpleName();
                String curentFragmentName = "";
                if (getSupportFragmentManager().findFragmentById(R.id.container) != null) {
                    Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.container);
                    curentFragmentName = currentFragment.getClass().getSimpleName();
                }
                ProjectsListFragment projectsListFragment = ProjectsListFragment.newInstance();
                projectsListFragment.setUpdateMainToolbar(HomeActivity.this);
                projectsListFragment.setOnHomeFragmentRefreshListener(HomeActivity.this);

                ShowHideProjectSpinner(false);
                // The projects tab shows the company name from preference as the title instead of
                // the project spinner.
                updateToolbarTitle(preference.getCompanyName());
                showToolbar();
                if (dashboardFragmentName.equals(curentFragmentName) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    DashboardTransitionHelper transitionHelper = new DashboardTransitionHelper();
                    transitionHelper.performTransition(DashboardFragment.newInstance(), projectsListFragment, getSupportFragmentManager());

                } else {
                    openFragment(projectsListFragment);
                    enqueueProjectSpotlight(false);
                }
                break;

            case R.id.navigation_dashboard:
                // The dashboard hides the toolbar entirely; every other tab calls showToolbar,
                // which brings it back.
                hideToolbar();
                openFragment(DashboardFragment.newInstance());
                ShowHideProjectSpinner(true);
                enqueueDashboardSpotlight(false);
                break;

            case R.id.navigation_chat:
                ChatProjectListFragment chatProjectListFragment = ChatProjectListFragment.newInstance();
                ShowHideProjectSpinner(false);
                updateToolbarTitle(getResources().getString(R.string.title_Chat));
                showToolbar();
                openFragment(chatProjectListFragment);
                enqueueChatSpotlight(false);
                break;

            case R.id.navigation_notification:
                openFragment(AppNotificationFragment.newInstance());
                ShowHideProjectSpinner(false);
                updateToolbarTitle(getResources().getString(R.string.title_notification));
                showToolbar();
                enqueueNotificationSpotlight(false);
                break;

        }
    }

    private void showChatPromptDelayed() {
        Handler mainHandler = new Handler(getMainLooper());
        Runnable myRunnable = () -> {
            showChatPrompt();
        };
        mainHandler.postDelayed(myRunnable, 500);
    }

    /**
     * Both drawer listeners are set again on each setDrawerLayout call; setting a listener
     * replaces the previous one, so they do not pile up.
     */
    private void onExpandableClick() {
        mBinding.leftDrawer.setOnChildClickListener((parent, clickedView, groupPosition, childPosition, id) -> onDrawerChildClicked(parent, clickedView,
                groupPosition, childPosition, id));

        mBinding.leftDrawer.setOnGroupClickListener((parent, clickedView, groupPosition, id) -> onDrawerGroupClicked(parent, clickedView, groupPosition,
                id));
    }

    /**
     * Replaces whatever is in R.id.container and pushes a back-stack entry on each tab change.
     * onBackPressed never calls the superclass, so the back key does not pop these entries; it
     * resets the tab selection instead.
     */
    private void openFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.addToBackStack(null);
        transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
        transaction.commit();
    }

    private void onToolbarViewShown() {
        mBinding.appbarLayout.toolbar.setVisibility(View.VISIBLE);
    }

    /**
     * Same master-data request as the normal refresh paths, except the last argument is true
     * instead of false. The project id comes from preference.
     */
    private void performHardRefresh() {
        MasterDataCall.INSTANCE.getMasterData(getResources().getString(R.string.next_execution_project_setup_calls), "0", preference.getProjectValue(),
                true);
    }

    /**
     * Builds two lists: every missing permission, and the readable names of those for which
     * addPermission returned false. The system request is made only when both lists are non-empty.
     * E.g. camera missing with no rationale due gives ["Camera"] and a request for CAMERA. If
     * every missing permission has a rationale due, permissionsNeeded stays empty and nothing is
     * requested.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void permissionPopUp() {
        String message = "";
        List<String> permissionsList = new ArrayList<>();

        List<String> permissionsNeeded = new ArrayList<>();

        if (!addPermission(permissionsList, android.Manifest.permission.ACCESS_FINE_LOCATION))
            permissionsNeeded.add("Location access");
        if (!addPermission(permissionsList, android.Manifest.permission.CAMERA))
            permissionsNeeded.add("Camera");
        if (!addPermission(permissionsList, android.Manifest.permission.WRITE_EXTERNAL_STORAGE))
            permissionsNeeded.add("Write to external storage");
        if (!addPermission(permissionsList, android.Manifest.permission.READ_EXTERNAL_STORAGE))
            permissionsNeeded.add("Read from external storage");

        if (permissionsList.size() > 0) {
            if (permissionsNeeded.size() > 0) {
                message = "You need to grant access to " + permissionsNeeded.get(0);
                for (int i = 1; i < permissionsNeeded.size(); i++)
                    message = message + ", " + permissionsNeeded.get(i);
                requestPermissions(permissionsList.toArray(new String[permissionsList.size()]), PERMISSION_REQUEST_CODE);
            }
            return;

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @androidx.annotation.NonNull String
            permissions[], @androidx.annotation.NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Builds a new SUCCESS event that carries the same notification model and source class name as
     * the INITIATE event, so subscribers can match the reply to their request.
     */
    private void postProjectChangedSuccess(ProjectChangeEvent event) {
        ProjectChangeEvent success = new ProjectChangeEvent(EventName.ProjectChanged, EventStatus.SUCCESS);
        success.setNotificationModel(event.getNotificationModel());
        success.setSourceClassName(event.getSourceClassName());
        EventBus.getDefault().post(success);
    }

    /**
     * The dashboard prompt is stored in timelineTargetPrompt and shown only while the dashboard
     * tab is still selected. Its flag is set after display.
     */
    private void showDashboardPrompt() {
        if (mBinding.appbarLayout.contentHomeMain.navigation.getSelectedItemId() == R.id.navigation_dashboard) {
            timelineTargetPrompt = new MaterialTapTargetPrompt.Builder(this)
                    .setTarget(R.id.navigation_dashboard)
                    .setBackgroundColour(getResources().getColor(R.color.colorAccent))
                    .setPrimaryText("Dashboard of a project")
                    .setSecondaryText("View project activities feed, daily progress report here").show();
            preference.putDashboardTabShown(true);
        }
    }

    /**
     * The project id is read once, when the observer is registered, so later project switches do
     * not change which project's draft count is observed. Each emission rebuilds the whole drawer,
     * including the draft group.
     */
    private void registerDraftObserver() {
        Long projectId = Long.valueOf(preference.getProjectValue());
        LiveData<Integer> allDraftCountLive = GeneralRepository.INSTANCE.getAllDraftCountLiveByProjectId(projectId);
        allDraftCountLive.observe(this, integer -> updateDraftView(integer));
    }

    /**
     * Every emission of the privilege table flows through onPrivilegeDetailsChanged into
     * updatePrivilegeRelatedViews, which rebuilds the map, the drawer and the posting fragment's
     * rights.
     */
    private void registerPrivilegeObserver() {
        LiveData<List<PrivilegeDetails>> privilegeDetails = PrivilegeDetailsRepository.INSTANCE.privilegeDetailsLive();
        privilegeDetails.observe(this, privilegeDetails1 -> onPrivilegeDetailsChanged(privilegeDetails1));

    }

    /**
     * Watches four workers: the role/privilege worker by tag, and the master, project-setup and
     * project-activity workers by unique names formatted with the current project value. A switch
     * of project therefore needs this to be called again to watch the new names. Each call adds
     * observers that live until the activity is destroyed.
     */
    private void registerRefreshObserver() {
        WorkManager.getInstance().getWorkInfosByTagLiveData(GetUserRolesAndPrivilegeWorker.class.getSimpleName()).observe(this, workInfos -> getUserRoleAndPrivilegeWorkerInfo(workInfos));
        WorkManager.getInstance().getWorkInfosForUniqueWorkLiveData(getResources().getString(R.string.worker_master_call_tag, preference.getProjectValue()))
                .observe(this, workInfos ->
                        getMasterDataWorkerCallback(workInfos));
        WorkManager.getInstance().getWorkInfosForUniqueWorkLiveData(getResources().getString(R.string.worker_project_setup_call_tag, preference.getProjectValue()))
                .observe(this, workInfos ->
                        getProjectDataWorkerCallback(workInfos));
        WorkManager.getInstance().getWorkInfosForUniqueWorkLiveData(getResources().getString(R.string.worker_project_activity_call_tag, preference.getProjectValue()))
                .observe(this, workInfos ->
                        getProjectActivityWorkerCallback(workInfos));

    }

    /**
     * Walks the first five item views of the bottom bar, which assumes the menu has at least five
     * items. On each one it removes any child whose id is the badge id.
     */
    private void removeAllBadge() {
        BottomNavigationMenuView bottomNavigationMenuView;

        for (int j = 0; j < 5; j++) {
            bottomNavigationMenuView = ((BottomNavigationMenuView) mBinding.appbarLayout.contentHomeMain.navigation.getChildAt(0));

            BottomNavigationItemView itemView;
            itemView = (BottomNavigationItemView) bottomNavigationMenuView.getChildAt(j);

            for (int i = 0; i < itemView.getChildCount(); i++) {
                View view = itemView.getChildAt(i);
                if (view.getId() == R.id.notification_badge) {
                    ViewGroup parent = (ViewGroup) view.getParent();
                    parent.removeView(view);
                }
            }
        }
    }

    /**
     * Any exception is swallowed. When the tab has no badge, findViewById returns null and
     * getParent throws, so removing a missing badge is a silent no-op. showBadgeOn relies on this.
     */
    private void removeBadgeFrom(int index) {

        try {
            if (index == NAVIGATION_ALL) {
                removeAllBadge();
                return;
            }
            BottomNavigationMenuView bottomNavigationMenuView = ((BottomNavigationMenuView) mBinding.appbarLayout.contentHomeMain.navigation
                    .getChildAt(0));
            BottomNavigationItemView itemView = (BottomNavigationItemView) bottomNavigationMenuView.getChildAt(index);
            View badge = itemView.findViewById(R.id.notification_badge);
            ViewGroup parent = (ViewGroup) badge.getParent();
            parent.removeView(badge);
        } catch (Exception ignored) {

        }
    }

    /**
     * Clears the dialog dates and page number only when the project at this position differs from
     * the stored one. It must run before putProjectValue overwrites that stored value, or the
     * comparison would always match.
     */
    private void resetDialogPreferences(int position) {
        if (!String.valueOf(projectsListMain.get(position).getId()).equalsIgnoreCase(preference.getProjectValue())) {
            preference.putDailyTaskDialogDate("");
            preference.setLastPageNumber(1L);
            preference.putMaterialIndentDialogDate("");
            preference.putMaterialReceiveReminderDate("");
        }
    }

    /**
     * Posts showDashboardPrompt to the main looper after 500 ms; like the other *Delayed methods,
     * it is safe to call from the spotlight thread.
     */
    private void showDashboardPromptDelayed() {
        Handler mainHandler = new Handler(getMainLooper());
        Runnable myRunnable = () -> {
            showDashboardPrompt();
        };
        mainHandler.postDelayed(myRunnable, 500);
    }

    /**
     * Links the drawer to the toolbar's navigation icon. onPostCreate must call syncState and
     * onConfigurationChanged must forward to the toggle, or the icon state drifts from the drawer
     * state.
     */
    private void setDrawer() {
        mDrawerToggle = new ActionBarDrawerToggle(this, mBinding
                .drawerLayout, mBinding.appbarLayout.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        mBinding.drawerLayout.addDrawerListener(mDrawerToggle);

    }

    /**
     * Rebuilds the drawer from scratch on each call: new lists, a new helper and a new adapter.
     * Groups are added in a fixed order: Documents, Orders, Resources, Drafts, Tasks, Cost, Site
     * information. The child lists stay empty here and are filled by setLeftMenuView, which both
     * callers run right after this method.
     */
    private void setDrawerLayout() {
        mDrawerMenuTitles = new ArrayList<>();
        mDocumentMenu = new ArrayList<>();
        mOrderMenu = new ArrayList<>();
        mResourceMenu = new ArrayList<>();
        mDraftMenu = new ArrayList<>();
        mTaskMenu = new ArrayList<>();
        mCostMenu = new ArrayList<>();
        mQualityMenu = new ArrayList<>();
        mDrawerMenuSubtitles = new ArrayList<>();
        mMenuParentMap = new HashMap<>();
        mChildImageMap = new HashMap<>();
        // The helper gets the current privilege map and the same child-list objects that
        // setLeftMenuView fills later, so click handling sees the filled lists.
        mMenuHelper = new DrawerMenuItemHelper(mPrivilegeMap, mDocumentMenu, mOrderMenu, mResourceMenu, mDraftMenu, mTaskMenu, mCostMenu, mQualityMenu);

        if (isDocumentRightsGiven()) {
            mDrawerMenuTitles.add(getResources().getString(R.string.menu_document_report_title));
            mMenuParentMap.put(getResources().getString(R.string.menu_document_report_title), mDocumentMenu);
            mDrawerMenuSubtitles.add(getResources().getString(R.string.menu_document_report_subtitle));
        }
        if (isOrderRightsGiven()) {
            mDrawerMenuTitles.add(getResources().getString(R.string.menu_order_report_title));
            mMenuParentMap.put(getResources().getString(R.string.menu_order_report_title), mOrderMenu);
            mDrawerMenuSubtitles.add(getResources().getString(R.string.menu_order_report_subtitle));
        }

        if (isResourceActivityRelatedRightsGiven()) {
            mDrawerMenuTitles.add(getResources().getString(R.string.menu_resource_report_title));
            mMenuParentMap.put(getResources().getString(R.string.menu_resource_report_title), mResourceMenu);
            mDrawerMenuSubtitles.add(getResources().getString(R.string.menu_resource_report_subtitle));
        }

        if (isResourceDraftRelatedRightsGiven()) {
            mDrawerMenuTitles.add(getResources().getString(R.string.menu_draft_title));
            mMenuParentMap.put(getResources().getString(R.string.menu_draft_title), mDraftMenu);
            mDrawerMenuSubtitles.add(getResources().getString(R.string.menu_draft_subtitle));

        }
        if (isTaskRelatedRightsGiven()) {
            mDrawerMenuTitles.add(getResources().getString(R.string.menu_task_schedule_title));
            mMenuParentMap.put(getResources().getString(R.string.menu_task_schedule_title), mTaskMenu);
            mDrawerMenuSubtitles.add(getResources().getString(R.string.menu_task_schedule_subtitle));
        }
        if (isCostRelatedRightsGiven()) {
            mDrawerMenuTitles.add(getResources().getString(R.string.menu_cost_report_title));
            mMenuParentMap.put(getResources().getString(R.string.menu_cost_report_title), mCostMenu);
            mDrawerMenuSubtitles.add(getResources().getString(R.string.menu_cost_report_subtitle));
        }
        // The site information group shows if any of its three children could appear. Two of these
        // checks return true on an empty map, so the group appears before privileges load.
        if (isChecklistRightsGiven() || isSiteIssueRightsGiven() || isDocumentsRightsGiven()) {
            mDrawerMenuTitles.add(getResources().getString(R.string.menu_site_information_title));
            mMenuParentMap.put(getResources().getString(R.string.menu_site_information_title), mQualityMenu);
            mDrawerMenuSubtitles.add(getResources().getString(R.string.menu_site_information_subtitle));
        }

        adapter = new CustomDrawerNewAdapter(this, mDrawerMenuTitles, mDrawerMenuSubtitles, mMenuParentMap, mChildImageMap);

        mBinding.leftDrawer.setAdapter(adapter);

        mBinding.leftDrawer.setDivider(getResources().getDrawable(R.color.whiteColor));

        onExpandableClick();
        setVersionName();


    }

    /**
     * Rebuilds the spinner from active projects each time it is called, from onCreate, onResume
     * and the toolbar callback. The stored project is found by name with indexOf: duplicate names
     * match the first one, and a name that is absent gives -1. If the lookup throws, for example
     * because the stored id is not numeric or no project row exists, the selection falls back to 0
     * when any project exists.
     */
    private void setProjectSpinner() {
        List<String> projectNames;

        projectsListMain = ProjectRepository.INSTANCE.getAllActiveProjects();
        // The names are collected in list order, so spinner position i is projectsListMain.get(i).
        projectNames = new ArrayList<>(CollectionUtils.collect(projectsListMain, Projects::getName));
        mGlobalProjectAdapter = new ArrayAdapter<>(this, R.layout.home_project_select, R.id.project_name,
                projectNames);


        // Without an authorization token the stored project is not looked up, and currentSelection
        // keeps whatever value it had before.
        if (!preference.getAuthorizationToken().equals("")) {
            String selectedProjectId = preference.getProjectValue();
            try {
                ProjectRepository projectRepository = ProjectRepository.INSTANCE;
                Projects project = projectRepository.getProjectForId(Long.valueOf(selectedProjectId));
                String selectedProjectName = project.getName();

                currentSelection = projectNames.indexOf(selectedProjectName);

            } catch (Exception e) {
                if (projectNames.size() > 0) {
                    currentSelection = 0;
                }
                e.printStackTrace();
            }
        }

        mBinding.appbarLayout.projectspinner.setAdapter(mGlobalProjectAdapter);
        mBinding.appbarLayout.projectspinner.setPrompt(getString(R.string.SelectProject));
        mBinding.appbarLayout.projectspinner.setTitle("Select Project");
        // setSelection with the same index as currentSelection is ignored by itemSelectListener.
        // The stored project is therefore written through setProjectValueInPreference below, not
        // through the listener.
        mBinding.appbarLayout.projectspinner.setSelection(currentSelection);
        mBinding.appbarLayout.projectspinner.setOnItemSelectedListener(itemSelectListener);

        try {
            // This guards against a selection past the end of the list. With an empty project
            // list, 0 <= -1 is false, so nothing is written to preference.
            if (currentSelection <= (projectsListMain.size() - 1)) {
                mBinding.appbarLayout.projectspinner.setSelection(currentSelection);
                setProjectValueInPreference(currentSelection);
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
            e.printStackTrace();
        }
        // While the projects tab is showing, the title view gets the company name rather than a
        // project name.
        if (mBinding.appbarLayout.contentHomeMain.navigation.getSelectedItemId() == R.id.navigation_projects) {
            mBinding.appbarLayout.superwiseTitle.setText(preference.getCompanyName());
        }
    }

    /**
     * The toolbar becomes the action bar but its built-in title is turned off, because the
     * layout's own title view and spinner are shown in its place.
     */
    private void setToolbar() {
        setSupportActionBar(mBinding.appbarLayout.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    private void setUpOnCreateAppBar() {
        setProjectSpinner();
        setToolbar();
    }

    /**
     * The remote update check reports back through this activity's four listener interfaces.
     * Runtime permissions exist only on API 23 and higher, hence the version check before the
     * popup.
     */
    private void setUpOnCreateAppUpdatePermission() {
        AppUpdateCheckHelper.fetchRemoteLatest(this, this, this, this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permissionPopUp();
        }
    }

    /**
     * preference must be created first, because setProjectSpinner, the observers and nearly every
     * later step read it.
     */
    private void setUpOnCreateVariables() {
        preference = new MySharedPreference(this);

        registerPrivilegeObserver();
        registerDraftObserver();
    }

    /**
     * The user row is looked up by the stored username; each emission refreshes the menu and
     * rebuilds the drawer header.
     */
    private void setUserProfileImage() {
        LiveData<ProjectUsers> projectUsersLiveData = ProjectUsersRepository.INSTANCE.getUserForUsernameLive(preference.getUsernameValue());

        projectUsersLiveData.observe(this, projectUsers -> onProjectUserLoaded(projectUsers));
    }

    private void setVersionName() {
        String versionName = GlobalTasks.getVersionName();
        mBinding.versionName.setText(versionName);
    }


    /**
     * Both counts are observed for the activity's lifetime; every change adds or removes the
     * matching bottom-bar badge.
     */
    private void setupBadgeObservers() {
        ChatReadCountRepository.INSTANCE.getUnreadMessageCountLive().observe(this, integer -> updateChatBadge(integer));
        AppNotificationRepository.INSTANCE.getUnreadyNotificationCount().observe(this, integer -> updateNotificationBadge(integer));
    }

    /**
     * Roles are read synchronously from the repository on each user emission. The chip container
     * is cleared first, so a second emission replaces the chips instead of adding duplicates.
     */
    private void setupDrawerHeaderView(ProjectUsers projectUser1) {
        mBinding.drawerHeaderLayout.headerUserName.setText(projectUser1.getName());
        mBinding.drawerHeaderLayout.headerUserEmail.setText(projectUser1.getEmail());

        List<Roles> userRoleList = RolesDetailsRepository.INSTANCE.getAllRolesDetails();
        mBinding.drawerHeaderLayout.headerRoleLayout.removeAllViews();
        for (Roles role : userRoleList) {
            SkyTextview_Light tx = (SkyTextview_Light) getLayoutInflater().inflate(R.layout.layout_header_role_chip, mBinding.drawerHeaderLayout
                    .headerRoleLayout, false);
            tx.setText(role.getName());
            mBinding.drawerHeaderLayout.headerRoleLayout.addView(tx);
        }

        // The name and image also go to the header's data binding variables, which the layout uses
        // in addition to the direct setText calls above.
        mBinding.drawerHeaderLayout.setName(projectUser1.getName());
        mBinding.drawerHeaderLayout.setProfileImage(projectUser1.getProfileImage());
        mBinding.drawerHeaderLayout.headerProfileImage.setOnClickListener(view1 -> onProfileImageClicked(view1));
        mBinding.drawerHeaderLayout.headerViewProfile.setOnClickListener(view1 -> onViewProfileClicked(view1));
        mBinding.drawerHeaderLayout.headerLogout.setOnClickListener(view1 -> onLogoutClicked(view1));
        mBinding.drawerHeaderLayout.headerSettings.setOnClickListener(view1 -> onSettingsClicked(view1));
    }

    /**
     * The listener must be set before the selected item, so that selecting the projects tab at
     * startup runs navigateFragment and opens the project list.
     */
    private void setupOnCreateBottomNavigationBar() {
        mBinding.appbarLayout.contentHomeMain.navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        mBinding.appbarLayout.contentHomeMain.navigation.setSelectedItemId(R.id.navigation_projects);
    }

    /**
     * setDrawer creates mDrawerToggle before anything uses it. The activity also registers itself
     * as a drawer listener, though its four callbacks are empty.
     */
    private void setupOnCreateNavigationDrawer() {
        setDrawer();
        setDrawerLayout();
        mBinding.drawerLayout.addDrawerListener(this);
        setUserProfileImage();
    }

    /**
     * Takes only the time of day from the stored reminder time and puts it on today's date. If
     * that moment has passed, it adds one day. E.g. stored 09:00 at 10:30 now gives tomorrow
     * 09:00, and at 08:00 gives today 09:00. Runs on every onResume, so the alarm is rescheduled
     * each time the screen returns.
     */
    private void setupTaskReminderAlarm() {
        Intent intent = new Intent(this, TaskDailyReminderAlarmReceiver.class);
        intent.putExtra(getResources().getString(R.string.input_data_project_id), preference.getProjectValue());

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(preference.getTaskReminderNotificationTime());
        calendar.set(Calendar.DATE, Calendar.getInstance().get(Calendar.DATE));
        calendar.set(Calendar.MONTH, Calendar.getInstance().get(Calendar.MONTH));
        calendar.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR));

        if (calendar.getTime().before(new Date())) {
            calendar.add(Calendar.DATE, 1);
        }
        long triggerTime = calendar.getTimeInMillis();

        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        PendingIntent pendingIntent;
        int pedingIntentFlags;
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent.
        // FLAG_IMMUTABLE is added from API 23, the first level where that flag exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pedingIntentFlags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        } else {
            pedingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT;
        }

        // The project id, parsed as an int, is the request code, so each project has its own alarm
        // and rescheduling replaces it. Integer.parseInt throws if the stored value is not a
        // number within int range.
        pendingIntent = PendingIntent.getBroadcast(this, Integer.parseInt(preference.getProjectValue()), intent, pedingIntentFlags);

        // setExact is used from API 19, where set() may be batched and delayed. RTC fires at
        // wall-clock time but does not wake a sleeping device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmManager.setExact(AlarmManager.RTC, triggerTime, pendingIntent);
        } else {
            alarmManager.set(AlarmManager.RTC, triggerTime, pendingIntent);
        }

    }

    /**
     * The old badge is removed first, so calling this repeatedly leaves exactly one. The badge
     * layout is inflated with attachToRoot true straight into the tab's item view. Exceptions,
     * such as an index with no tab, are swallowed.
     */
    private void showBadgeOn(int index) {
        removeBadgeFrom(index);
        BottomNavigationMenuView bottomNavigationMenuView;

        try {
            bottomNavigationMenuView = ((BottomNavigationMenuView) mBinding.appbarLayout.contentHomeMain.navigation.getChildAt(0));

            BottomNavigationItemView itemView;
            itemView = (BottomNavigationItemView) bottomNavigationMenuView.getChildAt(index);

            LayoutInflater.from(this)
                    .inflate(R.layout.badge_layout_simple, itemView, true);
        } catch (Exception ignored) {

        }
    }

    /**
     * Shows a confirmation before the selected project is replaced by the one from a notification.
     * If a project is not found its name stays empty, and the message is blank only when both
     * names are missing. Cancel just dismisses the dialog and posts no SUCCESS event, so the
     * requester is never answered.
     */
    private void showProjectChangeDialog(ProjectChangeEvent event) {
        MySharedPreference mySharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());

        ProjectAllRepository projectAllRepository = ProjectAllRepository.INSTANCE;
        ProjectsAll currentProject = projectAllRepository.getProjectForId(Long.valueOf(mySharedPreference.getProjectValue()));
        ProjectsAll notificationProject = projectAllRepository.getProjectForId(event.getNotificationModel().getProjectId());

        String currentProjectName = "";
        String notificationProjectName = "";
        if (currentProject != null) {
            currentProjectName = currentProject.getName();
        }
        if (notificationProject != null) {
            notificationProjectName = notificationProject.getName();
        }


        DialogUtil.showGeneralDialogWithTwoButtons(this,
                SweetAlertDialog.WARNING_TYPE,
                "Change Project ?",
                (!currentProjectName.isEmpty() || !notificationProjectName.isEmpty() ?
                        "Project selection will be change to " + notificationProjectName + " from " + currentProjectName : ""),
                "Change",
                "Cancel", dialog -> onProjectChangeConfirmed(event, dialog),
                dialog -> dialog.dismissWithAnimation()
        );
    }

    /**
     * Reverse of hideToolbar. It animates back to translation 0 and makes the toolbar VISIBLE when
     * the animation ends, while the app bar container is made visible at once.
     */
    private void showToolbar() {
        mBinding.appbarLayout.toolbar.animate().translationY(0).setInterpolator(new DecelerateInterpolator()).withEndAction(() ->
                onToolbarViewShown()
        ).start();
        mBinding.appbarLayout.appbarLayoutView.setVisibility(View.VISIBLE);
    }

    /**
     * Moves each known resource entry to a fixed slot (0 material, 1 transfer, 2 equipment, 3
     * labour, 4 attendance, 5 tool transfer, 6 expense). When the slot is past the end, add throws
     * and the entry is appended instead. E.g. [Labour, Material]: Material goes to 0 giving
     * [Material, Labour]; Labour is removed giving [Material]; add(3) throws and Labour is
     * appended, giving [Material, Labour]. List.remove drops only the first copy of a title.
     */
    private void sortResourceChildArray(List<String> resource_report) {
        if (resource_report.contains(getResources().getString(R.string.submenu_resource_report_material))) {
            resource_report.remove(getResources().getString(R.string.submenu_resource_report_material));
            resource_report.add(0, getResources().getString(R.string.submenu_resource_report_material));
        }
        if (resource_report.contains(getResources().getString(R.string.submenu_resource_report_material_tx))) {
            resource_report.remove(getResources().getString(R.string.submenu_resource_report_material_tx));
            try {
                resource_report.add(1, getResources().getString(R.string.submenu_resource_report_material_tx));
            } catch (Exception e) {
                if (e instanceof IndexOutOfBoundsException) {
                    resource_report.add(resource_report.size(), getResources().getString(R.string.submenu_resource_report_material_tx));
                }
            }
        }
        if (resource_report.contains(getResources().getString(R.string.submenu_resource_report_equipment))) {
            resource_report.remove(getResources().getString(R.string.submenu_resource_report_equipment));
            try {
                resource_report.add(2, getResources().getString(R.string.submenu_resource_report_equipment));
            } catch (Exception e) {
                if (e instanceof IndexOutOfBoundsException) {
                    resource_report.add(resource_report.size(), getResources().getString(R.string.submenu_resource_report_equipment));
                }
            }
        }
        if (resource_report.contains(getResources().getString(R.string.submenu_resource_report_labour))) {
            resource_report.remove(getResources().getString(R.string.submenu_resource_report_labour));
            try {
                resource_report.add(3, getResources().getString(R.string.submenu_resource_report_labour));
            } catch (Exception e) {
                if (e instanceof IndexOutOfBoundsException) {
                    resource_report.add(resource_report.size(), getResources().getString(R.string.submenu_resource_report_labour));
                }
            }
        }
        if (resource_report.contains(getResources().getString(R.string.submenu_attendance))) {
            resource_report.remove(getResources().getString(R.string.submenu_attendance));
            try {
                resource_report.add(4, getResources().getString(R.string.submenu_attendance));
            } catch (Exception e) {
                if (e instanceof IndexOutOfBoundsException) {
                    resource_report.add(resource_report.size(), getResources().getString(R.string.submenu_attendance));
                }
            }
        }
        if (resource_report.contains(getResources().getString(R.string.submenu_tool_transfer))) {
            resource_report.remove(getResources().getString(R.string.submenu_tool_transfer));
            try {
                resource_report.add(5, getResources().getString(R.string.submenu_tool_transfer));
            } catch (Exception e) {
                if (e instanceof IndexOutOfBoundsException) {
                    resource_report.add(resource_report.size(), getResources().getString(R.string.submenu_tool_transfer));
                }
            }
        }
        if (resource_report.contains(getResources().getString(R.string.submenu_resource_report_expense))) {
            resource_report.remove(getResources().getString(R.string.submenu_resource_report_expense));
            try {
                resource_report.add(6, getResources().getString(R.string.submenu_resource_report_expense));
            } catch (Exception e) {
                if (e instanceof IndexOutOfBoundsException) {
                    resource_report.add(resource_report.size(), getResources().getString(R.string.submenu_resource_report_expense));
                }
            }
        }

    }

    /**
     * Same slot scheme for the site information children: checklist at 0, issues at 1, project
     * documents at 2. Slots past the end fall back to appending.
     */
    private void sortSiteInformationChildArray(List<String> site_information_report) {
        if (site_information_report.contains(getResources().getString(R.string.submenu_quality_checklist))) {
            site_information_report.remove(getResources().getString(R.string.submenu_quality_checklist));
            site_information_report.add(0, getResources().getString(R.string.submenu_quality_checklist));
        }
        if (site_information_report.contains(getResources().getString(R.string.submenu_issue))) {
            site_information_report.remove(getResources().getString(R.string.submenu_issue));
            try {
                site_information_report.add(1, getResources().getString(R.string.submenu_issue));
            } catch (Exception e) {
                if (e instanceof IndexOutOfBoundsException) {
                    site_information_report.add(site_information_report.size(), getResources().getString(R.string.submenu_issue));
                }
            }
        }
        if (site_information_report.contains(getResources().getString(R.string.submenu_project_documents))) {
            site_information_report.remove(getResources().getString(R.string.submenu_project_documents));
            try {
                site_information_report.add(2, getResources().getString(R.string.submenu_project_documents));
            } catch (Exception e) {
                if (e instanceof IndexOutOfBoundsException) {
                    site_information_report.add(site_information_report.size(), getResources().getString(R.string.submenu_project_documents));
                }
            }
        }
    }

    /**
     * Task children go in the order tasks, WBS summary, daily progress, reminders. A slot past the
     * current size makes add throw, and the entry is appended instead.
     */
    private void sortTaskReportChildArray(List<String> task_report) {
        if (task_report.contains(getResources().getString(R.string.submenu_tasks))) {
            task_report.remove(getResources().getString(R.string.submenu_tasks));
            task_report.add(0, getResources().getString(R.string.submenu_tasks));
        }
        if (task_report.contains(getResources().getString(R.string.submenu_wbs_summary))) {
            task_report.remove(getResources().getString(R.string.submenu_wbs_summary));
            try {
                task_report.add(1, getResources().getString(R.string.submenu_wbs_summary));
            } catch (Exception e) {
                if (e instanceof IndexOutOfBoundsException) {
                    task_report.add(task_report.size(), getResources().getString(R.string.submenu_wbs_summary));
                }
            }
        }
        if (task_report.contains(getResources().getString(R.string.submenu_tasks_daily_progress))) {
            task_report.remove(getResources().getString(R.string.submenu_tasks_daily_progress));
            try {
                task_report.add(2, getResources().getString(R.string.submenu_tasks_daily_progress));
            } catch (Exception e) {
                if (e instanceof IndexOutOfBoundsException) {
                    task_report.add(task_report.size(), getResources().getString(R.string.submenu_tasks_daily_progress));
                }
            }
        }
        if (task_report.contains(getResources().getString(R.string.submenu_tasks_reminders))) {
            task_report.remove(getResources().getString(R.string.submenu_tasks_reminders));
            try {
                task_report.add(3, getResources().getString(R.string.submenu_tasks_reminders));
            } catch (Exception e) {
                if (e instanceof IndexOutOfBoundsException) {
                    task_report.add(task_report.size(), getResources().getString(R.string.submenu_tasks_reminders));
                }
            }
        }
    }

    private void startProfileActivity() {
        startActivity(new Intent(this, ProfileActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Targets android.R.id.home, the navigation icon that ActionBarDrawerToggle puts on the
     * toolbar. There is no tab check, so this prompt shows whatever tab is selected.
     */
    private void showLeftMenuPrompt() {
        new MaterialTapTargetPrompt.Builder(this)
                .setTarget(android.R.id.home)
                .setBackgroundColour(getResources().getColor(R.color.colorAccent))
                .setPrimaryText("Left menu")
                .setSecondaryText("Access all your site information here. Resource, Task, Schedule, Quality & Safety reports.").show();
        preference.putNotificationTabShown(true);
    }

    /**
     * Runs on every change in the draft count and rebuilds the whole drawer, so draft entries
     * appear or disappear live. A null count leaves the drawer unchanged.
     */
    private void updateDraftView(Integer integer) {
        if (integer != null && mPrivilegeMap != null) {
            setDrawerLayout();
            setLeftMenuView();
        }
    }

    /**
     * synchronized serialises privilege rebuilds. The map is replaced before setDrawerLayout, so
     * the new DrawerMenuItemHelper and the child lists are built from the new rights. The posting
     * fragment is then given the same map.
     */
    private synchronized void updatePrivilegeRelatedViews(List<PrivilegeDetails> privilegeDetails) {
        mPrivilegeMap = PrivilegeAssignedHelper.preparePrivilegeObject(privilegeDetails);
        setDrawerLayout();
        setLeftMenuView();
        if (PostingFragment.newInstance() != null) {
            PostingFragment.newInstance().getDataFromBundle(mPrivilegeMap);
        }
    }

    private void showLeftMenuPromptDelayed() {
        Handler mainHandler = new Handler(getMainLooper());
        Runnable myRunnable = () -> {
            showLeftMenuPrompt();
        };
        mainHandler.postDelayed(myRunnable, 200);
    }

    /**
     * Same gating as the other tab prompts: it shows only while the notification tab is selected,
     * then marks the notification prompt as seen.
     */
    private void showNotificationPrompt() {
        if (mBinding.appbarLayout.contentHomeMain.navigation.getSelectedItemId() == R.id.navigation_notification) {
            notificationTargetPrompt = new MaterialTapTargetPrompt.Builder(this)
                    .setTarget(R.id.navigation_notification)
                    .setBackgroundColour(getResources().getColor(R.color.colorAccent))
                    .setPrimaryText("Updates & Reminders")
                    .setSecondaryText("Check update section to know about recent reporting from app. \nCheck reminder section to stay up to date with your upcoming task.").show();
            preference.putNotificationTabShown(true);
        }
    }

    /**
     * Sign-out needs the network. With unsent drafts the user first gets a dialog saying the
     * drafts will be deleted; with none, sign-out starts at once. Both paths cancel all
     * WorkManager work. Offline, only a toast is shown and nothing changes.
     */
    public void OnSignOut() {
        if (NetworkUtil.isNetworkAvailable()) {
            int draftCount = SignOutHelper.getDraftCountForSignOut();

            if (draftCount > 0) {
                final androidx.appcompat.app.AlertDialog.Builder builderSingle = new androidx.appcompat.app.AlertDialog.Builder(HomeActivity.this);
                builderSingle.setTitle(getString(R.string.signout_draft_deleted));
                builderSingle.setMessage(getString(R.string.signout_all_draft_deleted));
                builderSingle.setNegativeButton(getString(R.string.signout_cancel), (dialog, id) -> dialog.dismiss());
                builderSingle.setPositiveButton(getString(R.string.signout_signout), (dialog, id) -> signOutConfirmed(dialog, id));

                androidx.appcompat.app.AlertDialog alert11 = builderSingle.create();
                alert11.show();
            } else {
                SignInOutCall signInOutCall = new SignInOutCall();
                signInOutCall.callSignOut(this);
                WorkManager.getInstance().cancelAllWork();
            }

        } else {
            Toast.makeText(HomeActivity.this, R.string.signout_network_unavailable, Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Routes notification and shortcut launches to a tab. If both extras are true, the
     * notification tab wins because it is selected last. Changing the selected item goes through
     * the bottom-bar listener, so the fragment is actually opened.
     */
    public void getDataFromIntent(Intent in) {
        Boolean isPushNotificationChatList = in.getBooleanExtra(getResources().getString(R.string.push_notification_type_keyId_chatlist), false);
        Boolean isPushNotificationReminder = in.getBooleanExtra(getResources().getString(R.string.push_notification_type_keyId_reminder), false);
        if (isPushNotificationChatList) {
            mBinding.appbarLayout.contentHomeMain.navigation.setSelectedItemId(R.id.navigation_chat);
        }
        if (isPushNotificationReminder) {
            mBinding.appbarLayout.contentHomeMain.navigation.setSelectedItemId(R.id.navigation_notification);
        }
    }

    /**
     * Picks which project to sync next. The stored syncing index is used only when non-zero; then
     * the passed id's position is found, with 0 if it is absent. If the passed project is the
     * selected one, sync moves on to the next index. E.g. projects [10,20,30], selected 20, stored
     * index 1, passed 20: index 1, then 2, returns 30 and stores 2. Past the end, or with no
     * projects, it stores 0 and returns null.
     */
    Long getProjectIdBasedOnCurrentIndex(Long passedProjectId) {

        ProjectRepository projectRepository = ProjectRepository.INSTANCE;
        List<Projects> allProject = new ArrayList<>(projectRepository.getAllActiveProjects());
        int currentSyncingProjectIndex = 0;

        if (preference.getCurrentSyncingIndex() != 0) {
            for (int i = 0; i < allProject.size(); i++) {
                if (allProject.get(i).getId().equals(passedProjectId)) {
                    currentSyncingProjectIndex = i;
                    break;
                }
            }
        }

        if (allProject.size() > currentSyncingProjectIndex) {
            Long returnProjectId = passedProjectId;
            // if its same project try for next project

            if (passedProjectId.equals(Long.valueOf(preference.getProjectValue()))) {
                currentSyncingProjectIndex++;
                if (allProject.size() > currentSyncingProjectIndex) {
                    returnProjectId = allProject.get(currentSyncingProjectIndex).getId();
                    preference.putCurrentSyncingIndex(currentSyncingProjectIndex);
                } else {
                    preference.putCurrentSyncingIndex(0);
                    returnProjectId = null;
                }
            } else {
                preference.putCurrentSyncingIndex(currentSyncingProjectIndex);
            }
            return returnProjectId;
        } else {
            preference.putCurrentSyncingIndex(0);
        }

        return null;

    }

    /**
     * A true result reveals the update button, whose click opens the store link; a false result
     * leaves the button as the layout defines it.
     */
    @Override
    public void isCurrentVersionUpToDate(boolean isUpdateCheckSuccessful, String
            linkToPlayStore) {
        if (isUpdateCheckSuccessful) {
            mBinding.updateButton.setVisibility(View.VISIBLE);
            mBinding.updateButton.setOnClickListener(view -> onUpdateButtonClicked(linkToPlayStore, view));
        }
    }

    /**
     * Back key order: close an open drawer; otherwise return to the projects tab from any other
     * tab; on the projects tab clear an active search; with no search, finish. Any exception while
     * reading the search also finishes the activity. The superclass is never called, so fragment
     * back-stack entries are not popped here.
     */
    @Override
    public void onBackPressed() {
        if (mBinding.drawerLayout.isDrawerOpen(Gravity.START)) {
            mBinding.drawerLayout.closeDrawer(Gravity.START);
        } else if (mBinding.appbarLayout.contentHomeMain.navigation.getSelectedItemId() != R.id.navigation_projects) {
            mBinding.appbarLayout.contentHomeMain.navigation.setSelectedItemId(R.id.navigation_projects);
        } else {

            if (mBinding.appbarLayout.contentHomeMain.navigation.getSelectedItemId() == R.id.navigation_projects) {
                try {
                    String query = ProjectsListFragment.newInstance().getSearchQuery();
                    if (!query.isEmpty()) {
                        mBinding.appbarLayout.toolbar.collapseActionView();
                        ProjectsListFragment.newInstance().search("");
                        ProjectsListFragment.newInstance().clearSearchActionView();
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    finish();
                }
            } else {
                finish();
            }

        }
    }

    /**
     * The toggle must see configuration changes, such as rotation, to keep its icon state in step
     * with the drawer.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mDrawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDrawerClosed(View drawerView) {

    }

    @Override
    public void onDrawerOpened(View drawerView) {
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {

    }

    @Override
    public void onDrawerStateChanged(int newState) {

    }

    /**
     * The order matters. Binding comes first because every step touches views, and preference and
     * observers come before the spinner, which reads preference. The drawer is built before the
     * bottom bar, whose first selection opens a fragment, and observers are registered after the
     * master-data request so they watch the current project's workers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home_main);

        FlurryEventLogger.initializeFlurryAgent(this);

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        setUpOnCreateVariables();

        setUpOnCreateAppBar();

        setupOnCreateNavigationDrawer();

        setupOnCreateBottomNavigationBar();

        setUpOnCreateAppUpdatePermission();

        // Normal, non-hard master-data fetch for the stored project. onRefreshFrom repeats this
        // call for posting-screen and project-list refreshes.
        MasterDataCall.INSTANCE.getMasterData(getResources().getString(R.string.next_execution_project_setup_calls), "0", preference.getProjectValue(),
                false);
        registerRefreshObserver();

        setupBadgeObservers();

        // Passing this activity as the context; shortcuts are created only on API 25 and higher
        // and only if none exist yet.
        createAppShortcuts(this);

        getDataFromIntent(getIntent());
    }

    /**
     * Runs on the main thread because it may show a dialog. Only INITIATE events for
     * ProjectChanged are handled. A different project asks the user first, while the same project
     * replies SUCCESS at once. Delivery stops between onPause and onResume because of the register
     * and unregister pairing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ProjectChangeEvent event) {
        if (event.getEventName().equals(EventName.ProjectChanged) && event.getEventStatus().equals(EventStatus.INITIATE)) {
            if (!preference.getProjectValue().equalsIgnoreCase(String.valueOf(event.getNotificationModel().getProjectId()))) {
                showProjectChangeDialog(event);
            } else {
                postProjectChangedSuccess(event);
            }
        }
    }

    /**
     * When the activity is brought back with a new intent, the same extras are handled as at
     * launch, plus the reminder position extra that checkReminderIntent checks.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getDataFromIntent(intent);
        checkReminderIntent(intent);
    }

    /**
     * Items not handled by the drawer toggle return false without calling the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Pass the event to ActionBarDrawerToggle, if it returns
        // true, then it has handled the app icon touch event
        if (mDrawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return false;
    }

    /**
     * A spinner dialog left open is dismissed before leaving. EventBus is unregistered here to
     * pair with the register in onResume, so events are not delivered while the screen is paused.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mBinding.appbarLayout.projectspinner != null) {
            mBinding.appbarLayout.projectspinner.dismissDialog();
        }
        EventBus.getDefault().unregister(this);

    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Sync the toggle state after onRestoreInstanceState has occurred.
        mDrawerToggle.syncState();
    }

    /**
     * The update URL and message are handed to the posting fragment, which shows the prompt; the
     * title argument is not passed on.
     */
    @Override
    public void onPromptNeeded(String title, String message, String updateUrl) {
        PostingFragment.newInstance().setForcePrompt(updateUrl, message);
    }

    /**
     * Posting and project-list refreshes re-fetch master data, a hard refresh uses the forced
     * variant, and the timeline fetches project activity. Every source, including those with no
     * case, then re-registers the worker observers so the right refresh indicators are stopped
     * when the work finishes.
     */
    @Override
    public void onRefreshFrom(int refreshSource) {
        switch (refreshSource) {

            case SOURCE_POSTING_SCREEN:
            case SOURCE_PROJECT_LIST:
                MasterDataCall.INSTANCE.getMasterData(getResources().getString(R.string.next_execution_project_setup_calls), "0",
                        preference.getProjectValue(), false);
                break;
            case SOURCE_HARD_REFRESH:
                performHardRefresh();
                break;
            case SOURCE_TIMELINE:
                ProjectActivityCalls.INSTANCE.getMasterProjectActivity(preference.getProjectValue(), "0");
                break;
        }
        registerRefreshObserver();
    }

    /**
     * The spinner and stored project are rebuilt on each resume, so projects added or removed
     * elsewhere show up. The pending WBS task id set is cleared, EventBus is registered and the
     * reminder alarm is re-armed for the current project.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setUpOnCreateAppBar();

        preference.putWBSTaskIdsForUpdate(new HashSet<>());
        EventBus.getDefault().register(this);
        setupTaskReminderAlarm();
    }

    /**
     * The dialog cannot be cancelled by back or an outside touch, so the user must either go to
     * the store or close the activity.
     */
    @Override
    public void onUpdateNeeded(String linkToPlayStore) {

        final androidx.appcompat.app.AlertDialog.Builder builderSingle = new androidx.appcompat.app.AlertDialog.Builder(HomeActivity.this);
        builderSingle.setTitle("SuperWise needs to be updated");
        builderSingle.setMessage("Please, update app to newer version to continue using.");

        builderSingle.setCancelable(false);
        builderSingle.setPositiveButton("Update", (dialog, id) -> onUpdateDialogConfirmed(linkToPlayStore, dialog, id));
        builderSingle.setNegativeButton("No, thanks", (dialog, id) -> onUpdateDialogDismissed(dialog, id));

        androidx.appcompat.app.AlertDialog alert11 = builderSingle.create();
        alert11.show();
    }

    /**
     * Fills the drawer's child lists and the image map from mPrivilegeMap, visiting every
     * PrivilegeAreaType and skipping areas with no entry. Several branches also query a draft
     * repository for the current project and add a draft child when the count is positive. Images
     * are picked by index from the string array, up to index 23. Any exception is logged and
     * leaves the lists partly filled; the sort step is skipped in that case.
     */
    public void setLeftMenuView() {

        List<String> leftDrawerImageList = Arrays.asList(getResources().getStringArray(R.array.all_children_items));

        try {
            List<PrivilegeAreaType> allPrivileges = Arrays.asList(PrivilegeAreaType.values());
            PrivilegeActionObject privilegeObject;

            for (PrivilegeAreaType privilege : allPrivileges) {
                privilegeObject = mPrivilegeMap.get(privilege.getIntValue());

                if (privilegeObject != null) {

                    // Material deliveries and indents share one child. The contains check keeps it
                    // to a single entry, so the first of the two areas to grant add or view
                    // decides whether the delivery draft count is checked.
                    if (privilege.getIntValue().equals(PrivilegeAreaType.MaterialDeliveries.getIntValue()) ||
                            privilege.getIntValue().equals(PrivilegeAreaType.MaterialIndents.getIntValue())) {

                        if (!mResourceMenu.contains(getResources().getString(R.string.submenu_resource_report_material))) {
                            if (privilegeObject.getAdd()) {
                                mResourceMenu.add(getResources().getString(R.string.submenu_resource_report_material));
                                mChildImageMap.put(getResources().getString(R.string.submenu_resource_report_material), leftDrawerImageList.get(0));
                                int materialDeliveryChallanDraftCount = MaterialDeliveryChallanQRepository
                                        .INSTANCE.getMaterialDeliveryDraftCount(Long.valueOf(preference.getProjectValue()));
                                if (materialDeliveryChallanDraftCount > 0) {
                                    mDraftMenu.add(getResources().getString(R.string.submenu_mdcdraft));
                                    mChildImageMap.put(getResources().getString(R.string.submenu_mdcdraft), leftDrawerImageList.get(0));
                                }
                            } else if (privilegeObject.getView()) {
                                mResourceMenu.add(getResources().getString(R.string.submenu_resource_report_material));
                                mChildImageMap.put(getResources().getString(R.string.submenu_resource_report_material), leftDrawerImageList.get(0));

                            }
                        }

                    } else if (privilege.getIntValue().equals(PrivilegeAreaType.MaterialSupply.getIntValue())) {
                        if (!mResourceMenu.contains(getResources().getString(R.string.submenu_resource_report_material_tx))) {
                            if (privilegeObject.getView()) {
                                mResourceMenu.add(getResources().getString(R.string.submenu_resource_report_material_tx));
                                mChildImageMap.put(getResources().getString(R.string.submenu_resource_report_material_tx), leftDrawerImageList.get(1));
                                mChildImageMap.put(getResources().getString(R.string.submenu_inventory_material), leftDrawerImageList.get(7));

                            }
                        }
                    } else if (privilege.getIntValue().equals(PrivilegeAreaType.ResourceTransfers.getIntValue())) {
                        if (privilegeObject.getAdd() || privilegeObject.getView()) {
                            mResourceMenu.add(getResources().getString(R.string.submenu_resource_report_material_tx));
                            mChildImageMap.put(getResources().getString(R.string.submenu_resource_report_material_tx), leftDrawerImageList.get(1));
                            mChildImageMap.put(getResources().getString(R.string.submenu_inventory_material), leftDrawerImageList.get(7));

                        }
                        if (privilegeObject.getView()) {
                            mChildImageMap.put(getResources().getString(R.string.submenu_inventory_tool), leftDrawerImageList.get(20));
                            mResourceMenu.add(getResources().getString(R.string.submenu_tool_transfer));
                            mChildImageMap.put(getResources().getString(R.string.submenu_tool_transfer), leftDrawerImageList.get(20));

                        }
                        if (privilegeObject.getAdd()) {
                            ResourceTransferQRepository resourceTransferQRepository = ResourceTransferQRepository.INSTANCE;
                            int toolTransferDrafts = resourceTransferQRepository.getResourceTransferDraftsCountForProject(Long.valueOf(preference
                                            .getProjectValue()),
                                    ResourceType.Tool.getIntValue());
                            int materialTransferDrafts = resourceTransferQRepository.getResourceTransferDraftsCountForProject(Long.valueOf(preference
                                            .getProjectValue()),
                                    ResourceType.Material.getIntValue());
                            if (toolTransferDrafts > 0) {
                                mDraftMenu.add(getResources().getString(R.string.submenu_tool_transfer_draft));
                                mChildImageMap.put(getResources().getString(R.string.submenu_tool_transfer_draft), leftDrawerImageList.get(0));
                            }
                            if (materialTransferDrafts > 0) {
                                mDraftMenu.add(getResources().getString(R.string.submenu_material_transfer_draft));
                                mChildImageMap.put(getResources().getString(R.string.submenu_material_transfer_draft), leftDrawerImageList.get(0));
                            }
                        }

                    } else if (privilege.getIntValue().equals(PrivilegeAreaType.LabourRecords.getIntValue())) {
                        if (privilegeObject.getAdd()) {
                            mResourceMenu.add(getResources().getString(R.string.submenu_resource_report_labour));
                            mChildImageMap.put(getResources().getString(R.string.submenu_resource_report_labour), leftDrawerImageList.get(2));
                            int labourChallanDraftCount = LabourChallanQRepository
                                    .INSTANCE.getLabourChallanDraftsForProject(Long.valueOf(preference.getProjectValue())).size();

                            if (labourChallanDraftCount > 0) {
                                mDraftMenu.add(getResources().getString(R.string.submenu_dlcdraft));
                                mChildImageMap.put(getResources().getString(R.string.submenu_dlcdraft), leftDrawerImageList.get(2));
                            }

                        } else if (privilegeObject.getView()) {
                            mResourceMenu.add(getResources().getString(R.string.submenu_resource_report_labour));
                            mChildImageMap.put(getResources().getString(R.string.submenu_resource_report_labour), leftDrawerImageList.get(2));

                        }

                    } else if (privilege.getIntValue().equals(PrivilegeAreaType.RentalReceipts.getIntValue())) {
                        if (privilegeObject.getAdd()) {
                            mResourceMenu.add(getResources().getString(R.string.submenu_resource_report_equipment));
                            mChildImageMap.put(getResources().getString(R.string.submenu_resource_report_equipment), leftDrawerImageList.get(3));
                            int equipmentRentalChallanDraftCount = EquipmentRentalChallanDraftRepository
                                    .INSTANCE.getEquipmentRentalChallanDraftCount(Long.valueOf(preference.getProjectValue()));

                            if (equipmentRentalChallanDraftCount > 0) {
                                mDraftMenu.add(getResources().getString(R.string.submenu_ercdraft));
                                mChildImageMap.put(getResources().getString(R.string.submenu_ercdraft), leftDrawerImageList.get(3));
                            }

                        } else if (privilegeObject.getView()) {
                            mResourceMenu.add(getResources().getString(R.string.submenu_resource_report_equipment));
                            mChildImageMap.put(getResources().getString(R.string.submenu_resource_report_equipment), leftDrawerImageList.get(3));

                        }

                    } else if (privilege.getIntValue().equals(PrivilegeAreaType.CashExpenses.getIntValue()) ||
                            privilege.getIntValue().equals(PrivilegeAreaType.VendorLedger.getIntValue())) {
                        if (!mResourceMenu.contains(getResources().getString(R.string.submenu_resource_report_expense))) {
                            if (privilegeObject.getAdd() || privilegeObject.getView()) {
                                mResourceMenu.add(getResources().getString(R.string.submenu_resource_report_expense));
                                mChildImageMap.put(getResources().getString(R.string.submenu_resource_report_expense), leftDrawerImageList.get(5));
                                int expenseVoucherDraftCount = ExpenseVoucherDraftRepository
                                        .INSTANCE.getExpenseVoucherDraftCount(Long.valueOf(preference.getProjectValue()));
                                if (expenseVoucherDraftCount > 0) {
                                    mDraftMenu.add(getResources().getString(R.string.submenu_expensedraft));
                                    mChildImageMap.put(getResources().getString(R.string.submenu_expensedraft), leftDrawerImageList.get(5));
                                }
                            }

                        }

                    } else if (privilege.getIntValue().equals(PrivilegeAreaType.Progress.getIntValue())) {
                        if (privilegeObject.getAdd()) {
                            mTaskMenu.add(getResources().getString(R.string.submenu_tasks_daily_progress));
                            mChildImageMap.put(getResources().getString(R.string.submenu_tasks_daily_progress), leftDrawerImageList.get(8));
                            int getWBSTaskProgressDraftCount = WBSTaskProgressDraftRepo
                                    .INSTANCE.getWBSTaskProgressDraftCount(Long.valueOf(preference.getProjectValue()));
                            if (getWBSTaskProgressDraftCount > 0) {
                                mDraftMenu.add(getResources().getString(R.string.submenu_taskprogressdraft));
                                mChildImageMap.put(getResources().getString(R.string.submenu_taskprogressdraft), leftDrawerImageList.get(8));
                            }

                        } else if (privilegeObject.getView()) {
                            mTaskMenu.add(getResources().getString(R.string.submenu_tasks_daily_progress));
                            mChildImageMap.put(getResources().getString(R.string.submenu_tasks_daily_progress), leftDrawerImageList.get(8));

                        }

                    } else if (privilege.getIntValue().equals(PrivilegeAreaType.MeasurementBook.getIntValue())) {
                        if (privilegeObject.getAdd()) {
                            int measurementSheetDraftCount = MeasurementSheetDraftRepository
                                    .INSTANCE.getMeasurementSheetDraftCount(Long.valueOf(preference.getProjectValue()));

                            if (measurementSheetDraftCount > 0) {
                                mDraftMenu.add(getResources().getString(R.string.submenu_measurementdraft));
                                mChildImageMap.put(getResources().getString(R.string.submenu_measurementdraft), leftDrawerImageList.get(9));
                            }
                        }
                        if (privilegeObject.getView()) {
                            mCostMenu.add(getResources().getString(R.string.submenu_tasks_measurements));
                            mChildImageMap.put(getResources().getString(R.string.submenu_tasks_measurements), leftDrawerImageList.get(9));
                        }
                    } else if (privilege.getIntValue().equals(PrivilegeAreaType.Tasks.getIntValue())) {
                        if (privilegeObject.getAdd() || privilegeObject.getView()) {
                            mTaskMenu.add(getResources().getString(R.string.submenu_tasks));
                            mChildImageMap.put(getResources().getString(R.string.submenu_tasks), leftDrawerImageList.get(7));
                            mTaskMenu.add(getResources().getString(R.string.submenu_wbs_summary));
                            mChildImageMap.put(getResources().getString(R.string.submenu_wbs_summary), leftDrawerImageList.get(19));
                        }
                        if (privilegeObject.getAdd() || privilegeObject.getView()) {
                            // both Task and Reminder are under Tasks Privilege
                            mTaskMenu.add(getResources().getString(R.string.submenu_tasks_reminders));
                            mChildImageMap.put(getResources().getString(R.string.submenu_tasks_reminders), leftDrawerImageList.get(15));

                        }

                    } else if (privilege.getIntValue().equals(PrivilegeAreaType.FilledChecklists.getIntValue())) {
                        if (privilegeObject.getView()) {
                            mQualityMenu.add(getResources().getString(R.string.submenu_quality_checklist));
                            mChildImageMap.put(getResources().getString(R.string.submenu_quality_checklist), leftDrawerImageList.get(17));
                        }
                        int checklistDraftCount = ChecklistDraftRepository.getDraftCountForProjectId(Long.valueOf(preference.getProjectValue()));

                        if (checklistDraftCount > 0) {
                            mDraftMenu.add(getResources().getString(R.string.submenu_checklist_draft));
                            mChildImageMap.put(getResources().getString(R.string.submenu_checklist_draft), leftDrawerImageList.get(9));
                        }

                    } else if (privilege.getIntValue().equals(PrivilegeAreaType.Issues.getIntValue())) {
                        if (privilegeObject.getView()) {
                            mQualityMenu.add(getResources().getString(R.string.submenu_issue));
                            mChildImageMap.put(getResources().getString(R.string.submenu_issue), leftDrawerImageList.get(18));
                        }
                    } else if (privilege.getIntValue().equals(PrivilegeAreaType.ServiceRequests.getIntValue())) {
                        if (privilegeObject.getView()) {
                            mCostMenu.add(getResources().getString(R.string.submenu_service_indent));
                            mChildImageMap.put(getResources().getString(R.string.submenu_service_indent), leftDrawerImageList.get(16));

                        }

                    } else if (privilege.getIntValue().equals(PrivilegeAreaType.ProjectBOQs.getIntValue())) {
                        if (privilegeObject.getView() || privilegeObject.getEdit() || privilegeObject.getAdd()) {
                            mCostMenu.add(getResources().getString(R.string.submenu_boq_summary));
                            mChildImageMap.put(getResources().getString(R.string.submenu_boq_summary), leftDrawerImageList.get(21));
                        }

                    } else if (privilege.getIntValue().equals(PrivilegeAreaType.AttendanceRecords.getIntValue())) {
                        if (privilegeObject.getView()) {
                            mResourceMenu.add(getResources().getString(R.string.submenu_attendance));
                            mChildImageMap.put(getResources().getString(R.string.submenu_attendance), leftDrawerImageList.get(16));
                        }

                    } else if (privilege.getIntValue().equals(PrivilegeAreaType.PurchaseOrders.getIntValue())) {
                        if (privilegeObject.getView()) {
                            mOrderMenu.add(getResources().getString(R.string.submenu_order_purchase_order));
                            mChildImageMap.put(getResources().getString(R.string.submenu_order_purchase_order), leftDrawerImageList.get(23));
                        }
                    } else if (privilege.getIntValue().equals(PrivilegeAreaType.WorkOrders.getIntValue())) {
                        if (privilegeObject.getView()) {
                            mOrderMenu.add(getResources().getString(R.string.submenu_order_work_order));
                            mChildImageMap.put(getResources().getString(R.string.submenu_order_work_order), leftDrawerImageList.get(23));

                        }
                    }
                }
            }

            // Sorting runs after all areas are visited, so the final child order does not depend
            // on the enum's iteration order.
            sortResourceChildArray(mResourceMenu);
            sortSiteInformationChildArray(mQualityMenu);
            sortTaskReportChildArray(mTaskMenu);


        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }
    }

    /**
     * Ignores positions beyond the list. The dialog preferences are reset before the id is
     * written, because resetDialogPreferences compares against the old stored id. A null schedule
     * unit is stored as an empty string, while an unknown unit name makes
     * ScheduleDurationUnit.valueOf throw. The posting fragment is then told that the project
     * changed.
     */
    void setProjectValueInPreference(int position) {
        if ((projectsListMain.size() > position)) {
            resetDialogPreferences(position);

            preference.putProjectValue(String.valueOf(projectsListMain.get(position).getId()));

            String scheduleDurationUnit = projectsListMain.get(position).getScheduleDurationUnit() != null ?
                    ScheduleDurationUnit.valueOf(projectsListMain.get(position).getScheduleDurationUnit()).getDisplayValue() : "";
            preference.putScheduleDurationUnit(scheduleDurationUnit);
            PostingFragment.newInstance().projectChanged();
        }

    }

    /**
     * Any broadcast it receives only rebuilds the options menu. Exceptions are printed and
     * otherwise ignored.
     */
    public class NotificationReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                invalidateOptionsMenu();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void updateToolbarTitle(String title) {
        mBinding.appbarLayout.superwiseTitle.setText(title);
    }

    /**
     * Acts only when the position differs from currentSelection. The previous id is read before
     * setProjectValueInPreference overwrites it, so the setup call gets both the new and the old
     * project. currentSelection is updated last; if a step throws, the exception is swallowed and
     * currentSelection keeps the old position.
     */
    AdapterView.OnItemSelectedListener itemSelectListener = new AdapterView.OnItemSelectedListener() {

        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            try {
                if (position != currentSelection) {
                    String previousProject = preference.getProjectValue();
                    setProjectValueInPreference(position);
                    callProjectSetupCall(preference.getProjectValue(), previousProject);
                    currentSelection = position;

                }
            } catch (Exception e) {

            }

        }

        public void onNothingSelected(AdapterView<?> parent) {
        }
    };


}

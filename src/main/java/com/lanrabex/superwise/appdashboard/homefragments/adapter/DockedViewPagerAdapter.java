/*
 * Shows app notifications as pages in a ViewPager, one inflated reminder card per notification.
 * For a MaterialIndent notification, each page also reads the logged-in user's departments and the
 * current project from shared preferences, looks up the linked task, and shows a deadline line and
 * an action button that opens the material task screen. A tap anywhere else on a card parses the
 * notification's stored intent URI and starts it within this app's own package.
 */
package com.lanrabex.superwise.appdashboard.homefragments.adapter;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.repository.entity.mainentity.AppNotification;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RateAnalysisRepository;
import com.lanrabex.superwise.superwise.task.taskreminder.viewmodel.RequiredResourceTaskVM;
import com.lanrabex.superwise.superwise.task.tasks.view.MaterialTaskActivity;

import java.util.List;

public class DockedViewPagerAdapter extends PagerAdapter {

    private List<AppNotification> notifications;
    private Context context;

    public DockedViewPagerAdapter(Context context, List<AppNotification> notifications) {
        this.notifications = notifications;
        this.context = context;
    }

    @Override
    public int getCount() {
        // The adapter reads the list it was given without copying it, so the caller must call
        // notifyDataSetChanged after changing that list.
        return notifications.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key object, so a plain identity
        // check is enough here.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);

        final AppNotification notification = notifications.get(position);
        MySharedPreference sharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        // The user id is found from the stored username, and the department list comes from that
        // id. This runs for every page, even though only MaterialIndent pages use it.
        List<Long> departments = DepartmentsRepository.INSTANCE.getAllDepartmentIdsForUser(ProjectUsersRepository.INSTANCE.getUserIdWithEmail(sharedPreference.getUsernameValue()));

        ViewGroup viewgroup = (ViewGroup) layoutInflater.inflate(R.layout.child_item_docked_reminder, container,false);

        TextView title = (SkyTextview_Light) viewgroup.findViewById(R.id.reminder_subtitle);
        TextView body = (SkyTextview_Bold) viewgroup.findViewById(R.id.reminder_title);

        // The view with id reminder_subtitle shows the notification title, and the view with id
        // reminder_title shows the subtitle.
        title.setText(notification.getTitle());
        body.setText(notification.getSubtitle());

        // The event type must not be null, because a switch on a null String throws. Types other
        // than MaterialIndent get only the title, the subtitle and the card click.
        switch (notification.getNotificationEventType()) {
            case "MaterialIndent": {
                try {

                    // The task search window starts on the first day of next month and ends 30
                    // days later.
                    String StartDate = DateUtil.getFirstDateOfNextMonth();
                    String EndDate = DateUtil.getDateAfterXDays(StartDate, 30);
                    RequiredResourceTaskVM wbsTaskVM = RateAnalysisRepository.INSTANCE.getWBSTaskWithRateAnalysisForResourceId(departments, Long.valueOf(sharedPreference.getProjectValue()), StartDate, EndDate,
                            notification.getRelevanceId(), WBSTaskStatus.ReadyToStart.getIntValue(), WBSTaskStatus.Scheduled.getIntValue());
                    TextView extraTitle = (SkyTextview) viewgroup.findViewById(R.id.reminder_extra_title);
                    TextView actionbtn = (SkyTextview) viewgroup.findViewById(R.id.reminder_action);
                    Log.e("LOG", "instantiateItem: " + wbsTaskVM.getCurrentES());
                    // The date shown is the task's current early start moved back by its lead
                    // time. For example, with a lead time of 7, it is the date 7 days before the
                    // early start. If the task lookup or date work throws, control jumps to the
                    // catch before the extra line and the button are made visible.
                    extraTitle.setText("Indent should be punch on or before " + DateHumanizer.humanize(DateUtil.getDateAfterXDays(wbsTaskVM.getCurrentES(), -wbsTaskVM.getLeadTime().intValue()), 563));
                    extraTitle.setVisibility(View.VISIBLE);
                    actionbtn.setVisibility(View.VISIBLE);
                    actionbtn.setOnClickListener(view -> openMaterialTask(notification, view));
                } catch (Exception e) {

                }
                break;
            }
        }
        // The card click is set after the switch, so every page gets it, whatever its event type.
        viewgroup.setOnClickListener(view -> launchNotificationIntent(notification, view));

        // PagerAdapter expects instantiateItem to add the page to the container itself;
        // destroyItem removes the same view.
        container.addView(viewgroup);
        return viewgroup;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    //-------- on click event/actions----------------------------------------------------------------------------------

    private void openMaterialTask(AppNotification notification, View view) {
        Intent intent = new Intent(context, MaterialTaskActivity.class);
        // The relevance id is passed as a Long extra under a key read from string resources, and
        // the target screen must read it back with that same key.
        intent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), Long.valueOf(notification.getRelevanceId().longValue()));
        context.startActivity(intent);
    }

    private void launchNotificationIntent(AppNotification notification, View view) {
        try {
            // The stored string is parsed as an intent URI with no extra flags. A malformed string
            // throws, and the catch below shows the general error toast.
            Intent launchIntent = Intent.parseUri(notification.getIntent(), 0);
            String ownPackage = context.getPackageName();
            ComponentName component = launchIntent.getComponent();
            // An explicit component in another package is refused with the error toast, and
            // nothing is started.
            if (component != null && !ownPackage.equals(component.getPackageName())) {
                Toast.makeText(context, context.getResources().getString(R.string.error_general), Toast.LENGTH_SHORT).show();
                return;
            }
            // Clearing the selector and setting this app's package limits intent resolution to
            // this app's own components.
            launchIntent.setSelector(null);
            launchIntent.setPackage(ownPackage);
            // Only the URI permission grant bits are cleared, so the intent starts without
            // granting read, write, persistable or prefix access to any URI it carries; its other
            // flags stay as parsed.
            launchIntent.setFlags(launchIntent.getFlags()
                    & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                    | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
            context.startActivity(launchIntent);
        } catch (Exception e) {
            // This toast also covers a failure when starting the activity, for example when no
            // activity in this package matches the intent.
            Toast.makeText(context, context.getResources().getString(R.string.error_general), Toast.LENGTH_SHORT).show();
        }
    }
}

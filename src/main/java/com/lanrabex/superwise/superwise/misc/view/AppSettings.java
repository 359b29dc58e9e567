/*
 * Each switch shows a value read through MySharedPreference and writes changes straight to the
 * default SharedPreferences under the string-resource key. Both sides must therefore use the same
 * key strings. The reminder time is kept as epoch milliseconds: the picker opens at the stored
 * hour and minute and saves today's date with the chosen time. setupUi relies on preference and
 * settings, so onCreate assigns both first.
 */
package com.lanrabex.superwise.superwise.misc.view;

import android.app.TimePickerDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.format.DateFormat;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;

import java.util.Calendar;

/**
 * The app's settings: each switch writes the pref_key_* value that MySharedPreference reads from
 * the default preferences (which notifications are raised, and whether a posted entry's photos
 * are deleted), and the daily task reminder's time, which HomeActivity sets its alarm from.
 * Started with intent_general_id_send = true it shows only the notification settings.
 */
public class AppSettings extends BaseActivity {

    private MySharedPreference preference;
    /**
     * Used only for writes. Reads go through preference, which reads the same default preferences.
     */
    private SharedPreferences settings;
    private TextView tvTaskReminderTime;

    /**
     * Shows the stored value and stores each change under the given key.
     */
    private void bindSwitch(int switchId, int keyId, boolean value) {
        // The stored value is set before the listener is attached, so showing it does not write it
        // back.
        SwitchCompat switchView = findViewById(switchId);
        switchView.setChecked(value);
        // apply() writes in the background and returns at once. Every toggle is saved immediately;
        // there is no separate save step.
        switchView.setOnCheckedChangeListener((buttonView, isChecked) ->
                settings.edit().putBoolean(getString(keyId), isChecked).apply());
    }

    /**
     * Formats the time with the device's 12- or 24-hour setting, matching the picker.
     */
    private void showTaskReminderTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(preference.getTaskReminderNotificationTime());
        tvTaskReminderTime.setText("Remind me at " + DateFormat.getTimeFormat(this).format(calendar.getTime()));
    }

    /**
     * Only the hour and minute count: HomeActivity moves the stored time onto today's date.
     */
    private void onTaskReminderTimeClicked(View view) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(preference.getTaskReminderNotificationTime());
        // The picker opens at the stored time's hour and minute in the local time zone.
        new TimePickerDialog(this, (picker, hourOfDay, minute) -> {
            // The chosen time starts from now, so it carries today's date. For example, 09:30
            // picked at 18:00 stores today at 09:30:00.000, which has already passed.
            Calendar chosen = Calendar.getInstance();
            chosen.set(Calendar.HOUR_OF_DAY, hourOfDay);
            chosen.set(Calendar.MINUTE, minute);
            // Seconds and milliseconds are zeroed so the stored time falls exactly on the minute.
            chosen.set(Calendar.SECOND, 0);
            chosen.set(Calendar.MILLISECOND, 0);
            settings.edit().putLong(getString(R.string.pref_key_task_reminder_time), chosen.getTimeInMillis()).apply();
            // The label is refreshed from the stored value, not from the picker.
            showTaskReminderTime();
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE),
                DateFormat.is24HourFormat(this)).show();
    }

    private void setupUi(boolean notificationsOnly) {
        // Only the general block is hidden. Every switch below is still bound, whether or not its
        // view is visible.
        if (notificationsOnly) {
            findViewById(R.id.layoutGeneralSettings).setVisibility(View.GONE);
        }
        bindSwitch(R.id.switchImageDeletion, R.string.pref_key_on_successful_image_deleted, preference.getImageDeletionValue());
        bindSwitch(R.id.switchSuccessfulEntry, R.string.pref_key_notification_on_successful_entry, preference.getNotificationOnSuccessfulEntry());
        bindSwitch(R.id.switchUnsuccessfulEntry, R.string.pref_key_notification_on_unsuccessful_entry, preference.getNotificationOnUnsuccessfulEntry());
        bindSwitch(R.id.switchChat, R.string.pref_key_notification_on_chat_notifications, preference.getNotificationForChat());
        bindSwitch(R.id.switchSiteIssue, R.string.pref_key_site_issue_notifications, preference.getSiteIssueAllNotificationEnabled());
        bindSwitch(R.id.switchPoApproval, R.string.pref_key_po_approval_notifications, preference.getPoApprovalNotificationEnabled());
        bindSwitch(R.id.switchWoApproval, R.string.pref_key_wo_approval_notifications, preference.getWOApprovalNotificationEnabled());
        bindSwitch(R.id.switchPurchaseBillApproval, R.string.pref_key_purchase_bill_approval_notifications, preference.getPurchaseBillApprovalNotificationEnabled());
        bindSwitch(R.id.switchRaBillApproval, R.string.pref_key_ra_bill_approval_notifications, preference.getRABillApprovalNotificationEnabled());
        bindSwitch(R.id.switchChecklistReminder, R.string.pref_key_checklist_reminder_notifications, preference.getChecklistReminderNotificationEnabled());
        bindSwitch(R.id.switchMaterialIndentReminder, R.string.pref_key_material_indent_reminder_notifications, preference.getMaterialIndentReminderNotificationEnabled());
        bindSwitch(R.id.switchMaterialDeliveryReminder, R.string.pref_key_material_delivery_reminder_notifications, preference.getUpcomingMaterialDeliveryNotificationEnabled());
        bindSwitch(R.id.switchTaskReminder, R.string.pref_key_task_reminder_notifications, preference.getMyTaskReminderNotificationEnabled());
        tvTaskReminderTime = findViewById(R.id.tvTaskReminderTime);
        tvTaskReminderTime.setOnClickListener(this::onTaskReminderTimeClicked);
        showTaskReminderTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_settings);
        preference = new MySharedPreference(this);
        settings = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // A missing extra defaults to false, which shows the full settings.
        boolean notificationsOnly = getIntent().getBooleanExtra(getString(R.string.intent_general_id_send), false);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(notificationsOnly ? "Notification settings" : "Settings");
        }
        setupUi(notificationsOnly);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow finishes the screen, then falls through to the default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

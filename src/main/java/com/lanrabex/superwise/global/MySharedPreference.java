/*
 * Wraps three Android SharedPreferences stores behind typed getter and putter pairs. A
 * project-scoped file and a user-scoped file are both named by string resources and opened in the
 * constructor; the app's default preferences file is only ever read. Every key string is resolved
 * from resources through the held context on each call, and each getter supplies its own fallback
 * when the key is absent. Each putter writes through an editor created once in the constructor and
 * calls commit() straight away, so the value is on disk before the method returns. Calling any
 * default-preferences getter replaces the held context with the application context for all later
 * lookups.
 */
package com.lanrabex.superwise.global;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;

import com.lanrabex.superwise.R;

import java.util.HashSet;
import java.util.Set;

/**
 * Several instances can exist at once. Android hands back the same store object for the same file
 * name within a process, so a value committed through one instance is visible through another.
 */
public class MySharedPreference {

    /**
     * Project-scoped store holding the current project id, company details, storage account
     * values, schedule duration unit and the BOQ measurement rule.
     */
    private SharedPreferences preferencesProject;
    /**
     * Created once and reused by every project putter, each of which commits immediately after its
     * single put.
     */
    private SharedPreferences.Editor editorProject;
    /**
     * User-scoped store holding identity, the authorization header, sync markers, reminder and
     * spotlight flags, work ids and the DPR section order.
     */
    private SharedPreferences preferencesUser;
    /**
     * Shared by every user putter; because each put is followed by its own commit(), no batching
     * of several keys into one write happens here.
     */
    private SharedPreferences.Editor editorUser;
    /**
     * Used only to resolve key strings from resources. It starts as the caller's context and
     * becomes the application context once getDefaultSharedPreference runs.
     */
    private Context con;

    /**
     * Needs a non-null context whose resources define both file names. The handles are taken from
     * the application context, while the names are read through the passed context.
     */
    public MySharedPreference(Context context) {
        super();
        // The file names come from string resources, so changing those resources points this class
        // at a different file and previously stored values are no longer read.
        preferencesProject = context.getApplicationContext().getSharedPreferences(context.getResources().getString(R.string.sp_currentProjects), Context.MODE_PRIVATE);
        editorProject = preferencesProject.edit();

        preferencesUser = context.getApplicationContext().getSharedPreferences(context.getResources().getString(R.string.sp_currentUser), Context.MODE_PRIVATE);
        editorUser = preferencesUser.edit();

        // Kept for key lookups until getDefaultSharedPreference swaps it.
        con = context;
    }

    // Also switches the stored context over to the application context.
    private SharedPreferences getDefaultSharedPreference() {
        // Needs the SuperwiseApplication singleton to exist. Because the assignment sits inside
        // the argument, getters that call this as their receiver have already switched con before
        // they resolve their key.
        return PreferenceManager.getDefaultSharedPreferences(con = SuperwiseApplication.getInstance().getApplicationContext());
    }

    public boolean getSiteIssueAllNotificationEnabled() {
        // Java evaluates the receiver getDefaultSharedPreference() before the argument, so the key
        // is resolved through the application context. The result is false when the setting was
        // never saved.
        return getDefaultSharedPreference().getBoolean(con.getResources().getString(R.string.pref_key_site_issue_notifications), false);
    }

    public boolean getWOApprovalNotificationEnabled() {
        return getDefaultSharedPreference().getBoolean(con.getResources().getString(R.string.pref_key_wo_approval_notifications), false);
    }

    public boolean getPoApprovalNotificationEnabled() {
        return getDefaultSharedPreference().getBoolean(con.getResources().getString(R.string.pref_key_po_approval_notifications), false);
    }

    public boolean getPurchaseBillApprovalNotificationEnabled() {
        return getDefaultSharedPreference().getBoolean(con.getResources().getString(R.string.pref_key_purchase_bill_approval_notifications), false);
    }

    public boolean getRABillApprovalNotificationEnabled() {
        return getDefaultSharedPreference().getBoolean(con.getResources().getString(R.string.pref_key_ra_bill_approval_notifications), false);
    }

    public boolean getNewPoNotificationEnabled() {
        return getDefaultSharedPreference().getBoolean(con.getResources().getString(R.string.pref_key_po_creation_notification), false);
    }

    public boolean getMyTaskReminderNotificationEnabled() {
        return getDefaultSharedPreference().getBoolean(con.getResources().getString(R.string.pref_key_task_reminder_notifications), false);
    }

    public Long getTaskReminderNotificationTime() {
        // The primitive result is boxed, so this never returns null. 12636000 is returned when the
        // key was never stored, and a value saved under this key as another type would make
        // getLong throw ClassCastException.
        return getDefaultSharedPreference().getLong(con.getResources().getString(R.string.pref_key_task_reminder_time), 12636000);
    }

    public boolean getChecklistReminderNotificationEnabled() {
        return getDefaultSharedPreference().getBoolean(con.getResources().getString(R.string.pref_key_checklist_reminder_notifications), false);
    }

    public boolean getMaterialIndentReminderNotificationEnabled() {
        return getDefaultSharedPreference().getBoolean(con.getResources().getString(R.string.pref_key_material_indent_reminder_notifications), false);
    }

    public boolean getUpcomingMaterialDeliveryNotificationEnabled() {
        return getDefaultSharedPreference().getBoolean(con.getResources().getString(R.string.pref_key_material_delivery_reminder_notifications), false);
    }

    public String getSyncFrequency() {
        // Kept as a string rather than a number, so callers must parse it; "24" is returned when
        // the setting is unset.
        return getDefaultSharedPreference().getString(con.getResources().getString(R.string.pref_key_sync_frequency), "24");
    }

    public Boolean isPolicyAccepted() {
        // Reads the user file, not the default file, so con may still be the caller's context
        // here; that only changes which Context resolves the key.
        return preferencesUser.getBoolean(con.getResources().getString(R.string.sp_key_is_policy_accepted), false);
    }

    public void putPolicyAccepted(Boolean stPolicyAccepted) {
        // A null Boolean is unboxed for putBoolean and throws NullPointerException before anything
        // is written.
        editorUser.putBoolean(con.getResources().getString(R.string.sp_key_is_policy_accepted), stPolicyAccepted);
        // commit() blocks until the write finishes and returns success, which is ignored here; the
        // same pattern holds for every putter in this class.
        editorUser.commit();
    }


    //Currency Settings
    public String getCurrencyValue() {
        String de = "";

        // An empty string means no currency has been stored.
        return preferencesUser.getString(con.getResources().getString(R.string.sp_key_currentCurrency), de);
    }
    public void putCurrencyValue(String currency) {
        editorUser.putString(con.getResources().getString(R.string.sp_key_currentCurrency), currency);
        editorUser.commit();
    }

    public void putISOCurrencyValue(String currency) {
        // Uses a separate ISO key from putCurrencyValue; this class defines no getter for it.
        editorUser.putString(con.getResources().getString(R.string.sp_key_currentISOCurrency), currency);
        editorUser.commit();
    }

    //User ID
    public String getUserIdValue() {
        String de = "";
        // Empty string when no user id was stored, so an isEmpty check distinguishes a signed-out
        // state from any stored id.
        return preferencesUser.getString(con.getResources().getString(R.string.sp_key_currentUserid), de);
    }

    public void putUserIdValue(String login) {
        editorUser.putString(con.getResources().getString(R.string.sp_key_currentUserid), login);
        editorUser.commit();
    }

    //getAllowMeasurement
    public boolean getAllowMeasurementsToExceedBOQQuantity() {
        // Defaults to true, so measurements may exceed BOQ quantity until a project explicitly
        // stores false. The flag sits in the project file, not the user file.
        return preferencesProject.getBoolean(con.getResources().getString(R.string.sp_key_allow_measurements_to_exceed_boq_quantity), true);
    }

    public void putAllowMeasurementsToExceedBOQQuantity(boolean allowMeasurementsToExceedBOQQuantity) {
        editorProject.putBoolean(con.getResources().getString(R.string.sp_key_allow_measurements_to_exceed_boq_quantity), allowMeasurementsToExceedBOQQuantity);
        editorProject.commit();
    }

    //Username
    public String getUsernameValue() {
        String de = "";
        return preferencesUser.getString(con.getResources().getString(R.string.sp_key_currentUsername), de);
    }

    public void putUsernameValue(String login) {
        editorUser.putString(con.getResources().getString(R.string.sp_key_currentUsername), login);
        editorUser.commit();
    }

    //Domain
    public String getDomain() {
        String de = "";
        // Empty string when no domain was stored.
        return preferencesUser.getString(con.getResources().getString(R.string.sp_key_Domain), de);
    }

    public void putDomain(String domain) {
        editorUser.putString(con.getResources().getString(R.string.sp_key_Domain), domain);
        editorUser.commit();
    }

    //Device Token
    public String getDeviceToken() {
        String de = "";
        // Empty string until a token is put.
        return preferencesUser.getString(con.getResources().getString(R.string.sp_key_DeviceToken), de);
    }

    public void putDeviceToken(String domain) {
        editorUser.putString(con.getResources().getString(R.string.sp_key_DeviceToken), domain);
        editorUser.commit();
    }

    //Region
    public String getRegionValue() {
        String di = "";
        return preferencesUser.getString(con.getResources().getString(R.string.sp_key_currentRegion), di);
    }

    public void putRegionValue(String region) {
        editorUser.putString(con.getResources().getString(R.string.sp_key_currentRegion), region);
        editorUser.commit();
    }

    //Time Zone Offset
    public String getTimeZoneOffsetValue() {
        String de = "";
        // The offset is kept as a string, so callers must parse it; empty when unset.
        return preferencesUser.getString(con.getResources().getString(R.string.sp_key_currentOffset), de);
    }

    public void putTimeZoneOffset(String offset) {
        editorUser.putString(con.getResources().getString(R.string.sp_key_currentOffset), offset);
        editorUser.commit();
    }

    //Long Date Pattern
    public void putLongDatePattern(String longpattern) {
        // This and the three pattern putters below have no matching getters in this class.
        editorUser.putString(con.getResources().getString(R.string.sp_key_currentLongDate), longpattern);
        editorUser.commit();
    }

    //Short Date Pattern
    public void putShortDatePattern(String shortDate) {
        editorUser.putString(con.getResources().getString(R.string.sp_key_currentShortDate), shortDate);
        editorUser.commit();
    }

    //Long Time Pattern
    public void putLongTimePattern(String longTime) {
        editorUser.putString(con.getResources().getString(R.string.sp_key_currentLongTime), longTime);
        editorUser.commit();
    }

    //Short Time Pattern
    public void putShortTimePattern(String shortTime) {
        editorUser.putString(con.getResources().getString(R.string.sp_key_currentShortTime), shortTime);
        editorUser.commit();
    }

    public void setLastPageNumber(Long pageNumber) {
        // A null Long would throw NullPointerException when unboxed for putLong.
        editorUser.putLong(con.getResources().getString(R.string.sp_key_last_page), pageNumber);
        editorUser.commit();
    }

    public Long getLastPageNumber() {
        // A fresh install reads 1 here, not 0.
        return preferencesUser.getLong(con.getResources().getString(R.string.sp_key_last_page), 1);
    }

    public String getImageResolutionType() {
        // Returns the literal "Low" when unset. Values are free text, so the spelling written by
        // putImageResolutionType must match what callers compare against.
        return preferencesUser.getString(con.getResources().getString(R.string.sp_key_ImageResolution_type), "Low");
    }

    public void putImageResolutionType(String imageResolutionType) {
        editorUser.putString(con.getResources().getString(R.string.sp_key_ImageResolution_type), imageResolutionType);
        editorUser.commit();
    }

    public Long getLastSyncKeyValue() {
        // 0 when nothing has been stored; the primitive result is boxed, so this is never null.
        Long lastSyncedkey = preferencesUser.getLong(con.getResources().getString(R.string.sp_key_LastSyncedKey), 0);
        return lastSyncedkey;
    }

    public void putLastSyncKeyValue(Long lastSyncedkey) {
        editorUser.putLong(con.getResources().getString(R.string.sp_key_LastSyncedKey), lastSyncedkey);
        editorUser.commit();
    }

    public Long getLastSyncProjectDataKeyValue() {
        // Kept under its own key, so this marker and the general sync key advance independently.
        Long lastProjectDataSyncedkey = preferencesUser.getLong(con.getResources().getString(R.string.sp_key_LastProjectDataSyncedKey), 0);
        return lastProjectDataSyncedkey;
    }

    public void putLastSyncProjectDataKeyValue(Long lastSyncedkey) {
        editorUser.putLong(con.getResources().getString(R.string.sp_key_LastProjectDataSyncedKey), lastSyncedkey);
        editorUser.commit();
    }

    public Boolean getIsProgressImagesRequired() {
        // Defaults to true: progress images count as required until false is stored.
        return preferencesUser.getBoolean(con.getResources().getString(R.string.sp_key_TaskProgressImages), true);
    }

    public void putTaskProgressImagesRequired(Boolean taskProgressImages) {
        editorUser.putBoolean(con.getResources().getString(R.string.sp_key_TaskProgressImages), taskProgressImages);
        editorUser.commit();
    }

    public Boolean getIsFirstLaunch() {
        // True until false is committed through putIsFirstLaunch, so every reader on a new install
        // sees true.
        return preferencesUser.getBoolean(con.getResources().getString(R.string.sp_key_is_first_launch), true);
    }

    public void putIsFirstLaunch(Boolean taskProgressImages) {
        editorUser.putBoolean(con.getResources().getString(R.string.sp_key_is_first_launch), taskProgressImages);
        editorUser.commit();
    }

    //Project Value
    public String getProjectValue() {
        String pe = "0";
        // Falls back to the string "0" rather than "", so callers testing for an empty string will
        // not detect the unset case.
        return preferencesProject.getString(con.getResources().getString(R.string.sp_key_currentProjects), pe);
    }

    public void putProjectValue(String project) {
        editorProject.putString(con.getResources().getString(R.string.sp_key_currentProjects), project);
        editorProject.commit();
    }

    //Company Storage Account Name
    public String getCompanytorageAccountNameValue() {
        String de = "";
        // The matching putter has a differently spelled name but writes the same key.
        return preferencesProject.getString(con.getResources().getString(R.string.sp_key_StorageAccountName), de);
    }

    public void putCompanyStorageAccountNameValue(String storageAccountName) {
        editorProject.putString(con.getResources().getString(R.string.sp_key_StorageAccountName), storageAccountName);
        editorProject.commit();
    }

    public String getCompanyShortName() {
        return preferencesProject.getString(con.getResources().getString(R.string.sp_key_company_shortname), "");
    }

    public void putCompanyShortName(String shortName) {
        editorProject.putString(con.getResources().getString(R.string.sp_key_company_shortname), shortName);
        editorProject.commit();
    }

    public String getCompanyName() {
        return preferencesProject.getString(con.getResources().getString(R.string.sp_key_company_name), "");
    }

    public void putCompanyName(String shortName) {
        editorProject.putString(con.getResources().getString(R.string.sp_key_company_name), shortName);
        editorProject.commit();
    }

    public String getCompanyLogoPath() {
        return preferencesProject.getString(con.getResources().getString(R.string.sp_key_company_logo), "");
    }

    public void putCompanyLogoPath(String imagePath) {
        editorProject.putString(con.getResources().getString(R.string.sp_key_company_logo), imagePath);
        editorProject.commit();
    }

    //Company Storage Account Key
    public String getCompanytorageAccountKeyValue() {
        String de = "";
        return preferencesProject.getString(con.getResources().getString(R.string.sp_key_StorageAccountKey), de);
    }

    public void putCompanyStorageAccountKeyValue(String storageAccountKey) {
        editorProject.putString(con.getResources().getString(R.string.sp_key_StorageAccountKey), storageAccountKey);
        editorProject.commit();
    }

    //Company Base URL Value
    public String getCompanyBaseURLValue() {
        String pe = "";
        // Returned exactly as put, with no check or normalisation of the URL; empty when unset.
        return preferencesProject.getString(con.getResources().getString(R.string.sp_key_CompanyUrl), pe);
    }

    public void putCompanyBaseURLValue(String company) {
        editorProject.putString(con.getResources().getString(R.string.sp_key_CompanyUrl), company);
        editorProject.commit();
    }

    public boolean getReminderTaskVisibility() {
        // The reminder visibility flags here and below default to false until the matching put
        // stores true.
        return preferencesUser.getBoolean(con.getResources().getString(R.string.sp_key_reminder_task), false);
    }

    public void putReminderTask(boolean isVisible) {
        editorUser.putBoolean(con.getResources().getString(R.string.sp_key_reminder_task), isVisible);
        editorUser.commit();
    }

    public boolean isMaterialIndentDialogOpenedToday(String todayDate) {
        // The empty fallback keeps equals from running on null. With nothing stored, any non-empty
        // todayDate gives false.
        String material_indent_visit_date = preferencesUser.getString(con.getResources().getString(R.string.sp_key_material_indent_date), "");
        // The match is an exact string comparison, so the caller must pass the same date format it
        // stores with putMaterialIndentDialogDate; a date stored in one format and queried in
        // another reads as not opened. A null todayDate always gives false.
        return material_indent_visit_date.equals(todayDate);
    }

    public void putMaterialIndentDialogDate(String todayDate) {
        editorUser.putString(con.getResources().getString(R.string.sp_key_material_indent_date), todayDate);
        editorUser.commit();
    }

    public boolean isDailyDialogOpenedToday(String todayDate) {
        // Uses its own key, so the daily task dialog and the material indent dialog are tracked
        // independently.
        String material_indent_visit_date = preferencesUser.getString(con.getResources().getString(R.string.sp_key_daily_task_dialog_date), "");
        return material_indent_visit_date.equals(todayDate);
    }

    public void putDailyTaskDialogDate(String todayDate) {
        editorUser.putString(con.getResources().getString(R.string.sp_key_daily_task_dialog_date), todayDate);
        editorUser.commit();
    }

    public boolean isMaterialReceiveReminderOpenedToday(String todayDate) {
        // Same exact-match rule as the two checks above, against the material receive reminder
        // key.
        String material_receive_visit_date = preferencesUser.getString(con.getResources().getString(R.string.sp_key_material_receive_reminder_date), "");
        return material_receive_visit_date.equals(todayDate);
    }

    public void putMaterialReceiveReminderDate(String todayDate) {
        editorUser.putString(con.getResources().getString(R.string.sp_key_material_receive_reminder_date), todayDate);
        editorUser.commit();
    }


    public boolean getReminderMaterialIndentVisibility() {
        return preferencesUser.getBoolean(con.getResources().getString(R.string.sp_key_reminder_material_indent), false);
    }

    public void putReminderMaterialIndent(boolean isVisible) {
        editorUser.putBoolean(con.getResources().getString(R.string.sp_key_reminder_material_indent), isVisible);
        editorUser.commit();
    }

    public boolean getReminderUpcomingResourceVisibility() {
        return preferencesUser.getBoolean(con.getResources().getString(R.string.sp_key_reminder_upcoming_resource), false);
    }

    public void putReminderUpcomingResource(boolean isVisible) {
        editorUser.putBoolean(con.getResources().getString(R.string.sp_key_reminder_upcoming_resource), isVisible);
        editorUser.commit();
    }

    public boolean getReminderChecklistVisibility() {
        return preferencesUser.getBoolean(con.getResources().getString(R.string.sp_key_reminder_checklist), false);
    }

    public void putReminderChecklist(boolean isVisible) {
        editorUser.putBoolean(con.getResources().getString(R.string.sp_key_reminder_checklist), isVisible);
        editorUser.commit();
    }


    public String getAuthorizationToken() {
        // Returns the full header value including the "Basic " prefix, or "" when no credentials
        // were saved.
        return preferencesUser.getString(con.getResources().getString(R.string.sp_key_authorization), "");
    }

    public void putAuthorizationValue(String username, String password) {
        // The parts are joined with a colon as HTTP Basic authentication expects, so a username
        // containing ':' cannot be split back unambiguously.
        String credentials = username + ":" + password;
        // getBytes() uses the platform default charset, and NO_WRAP keeps the output on one line
        // for use as a header. For example, user "a" and password "b" give "a:b", stored as "Basic
        // YTpi".
        String base64EncodedCredentials = "Basic " + Base64.encodeToString(credentials.getBytes(), Base64.NO_WRAP);
        editorUser.putString(con.getResources().getString(R.string.sp_key_authorization), base64EncodedCredentials);
        editorUser.commit();
    }

    public int getCurrentSyncingIndex() {
        // 0 when no syncing index has been saved.
        return preferencesUser.getInt(con.getResources().getString(R.string.sp_key_currentprojectsyncing), 0);
    }

    public void putCurrentSyncingIndex(int value) {
        editorUser.putInt(con.getResources().getString(R.string.sp_key_currentprojectsyncing), value);
        editorUser.commit();
    }

    public void putChatImageTimeStampRequired(Boolean taskProgressImages) {
        editorUser.putBoolean(con.getResources().getString(R.string.sp_key_chatimage_timestamp), taskProgressImages);
        editorUser.commit();
    }

    public String getNetworkSpeed() {
        return preferencesUser.getString(con.getResources().getString(R.string.sp_key_network_speed), "");
    }

    public void putNetworkSpeed(String networkSpeed) {
        editorUser.putString(con.getResources().getString(R.string.sp_key_network_speed), networkSpeed);
        editorUser.commit();
    }

    public String getScheduleDurationUnit() {
        // Stored in the project file alongside the current project id; empty when unset.
        return preferencesProject.getString(con.getResources().getString(R.string.sp_key_duration_unit), "");
    }

    public void putScheduleDurationUnit(String unit) {
        editorProject.putString(con.getResources().getString(R.string.sp_key_duration_unit), unit);
        editorProject.commit();
    }

    public int getWBSTaskCounts() {
        // Counts are stored exactly as given; there is no increment here, so a caller adding one
        // must read, add and put.
        return preferencesUser.getInt(con.getResources().getString(R.string.sp_key_wbs_task_count), 0);
    }

    public void putWBSTaskCounts(int count) {
        editorUser.putInt(con.getResources().getString(R.string.sp_key_wbs_task_count), count);
        editorUser.commit();
    }

    public int getWBSTaskSuccessCounts() {
        return preferencesUser.getInt(con.getResources().getString(R.string.sp_key_wbs_task_success_count), 0);
    }

    public void putWBSTaskSuccessCounts(int count) {
        editorUser.putInt(con.getResources().getString(R.string.sp_key_wbs_task_success_count), count);
        editorUser.commit();
    }

    public int getWBSTaskFailedCounts() {
        return preferencesUser.getInt(con.getResources().getString(R.string.sp_key_wbs_task_failed_count), 0);
    }

    public void putWBSTaskFailedCounts(int count) {
        editorUser.putInt(con.getResources().getString(R.string.sp_key_wbs_task_failed_count), count);
        editorUser.commit();
    }

    public Set<String> getWBSTaskIdsForUpdate() {
        // A new empty HashSet is built as the fallback on every call; when the key exists, the
        // stored set is returned instead.
        return preferencesUser.getStringSet(con.getResources().getString(R.string.sp_key_wbs_task_ids), new HashSet<>());
    }

    public void putWBSTaskIdsForUpdate(Set<String> values) {
        // Replaces the whole set under this key; there is no per-id add or remove.
        editorUser.putStringSet(con.getResources().getString(R.string.sp_key_wbs_task_ids), values);
        editorUser.commit();
    }

    public Set<String> getFolderIdsForUpdate() {
        return preferencesUser.getStringSet(con.getResources().getString(R.string.sp_key_wbs_folder_ids), new HashSet<>());
    }

    public void putFolderIdsForUpdate(Set<String> values) {
        editorUser.putStringSet(con.getResources().getString(R.string.sp_key_wbs_folder_ids), values);
        editorUser.commit();
    }

    public String getTaskBOQWorkId() {
        // Empty string when no work id was saved.
        return preferencesUser.getString(con.getResources().getString(R.string.sp_key_task_boq_work), "");
    }

    public void putTaskBOQWorkId(String workId) {
        editorUser.putString(con.getResources().getString(R.string.sp_key_task_boq_work), workId);
        editorUser.commit();
    }

    public String getWBSTaskProgressWorkId() {
        return preferencesUser.getString(con.getResources().getString(R.string.sp_key_task_progress_work), "");
    }

    public void putWBSTaskProgressWorkId(String workId) {
        editorUser.putString(con.getResources().getString(R.string.sp_key_task_progress_work), workId);
        editorUser.commit();
    }

    /**
     * The eight DPR order getters fall back to distinct positions: material delivery 0, material
     * inventory 1, labour challan 2, task progress 3, measurement sheet 4, cash expense 5, site
     * issue 6 and tool transfer 7.
     */
    public int getMaterialInventoryDPROrder() {
        return preferencesUser.getInt(con.getResources().getString(R.string.sp_key_dpr_material_inventory), 1);
    }

    public void putMaterialInventoryDPROrder(int order) {
        // Puts do not check the other sections, so storing a position already held by another
        // section leaves two sections sharing it.
        editorUser.putInt(con.getResources().getString(R.string.sp_key_dpr_material_inventory), order);
        editorUser.commit();
    }

    public int getLabourChallanDPROrder() {
        return preferencesUser.getInt(con.getResources().getString(R.string.sp_key_dpr_labour), 2);
    }

    public void putLabourChallanDPROrder(int order) {
        editorUser.putInt(con.getResources().getString(R.string.sp_key_dpr_labour), order);
        editorUser.commit();
    }

    public int getMaterialDeliveryDPROrder() {
        return preferencesUser.getInt(con.getResources().getString(R.string.sp_key_dpr_material_delivery), 0);
    }

    public void putMaterialDeliveryDPROrder(int order) {
        editorUser.putInt(con.getResources().getString(R.string.sp_key_dpr_material_delivery), order);
        editorUser.commit();
    }

    public int getMeasurementSheetDPROrder() {
        return preferencesUser.getInt(con.getResources().getString(R.string.sp_key_dpr_measurement_sheet), 4);
    }

    public void putMeasurementSheetDPROrder(int order) {
        editorUser.putInt(con.getResources().getString(R.string.sp_key_dpr_measurement_sheet), order);
        editorUser.commit();
    }

    public int getTaskProgressDPROrder() {
        return preferencesUser.getInt(con.getResources().getString(R.string.sp_key_dpr_task_progress), 3);
    }

    public void putTaskProgressDPROrder(int order) {
        editorUser.putInt(con.getResources().getString(R.string.sp_key_dpr_task_progress), order);
        editorUser.commit();
    }

    public int getCashExpenseDPROrder() {
        return preferencesUser.getInt(con.getResources().getString(R.string.sp_key_dpr_cash_expense), 5);
    }

    public void putCashExpenseDPROrder(int order) {
        editorUser.putInt(con.getResources().getString(R.string.sp_key_dpr_cash_expense), order);
        editorUser.commit();
    }

    public int getSiteIssueDPROrder() {
        return preferencesUser.getInt(con.getResources().getString(R.string.sp_key_dpr_site_issue), 6);
    }

    public void putSiteIssueDPROrder(int order) {
        editorUser.putInt(con.getResources().getString(R.string.sp_key_dpr_site_issue), order);
        editorUser.commit();
    }

    public int getToolTransferDPROrder() {
        return preferencesUser.getInt(con.getResources().getString(R.string.sp_key_dpr_tool_transfer), 7);
    }

    public boolean getImageDeletionValue() {
        // Reads the default file, so it also switches con; false when the setting is absent.
        return getDefaultSharedPreference().getBoolean(con.getResources().getString(R.string.pref_key_on_successful_image_deleted), false);
    }

    public void putToolTransferDPROrder(int order) {
        // Pairs with getToolTransferDPROrder above and writes the user file like the other order
        // putters.
        editorUser.putInt(con.getResources().getString(R.string.sp_key_dpr_tool_transfer), order);
        editorUser.commit();
    }

    public boolean getChatTabShown() {
        // Spotlight flags here and below default to false until the matching put stores true, and
        // each has its own key.
        return preferencesUser.getBoolean(con.getResources().getString(R.string.sp_key_spotlight_bottom_bar_chat), false);
    }

    public void putChatTabShown(boolean isShown) {
        editorUser.putBoolean(con.getResources().getString(R.string.sp_key_spotlight_bottom_bar_chat), isShown);
        editorUser.commit();
    }

    public boolean getAddNewTabShown() {
        return preferencesUser.getBoolean(con.getResources().getString(R.string.sp_key_spotlight_bottom_bar_add_new), false);
    }

    public void putAddNewTabShown(boolean isShown) {
        editorUser.putBoolean(con.getResources().getString(R.string.sp_key_spotlight_bottom_bar_add_new), isShown);
        editorUser.commit();
    }

    public boolean getNotificationTabShown() {
        return preferencesUser.getBoolean(con.getResources().getString(R.string.sp_key_spotlight_bottom_bar_notification), false);
    }

    public void putNotificationTabShown(boolean isShown) {
        editorUser.putBoolean(con.getResources().getString(R.string.sp_key_spotlight_bottom_bar_notification), isShown);
        editorUser.commit();
    }

    public boolean getDashboardTabShown() {
        return preferencesUser.getBoolean(con.getResources().getString(R.string.sp_key_spotlight_bottom_bar_timeline), false);
    }

    public void putDashboardTabShown(boolean isShown) {
        editorUser.putBoolean(con.getResources().getString(R.string.sp_key_spotlight_bottom_bar_timeline), isShown);
        editorUser.commit();
    }

    public boolean getProjectTabShown() {
        return preferencesUser.getBoolean(con.getResources().getString(R.string.sp_key_spotlight_bottom_bar_projects), false);
    }

    public void putProjectTabShown(boolean isShown) {
        editorUser.putBoolean(con.getResources().getString(R.string.sp_key_spotlight_bottom_bar_projects), isShown);
        editorUser.commit();
    }

    public boolean getDrawerProfileTabShown() {
        return preferencesUser.getBoolean(con.getResources().getString(R.string.sp_key_spotlight_drawer_profile), false);
    }

    public void putDrawerProfileTabShown(boolean isShown) {
        editorUser.putBoolean(con.getResources().getString(R.string.sp_key_spotlight_drawer_profile), isShown);
        editorUser.commit();
    }

    public boolean getAddWeatherSpotShown() {
        return preferencesUser.getBoolean(con.getResources().getString(R.string.sp_key_spotlight_weather_add), false);
    }

    public void putAddWeatherSpotShown(boolean isShown) {
        editorUser.putBoolean(con.getResources().getString(R.string.sp_key_spotlight_weather_add), isShown);
        editorUser.commit();
    }

    public boolean getWeatherSpotShown() {
        return preferencesUser.getBoolean(con.getResources().getString(R.string.sp_key_spotlight_weather), false);
    }

    public void putWeatherSpotShown(boolean isShown) {
        editorUser.putBoolean(con.getResources().getString(R.string.sp_key_spotlight_weather), isShown);
        editorUser.commit();
    }

    public boolean getNotificationOnSuccessfulEntry() {
        // Reads the default file with a false fallback, like the entry notification toggle below.
        return getDefaultSharedPreference().getBoolean(con.getResources().getString(R.string.pref_key_notification_on_successful_entry), false);
    }

    public boolean getNotificationOnUnsuccessfulEntry() {
        return getDefaultSharedPreference().getBoolean(con.getResources().getString(R.string.pref_key_notification_on_unsuccessful_entry), false);
    }

    public boolean getNotificationForChat() {
        // Unlike the other notification toggles, chat notifications default to true when the
        // setting is absent.
        return getDefaultSharedPreference().getBoolean(con.getResources().getString(R.string.pref_key_notification_on_chat_notifications), true);
    }

    public boolean getChecklistApprovalNotificationEnabled() {
        // Also reads the default file with a false fallback, so checklist approval notifications
        // stay off until the setting is saved as true.
        return getDefaultSharedPreference().getBoolean(con.getResources().getString(R.string.pref_key_checklist_approval_notifications), false);
    }
}

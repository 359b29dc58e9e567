/*
 * Runs the sign-in and sign-out network calls and the local cleanup that follows them.
 * appUserLogin shows a non-cancellable progress dialog and posts the credentials. On HTTP 200 it
 * stores the lowercased username, the authorization value and a zero sync key, then replaces the
 * stored projects on a background thread and posts a LOGIN success event on the EventBus.
 * callSignOut and callSignOutOnLock both call the logout endpoint and then cancel notifications,
 * wipe the Room tables and preferences, and remove dynamic shortcuts. The lock variant clears data
 * whether the call succeeds or fails, and opens the login screen only if the app process is in the
 * foreground.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls

import android.app.Activity
import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutManager
import android.os.Build
import android.widget.Toast
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.CallErrorUtil
import com.lanrabex.superwise.commonutil.ui.MyProgressDialogUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.pojo.eventbuspojo.EventName
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent
import com.lanrabex.superwise.repository.entity.mainentity.Projects
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.repository.remote.setup.RestClient
import com.lanrabex.superwise.superwise.login.view.LoginActivity
import com.lanrabex.superwise.superwise.login.viewmodel.LoginPostVM
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SignInOutCall {

    fun appUserLogin(context: Context?, loginPostVM: LoginPostVM) {

        val materialDialogUtil = MyProgressDialogUtil(context)
        materialDialogUtil.setMessage(SuperwiseApplication.getInstance().resources.getString(R.string.authenticating))
        materialDialogUtil.show()
        materialDialogUtil.setCancelable(false)
        materialDialogUtil.setCanceledOnTouchOutside(false)

        // Replaces the shared client before logging in; both sign-out methods reuse whatever
        // client is stored at this point and never create their own.
        SuperwiseApplication.setRestClient(RestClient())

        SuperwiseApplication.getRestClient().superWiseWebServices.appUserLogin(loginPostVM)
            .enqueue(object : Callback<List<Projects>> {
                override fun onResponse(
                    call: Call<List<Projects>>,
                    response: Response<List<Projects>>
                ) {
                    // Only an exact 200 counts as success; any other code, including other 2xx
                    // codes, goes to the error branch and shows a toast.
                    if (response.code() == 200) {
                        try {
                            materialDialogUtil.dismiss()
                            val mySharedPreference = MySharedPreference(context)
                            // The email is lowercased before it is saved and before it is used for
                            // the authorization value. If email is null, the !! below throws, the
                            // catch only prints it, and no LOGIN event is posted.
                            val username = loginPostVM.email?.toLowerCase()
                            val password = loginPostVM.password

                            mySharedPreference.putUsernameValue(username!!)
                            mySharedPreference.putAuthorizationValue(username, password)
                            // Writes the same zero sync key that clearLocalData writes on
                            // sign-out.
                            mySharedPreference.putLastSyncKeyValue(0)

                            // Retrofit delivers callbacks on the Android main thread, so the
                            // database work is moved to a plain thread. Exceptions thrown inside
                            // this thread are not caught by the surrounding try.
                            Thread(Runnable {
                                val projects = response.body()

                                // Clearing before inserting makes the stored projects match
                                // exactly the list in this response, with none kept from an
                                // earlier user.
                                ProjectRepository.clearProjects()
                                ProjectRepository.insertAll(projects!!)

                                // The success event is posted from the background thread and only
                                // after the insert has returned, so subscribers can read the new
                                // projects.
                                EventBus.getDefault()
                                    .post(MessageEvent(EventName.LOGIN, EventStatus.SUCCESS))
                            }).start()

                        } catch (ignored: Exception) {
                            ignored.printStackTrace()
                        }

                    } else {
                        if (materialDialogUtil != null && materialDialogUtil.isShowing) {
                            materialDialogUtil.dismiss()
                        }
                        // Maps the numeric status code to a message through ParseRetrofitError;
                        // the user stays on the current screen.
                        val responseError = ParseRetrofitError.getResponseErrorFromCode(response.code())
                        Toast.makeText(context, responseError, Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<List<Projects>>, t: Throwable) {
                    if (materialDialogUtil != null && materialDialogUtil.isShowing) {
                        materialDialogUtil.dismiss()
                    }
                    // No toast is shown here; reporting the transport error is left to
                    // CallErrorUtil.
                    CallErrorUtil.errorThrown(t)
                }
            })
    }

    /**
     * Takes an Activity rather than a Context because the success path finishes it after opening
     * the login screen.
     */
    fun callSignOut(context: Activity) {

        val materialDialogUtil = MyProgressDialogUtil(context)
        materialDialogUtil.setMessage(SuperwiseApplication.getInstance().getString(R.string.please_wait_sign_out))
        materialDialogUtil.setCancelable(false)
        materialDialogUtil.setCanceledOnTouchOutside(false)
        materialDialogUtil.show()

        //Logout API
        SuperwiseApplication.getRestClient().superWiseWebServices.logout(
            GlobalTasks.getAuthorizationHeader(),
            GlobalTasks.getDeviceTokenHeader()
        ).enqueue(object : Callback<Void> {
            override fun onResponse(
                call: Call<Void>,
                response: Response<Void>
            ) {
                // A 401 is handled the same as 200, so a session the server already rejects is
                // still wiped locally and the user lands on the login screen.
                if (response.code() == 200 || response.code() == 401) {
                    //clear and close screen
                    materialDialogUtil.dismiss()
                    // clearDataAndClose clears the data before it starts LoginActivity. Shortcuts
                    // are removed after the activity is finished, using it only to reach the
                    // system service.
                    clearNotification()
                    clearDataAndClose(context)
                    setupAppShortcuts(context)
                } else {
                    materialDialogUtil.dismiss()
                    // Any other status leaves the local data and preferences untouched, so the
                    // user stays signed in.
                    Toast.makeText(SuperwiseApplication.getInstance(), "" + SuperwiseApplication.getInstance().getString(R.string.call_error), Toast.LENGTH_LONG).show()
                }

            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                try {
                    materialDialogUtil.dismiss()
                    Toast.makeText(SuperwiseApplication.getInstance(), "" + SuperwiseApplication.getInstance().getString(R.string.call_error), Toast.LENGTH_LONG).show()
                } catch (ignored: Exception) {
                    ignored.printStackTrace()
                }

            }
        })
    }

    /**
     * Shows no dialog and needs only a Context, not an Activity. The response code is not checked,
     * so data is cleared whatever the server answers.
     */
    fun callSignOutOnLock(context: Context) {
        SuperwiseApplication.getRestClient().superWiseWebServices.logout(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader()).enqueue(object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                clearNotification()
                clearLocalData(context, true)
                setupAppShortcuts(context)
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                clearNotification()
                // On failure the local data is still cleared, but dynamic shortcuts are not
                // removed.
                clearLocalData(context, true)
            }
        })
    }

    internal fun clearNotification() {
        val notificationManager = SuperwiseApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Cancels every notification this app has posted.
        notificationManager.cancelAll()
    }

    internal fun clearDataAndClose(activity: Activity) {
        clearLocalData(activity, false)
        openLoginScreen(activity)
    }

    private fun openLoginScreen(activity: Activity) {
        val intent = Intent(activity, LoginActivity::class.java)
        // CLEAR_TASK takes effect only together with NEW_TASK; the pair empties the current task
        // so Back cannot return to signed-in screens.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        activity.finish()
    }

    /**
     * Deletes the rows of every Room table and then resets each stored preference. Most of them
     * become empty strings, the project becomes "0", the last page number becomes 1 and the sync
     * key becomes 0.
     */
    private fun clearLocalData(context: Context, isPhoneLock: Boolean) {
        RoomDB.defaultInstance.clearAllTables()
        val mySharedPreference = MySharedPreference(context)
        mySharedPreference.putProjectValue("0")
        mySharedPreference.putUserIdValue("")
        mySharedPreference.putUsernameValue("")
        mySharedPreference.putDomain("")
        mySharedPreference.putAuthorizationValue("", "")
        mySharedPreference.putCompanyBaseURLValue("")
        mySharedPreference.putCompanyName("")
        mySharedPreference.putCompanyStorageAccountKeyValue("")
        mySharedPreference.putCompanyStorageAccountNameValue("")
        mySharedPreference.putDailyTaskDialogDate("")
        mySharedPreference.setLastPageNumber(1)
        mySharedPreference.putMaterialIndentDialogDate("")
        mySharedPreference.putMaterialReceiveReminderDate("")
        mySharedPreference.putScheduleDurationUnit("")
        mySharedPreference.putLastSyncKeyValue(0)


        // Only the lock path passes true. callSignOut passes false and opens the login screen
        // itself, with a transition, through openLoginScreen.
        if (isPhoneLock && isAppOnForeground(context)) {
            //User was working on the mobile
            openLoginScreenFromAnyScreen(context)
        }
    }

    /**
     * Has no transition or finish because a plain Context has neither. NEW_TASK is required when
     * starting an activity from a non-Activity context.
     */
    private fun openLoginScreenFromAnyScreen(context: Context) {
        val intent = Intent(context, LoginActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    internal fun setupAppShortcuts(context: Context) {
        try {
            // ShortcutManager exists from API 25 (N_MR1) onward. On older devices nothing is done,
            // and any exception here is printed and ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                val manager = context.getSystemService(ShortcutManager::class.java)
                manager!!.removeAllDynamicShortcuts()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    companion object {

        /**
         * Returns true only if a running process has this package's name as its process name and
         * has IMPORTANCE_FOREGROUND. A null process list yields false.
         */
        private fun isAppOnForeground(context: Context): Boolean {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val appProcesses = activityManager.runningAppProcesses ?: return false
            val packageName = context.packageName
            for (appProcess in appProcesses) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.processName == packageName) {
                    return true
                }
            }
            return false
        }
    }
}

/*
 * Sets up process-wide state when Android creates the app: a static self-reference, a lazily built
 * shared REST client, a job queue with a single consumer and an analytics instance. onCreate first
 * copies the domain string resource into shared preferences, then builds the job manager and the
 * analytics instance. Until then getJobManager and getFirebaseAnalytics return null. Static
 * getters let code without a Context reach the instance and the REST client.
 */
package com.lanrabex.superwise.global;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;

import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;
import com.crashlytics.android.Crashlytics;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.repository.remote.setup.RestClient;

/**
 * this class starts when app starts. It contains the configuration of job manager,
 * analytics, crash analytics user info, initializes necessary values.
 */
public class SuperwiseApplication extends Application
{
    static
    {
        // Runs once at class load, before any instance exists, so AppCompat can load vector
        // drawables from resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * Set in the constructor, so getInstance returns null only before Android has created the
     * application object.
     */
    private static SuperwiseApplication INSTANCE;

    private JobManager mJobManager;

    /**
     * rest client variable
     */
    private static RestClient mRestClient;

    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void attachBaseContext(Context base)
    {
        super.attachBaseContext(base);
        // MultiDex has to be installed this early, before classes from secondary dex files are
        // loaded.
        androidx.multidex.MultiDex.install(this);
    }

    /**
     * This function is used to get the mrest client
     *
     * @return mrest object
     */
    public static RestClient getRestClient()
    {
        MySharedPreference sharedPreference = new MySharedPreference(getInstance());
        String domain = sharedPreference.getDomain();
        // Both branches return the same shared field; a client is built only when none is held and
        // a domain is stored, otherwise the held client, possibly null, is returned.
        if (domain != "" && domain != null)
        {
            if (mRestClient == null)
            {
                mRestClient = new RestClient();
            }
            return mRestClient;
        }
        return mRestClient;
    }


    /**
     * This function is called to set the rest client object
     *
     * @param restClient rest client
     */
    public static void setRestClient(RestClient restClient)
    {
        // The next getRestClient returns this client as given; passing null makes that call build
        // a fresh client once a domain is stored.
        mRestClient = restClient;
    }

    public SuperwiseApplication()
    {
        INSTANCE = this;
    }

    /**
     * This function is used to return the application instance
     *
     * @return application instance object
     */
    public static SuperwiseApplication getInstance()
    {
        return INSTANCE;
    }

    /**
     * This function returns the job manager
     *
     * @return job manager
     */
    public JobManager getJobManager()
    {
        return mJobManager;
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        INSTANCE = this;
        androidx.multidex.MultiDex.install(this);
        // A non-empty resource value overwrites the stored domain on every start, and finalURL and
        // getRestClient then read the stored value.
        String domain = this.getResources().getString(R.string.domain);

        if (domain != null && !domain.isEmpty())
        {
            MySharedPreference sharedPreference = new MySharedPreference(this);
            sharedPreference.putDomain(domain);
        }
        // Runs after the domain is stored; until these two calls finish, the job manager and
        // analytics fields stay null.
        configureJobManager();
        prepareForAnalytics();

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
        {
            builder.detectFileUriExposure();
        }

    }

    /**
     * This function performs the job configuration such as maintaining the count of requests
     */
    private void configureJobManager()
    {
        Configuration.Builder builder = new Configuration.Builder(this);
        builder.customLogger(new com.birbit.android.jobqueue.log.CustomLogger()
        {
            private static final String TAG = "JOBS";

            @Override
            public boolean isDebugEnabled()
            {
                return true;
            }

            @Override
            public void d(String text, Object... args)
            {
                // String.format fills the library's message template with its arguments before the
                // message is logged under the JOBS tag.
                Log.d(TAG, String.format(text, args));
            }

            @Override
            public void e(Throwable t, String text, Object... args)
            {
                Log.e(TAG, String.format(text, args), t);
            }

            @Override
            public void e(String text, Object... args)
            {
                Log.e(TAG, String.format(text, args));
            }

            @Override
            public void v(String text, Object... args)
            {
                Log.e(TAG, String.format(text, args));
            }

        });
        // With one consumer as both minimum and maximum, queued jobs run one after another on a
        // single thread.
        builder.minConsumerCount(1);
        builder.maxConsumerCount(1);
        // The load factor sets how many jobs each consumer carries before another consumer starts;
        // with the cap at one, it adds no threads.
        builder.loadFactor(3);
        // Sets how long an idle consumer stays alive before it stops.
        builder.consumerKeepAlive(120);

        Configuration config = builder.build();
        mJobManager = new JobManager(config);
    }

    /**
     * This function creates an instance of firebase analytics
     */
    private void prepareForAnalytics()
    {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    public FirebaseAnalytics getFirebaseAnalytics()
    {
        return mFirebaseAnalytics;
    }

    /**
     * This function passes the logged-in user's details to Crashlytics
     */
    private void logUser()
    {
        try
        {
            MySharedPreference sharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());

            // observeForever registers an observer with no lifecycle, so every later emission for
            // this username updates Crashlytics again; the try block covers only the lookup and
            // the registration, not the callback, which runs later.
            ProjectUsersRepository.INSTANCE.getUserForUsername(sharedPreference.getUsernameValue()).observeForever(users ->
            {
                if (users != null)
                {
                    // The identifier joins domain and user id, so domain stage with user id 42
                    // gives stage-42.
                    Crashlytics.setUserIdentifier(sharedPreference.getDomain() + "-" + users.getId());
                    Crashlytics.setUserName(users.getName());
                    Crashlytics.setUserEmail(users.getEmail());
                    Crashlytics.setString("User Contact: ", users.getContact());
                    Crashlytics.setString("User Designation: ", users.getDesignation());
                    Crashlytics.setString("Domain: ", sharedPreference.getDomain());
                }
            });
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

}

/*
 * Starts the program as a device would and gives other test classes helpers to walk its screens.
 * start builds the activity an intent names and runs it through setup. next takes the intent an
 * activity last started and hands it to start. launch first runs startProviders and then starts
 * the manifest's launch intent. startProviders keeps static state, providersStarted and launched,
 * that lasts across tests in the same process. That state creates the providers only once and
 * clears finished WorkManager work when a new test's Application appears. picture lays a screen
 * out at a fixed phone size and writes it as a PNG.
 */
package com.lanrabex.superwise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.superwise.login.view.LoginActivity;
import com.lanrabex.superwise.superwise.login.view.SuperwiseIntroductionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The program's start, as a user starts it: the manifest's launcher activity, through the Application
 * class. Each screen reached is saved as a picture under target/screens. README: the start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    /** Builds the activity an intent names, as Android would start it, and shows it. */
    public static Activity start(Intent intent) {
        try {
            // The class comes from the intent's explicit component, so only intents that name a
            // class can be started. asSubclass rejects a class that is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs the activity through create, start, resume and visible, so its views
            // exist and clicks on them are handled.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Runs the tasks the activity posted during setup, so the caller sees a settled
            // screen.
            ShadowLooper.idleMainLooper();
            return activity;
        } catch (ClassNotFoundException e) {
            // Turned into an AssertionError so a missing class fails the test without every caller
            // declaring a checked exception.
            throw new AssertionError(e);
        }
    }

    /** The screen the given one started last. */
    public static Activity next(Activity from) {
        // getNextStartedActivity takes the intent off the recorded list, so a second call on the
        // same activity does not see it again.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The message names the activity that failed to move on, so a broken step in a chain of
        // next calls is easy to find.
        assertNotNull(from.getClass().getSimpleName() + " started no screen", intent);
        return start(intent);
    }

    /**
     * Static, so it survives from test to test in the same process; the providers are created on
     * the first launch only.
     */
    private static boolean providersStarted;

    /** The app of the test that launched last. */
    private static android.app.Application launched;

    /**
     * Starts the manifest's content providers (WorkManager's initializer among them), as Android does before the app runs; once a
     * process. WorkManager lives on into the process's next test: there its finished work is dropped, so that a wait on a chain
     * sees that test's runs, not an earlier test's.
     */
    static void startProviders() {
        // A different Application from the one seen at the last launch means a later test is
        // running. Finished work from the earlier test is pruned, and the call blocks on the
        // result until that is done. It is skipped on the very first launch, when launched is
        // still null.
        if (launched != RuntimeEnvironment.getApplication() && launched != null) {
            try {
                androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).pruneWork().getResult().get();
            } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
                throw new AssertionError(e);
            }
        }
        // Recorded before the early return below, so every launch updates it even after the
        // providers have been started.
        launched = RuntimeEnvironment.getApplication();
        if (providersStarted) {
            return;
        }
        providersStarted = true;
        try {
            // GET_PROVIDERS fills info.providers, and GET_META_DATA includes each provider's
            // manifest meta-data.
            PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
            for (ProviderInfo provider : info.providers) {
                // create(provider) hands each provider its own ProviderInfo, with its authority
                // and meta-data, as the manifest declares them.
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            // ReflectiveOperationException covers ClassNotFoundException from Class.forName.
            throw new AssertionError(e);
        }
    }

    public static Activity launch() {
        // Providers come first, so WorkManager is initialised before any activity enqueues work.
        startProviders();
        // The launch intent names the manifest's launcher activity; start resolves and builds it.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(launcher);
    }

    /** Lays the screen out as a 720x1280 phone shows it and gives its root. */
    public static View layOut(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // EXACTLY specs force the root to 720 by 1280 whatever it asks for, and layout places it
        // at the origin. This gives every view a real size, which both the drawing and the tests'
        // height checks rely on.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        return root;
    }

    /** Saves what the screen shows to target/screens/NAME.png. */
    public static void picture(Activity activity, String name) {
        View root = layOut(activity);
        // The bitmap has the same 720 by 1280 size as the layout, so the whole screen fits;
        // ARGB_8888 keeps full colour and alpha.
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The screens.dir system property, if set, replaces the default folder.
        File dir = new File(System.getProperty("screens.dir", "target/screens"));
        // The result of mkdirs is not checked; if the folder is missing, opening the stream throws
        // and the catch below turns that into an AssertionError.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void firstLaunchShowsTheSlidesThenTheLoginScreen() {
        // The launcher is not the introduction itself; next follows the intent the launcher
        // started.
        Activity intro = next(launch());
        assertEquals(SuperwiseIntroductionActivity.class, intro.getClass());
        // Each slide is pictured before its next tap. The tap on the fourth slide starts login,
        // and the names 01 to 04 sort before 05-login.
        for (int slide = 1; slide <= 4; slide++) {
            picture(intro, "0" + slide + "-introduction-slide-" + slide);
            intro.findViewById(R.id.btn_next).performClick();
            // Idling lets the slide change finish before the next picture is taken.
            ShadowLooper.idleMainLooper();
        }
        Activity login = next(intro);
        assertEquals(LoginActivity.class, login.getClass());
        picture(login, "05-login");
    }

    @Test
    public void skipGoesToTheLoginScreenAndALaterLaunchGoesStraightThere() {
        Activity intro = next(launch());
        intro.findViewById(R.id.btn_skip).performClick();
        assertEquals(LoginActivity.class, next(intro).getClass());
        // Skipping records that the first launch is over; the flag is read back through the
        // introduction's context.
        assertEquals(false, new MySharedPreference(intro).getIsFirstLaunch());

        // A second launch: next on the launcher now gives login directly, because the stored flag
        // skips the introduction.
        Activity again = next(next(launch()));
        assertEquals(LoginActivity.class, again.getClass());
    }
}

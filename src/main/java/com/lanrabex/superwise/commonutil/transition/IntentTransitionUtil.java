/*
 * Starts an activity with a shared-element scene transition. transitionToActivity pairs one view
 * with the image transition name from resources and passes the helper's participant array to
 * startActivity. startActivity builds the transition options from that array and launches the
 * intent.
 */
package com.lanrabex.superwise.commonutil.transition;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.transition.TransitionHelper;

import androidx.core.util.Pair;

public class IntentTransitionUtil {
    public void startActivity(final Class activity, Pair<View, String>[] participants, Context context, Intent intent) {
        // A null intent is replaced by a plain one aimed at the given class. A supplied intent is
        // used as is, and the class argument is then ignored.
        if(intent==null){
            intent = new Intent(context, activity);
        }
        // context must be an Activity, because it is cast here and again in transitionToActivity;
        // any other context throws ClassCastException.
        ActivityOptionsCompat activityOptions
                = ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) context, participants);
        // Below JELLY_BEAN the options are dropped, so the launch has no transition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            context.startActivity(intent, activityOptions.toBundle());
        } else {
            context.startActivity(intent);
        }
    }

    public void transitionToActivity(Class activityName, Context context, View view, Intent intent) {
        startActivity(activityName, TransitionHelper.createSafeTransitionParticipants((Activity) context, false,
                new Pair<>(view, context.getResources().getString(R.string.transition_name_image))),
                context, intent);

    }

}

/*
 * Collects view/transition-name pairs for a shared-element activity transition. The status bar
 * background (only when asked) and the navigation bar background go before the caller's pairs, and
 * a bar that is not found in the decor view is skipped.
 */
package com.lanrabex.superwise.customwidget.transition;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TransitionHelper {

    private static void addNonNullViewToTransitionParticipants(View view, List<Pair> participants) {
        if (view == null) {
            return;
        }
        // getTransitionName exists only from API 21, so on older devices a bar view can be found
        // but is never added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            participants.add(new Pair(view, view.getTransitionName()));
        }
    }

    public static Pair<View, String>[] createSafeTransitionParticipants(Activity activity, boolean includeStatusBar,
                                                                     Pair... otherParticipants) {
        // The system bar backgrounds are added as participants so they stay in place during the transition.
        View decor = activity.getWindow().getDecorView();
        View statusBar = null;
        if (includeStatusBar) {
            statusBar = decor.findViewById(android.R.id.statusBarBackground);
        }
        View navBar = decor.findViewById(android.R.id.navigationBarBackground);

        List participants = new ArrayList(3);
        addNonNullViewToTransitionParticipants(statusBar, participants);
        addNonNullViewToTransitionParticipants(navBar, participants);
        // A varargs call with a single null argument arrives as a one-element array holding null.
        // That case and a null array add nothing, while nulls among two or more pairs are kept.
        if (otherParticipants != null && (otherParticipants.length != 1 || otherParticipants[0] != null)
                ) {
            participants.addAll(Arrays.asList(otherParticipants));
        }
        return (Pair[]) participants.toArray(new Pair[participants.size()]);
    }
}

/*
 * Replaces the fragment in R.id.container with another and animates the change: the old fragment
 * fades out over 200 ms, the project_name view moves as a shared element over 100 ms, and the new
 * fragment fades in over 300 ms.
 */
package com.lanrabex.superwise.appdashboard.homefragments.transitionhelper;

import android.transition.Fade;
import android.transition.Transition;
import android.transition.TransitionInflater;
import android.transition.TransitionSet;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;

public class DashboardTransitionHelper {

    public void performTransition(Fragment fromFragment, Fragment toFragment, FragmentManager fragmentManager) {
        try {
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            Fade fade = new Fade();
            fade.setDuration(200);
            fromFragment.setExitTransition(fade);

            TransitionSet t = new TransitionSet();
            Transition trans = TransitionInflater.from(SuperwiseApplication.getInstance()).inflateTransition(android.R.transition.move);
            t.addTransition(trans);
            t.setDuration(100);
            t.setStartDelay(0);
            toFragment.setSharedElementEnterTransition(t);

            Fade fadeNew = new Fade();
            fadeNew.setStartDelay(0);
            fadeNew.setDuration(300);
            toFragment.setEnterTransition(fadeNew);

            View fragmentView = fromFragment.getView();
            // The transaction is committed only when the old fragment has a view; otherwise
            // nothing is replaced.
            if (fragmentView != null) {
                View toView = fragmentView.findViewById(R.id.project_name);
                transaction.addSharedElement(toView, toView.getTransitionName());
                transaction.replace(R.id.container,toFragment);
                transaction.commit();
            }
        } catch (Exception e) {

        }
    }
}

/*
 * Slides a view vertically by its own height over 300 ms to hide or reveal it. hideView moves the
 * view up from its place and only sets it GONE when the slide ends. showView makes it VISIBLE
 * first and slides it down into place. Both clear the finished animation so no leftover transform
 * stays on the view.
 */
package com.lanrabex.superwise.commonutil.transition;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public class AnimationUtil {

    public static void hideView(final View mContainerLayout){
        // The height is read at call time. A view not yet laid out reports 0, so it does not move
        // and only its visibility changes after 300 ms.
        int height = mContainerLayout.getHeight();
        TranslateAnimation animation = new TranslateAnimation(
                0.0f, 0.0f,
                0.0f, -height);
        animation.setDuration(300);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding waits for the end of the slide so the view stays drawn while it moves.
                mContainerLayout.setVisibility(View.GONE);
                mContainerLayout.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mContainerLayout.startAnimation(animation);
    }

    public static void showView(final View mContainerLayout){
        int height = mContainerLayout.getHeight();
        TranslateAnimation animation = new TranslateAnimation(
                0.0f, 0.0f,
                -height, 0.0f);
        animation.setDuration(300);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mContainerLayout.setVisibility(View.VISIBLE);
                mContainerLayout.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // The view is made visible before starting, because a GONE view would not be drawn during
        // the slide in.
        mContainerLayout.setVisibility(View.VISIBLE);
        mContainerLayout.startAnimation(animation);
    }

}

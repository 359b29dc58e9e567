/*
 * Pager adapter that inflates one page per layout id on demand, adds it to the pager container,
 * and removes it when the pager discards that page.
 */
package com.lanrabex.superwise.superwise.login.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public class IntroductionAdapter extends PagerAdapter {
    private LayoutInflater layoutInflater;
    private int[] layouts;

    public IntroductionAdapter(int[] layouts) {
        this.layouts = layouts;
    }

    @Override
    public int getCount() {
        return layouts.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Each page object is its own view, so an identity comparison is enough.
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) container.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflates without attaching and then adds the view manually, because instantiateItem must
        // place the page in the container itself.
        View view = layoutInflater.inflate(layouts[position], container, false);
        container.addView(view);

        return view;
    }
}

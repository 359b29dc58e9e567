/*
 * Reads every layout field of R.layout by reflection and keeps those for which the generated
 * DataBinderMapperImpl has a binding. Each kept layout is inflated into a throwaway FrameLayout
 * inside a Robolectric Host activity. Failures are collected instead of thrown, so one run lists
 * every broken layout together with its innermost cause. A separate count check makes sure the
 * mapper actually matched layouts.
 */
package com.lanrabex.superwise;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import com.lanrabex.superwise.customwidget.spinners.ftsspinner.SearchTextFTS;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Every layout that the app's binding mapper knows inflates into its generated binding, with the views it binds. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /** A screen to inflate into: fragments need a FragmentActivity, the searchable spinners a host that searches. */
    public static class Host extends AppCompatActivity implements SearchTextFTS {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
        }

        @Override
        public List getAllSearchedItems(List<String> finalValues) {
            return new ArrayList<>();
        }
    }

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws IllegalAccessException {
        StartTest.startProviders();
        // setup drives the host through onCreate, so the app theme is applied before any layout is
        // inflated with this context.
        Host context = Robolectric.buildActivity(Host.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(context);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            // The mapper knows a layout by the tag of its root, layout/ followed by the name and
            // _0. An id of 0 means no binding was generated, so plain layouts are skipped and not
            // counted.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") == 0) {
                continue;
            }
            mapped++;
            try {
                // The parent gives the inflated root its layout params, but attachToParent is
                // false, so nothing is added to it.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), new FrameLayout(context), false);
                if (binding == null) {
                    failures.add(field.getName() + ": no binding");
                }
            } catch (RuntimeException e) {
                // Inflation errors come wrapped several levels deep; the innermost cause names the
                // real problem, such as a missing class or attribute.
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failures.add(field.getName() + ": " + cause);
            }
        }
        // A count above 400 proves the lookup key matched. A wrong key format would skip every
        // layout and let the next assertion pass with nothing tested.
        assertTrue("mapped layouts: " + mapped, mapped > 400);
        assertTrue(failures.size() + " layouts fail:\n" + String.join("\n", failures), failures.isEmpty());
    }
}

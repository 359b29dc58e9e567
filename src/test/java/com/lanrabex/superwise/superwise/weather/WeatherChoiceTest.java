/*
 * Closes the weather stub before the form opens, so the form's weather request fails. The test
 * then opens the add form from the calendar, waits for the not-available message and presses send
 * without choosing any weather. It checks that the form refuses: the weather field shows an error,
 * the activity is not finishing and the layout_ideal section is visible. The API stub listens on
 * 80 and the weather stub on 443 for the whole class.
 */
package com.lanrabex.superwise.superwise.weather;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.SiteTaps.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;


import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.SiteTaps;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLooper;


import stubserver.StubServer;
import stubweather.StubWeather;

/**
 * The weather report when OpenWeather can't be reached: the screen asks for the weather, and a report
 * without one is refused on the screen. (Its own class: the app keeps its screens in static singletons.)
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WeatherChoiceTest {

    private static StubServer server;
    private static StubWeather weather;

    @BeforeClass
    public static void startServers() throws Exception {
        server = StubServer.start(80);
        weather = StubWeather.start(443);
    }

    @AfterClass
    public static void stopServers() {
        server.close();
        weather.close();
    }

    @Test
    public void withoutOpenWeatherTheWeatherMustBeChosenBeforeSending() throws Exception {
        // Closed before the calendar opens, so no answer can reach the form.
        weather.close();
        try {
            Activity calendar = SiteTaps.calendarFromHome();
            calendar.findViewById(R.id.fab_report).performClick();
            Activity add = next(calendar);
            waitFor("the answer", () -> ((TextView) add.findViewById(R.id.tv_api_message)).getText().toString().startsWith("Weather information is not available"));
            add.findViewById(R.id.btn_send).performClick();
            ShadowLooper.idleMainLooper();
            assertNotNull(((TextView) add.findViewById(R.id.tv_weather)).getError());
            // Still open after send, so the report was not sent.
            assertTrue(!add.isFinishing());
            assertEquals(View.VISIBLE, add.findViewById(R.id.layout_ideal).getVisibility());
        } finally {
            // Restarted in finally and stored back into the field, so stopServers closes a live
            // instance even when an assertion above fails.
            weather = StubWeather.start(443);
        }
    }
}

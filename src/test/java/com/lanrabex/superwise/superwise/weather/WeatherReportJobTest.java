package com.lanrabex.superwise.superwise.weather;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.SiteTaps.next;
import static com.lanrabex.superwise.superwise.SiteTaps.row;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.SiteTaps;
import com.lanrabex.superwise.superwise.weather.view.AddWeatherReportActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;


import stubserver.StubServer;
import stubweather.StubWeather;

/**
 * The site's weather report, from the selected project's weather button on home: the weather at the
 * project's location comes from OpenWeather's stand-in over HTTPS, the report goes to the server and
 * shows in the day's list. The JDK's TLS serves the stand-in, so Android's Conscrypt stays off.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WeatherReportJobTest {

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
    public void todaysWeatherAtTheProjectIsReportedAndListed() throws Exception {
        Activity calendar = SiteTaps.calendarFromHome();
        calendar.findViewById(R.id.fab_report).performClick();
        Activity add = next(calendar);
        assertEquals(AddWeatherReportActivity.class, add.getClass());
        // The project lies in Hebbal, Bengaluru: the stand-in's nearest place has light rain
        waitFor("the weather at the site", () -> ((TextView) add.findViewById(R.id.tv_weather)).getText().length() > 0);
        assertEquals("Rain", ((TextView) add.findViewById(R.id.tv_weather)).getText().toString());
        assertEquals("24.1", ((EditText) add.findViewById(R.id.et_temperature)).getText().toString());

        add.findViewById(R.id.btn_send).performClick();
        waitFor("the report sent", add::isFinishing);
        RecyclerView list = calendar.findViewById(R.id.rv_weather_list);
        waitFor("the report listed", () -> list.getAdapter().getItemCount() == 1);
        View report = row(list, 0);
        assertEquals("Rain  By Arjun Mehta", ((TextView) report.findViewById(R.id.tv_weather_title)).getText().toString());
        assertEquals("24.1 ℃", ((TextView) report.findViewById(R.id.tv_temperature)).getText().toString());

        // a temperature below zero begun with its minus sign alone, and a lone point, are sent as 0, as an empty field is
        calendar.findViewById(R.id.fab_report).performClick();
        Activity again = next(calendar);
        waitFor("the weather again", () -> ((TextView) again.findViewById(R.id.tv_weather)).getText().length() > 0);
        ((EditText) again.findViewById(R.id.et_temperature)).setText("-");
        ((EditText) again.findViewById(R.id.et_humidity)).setText(".");
        again.findViewById(R.id.btn_send).performClick();
        waitFor("the second report listed", () -> list.getAdapter().getItemCount() == 2);
    }
}

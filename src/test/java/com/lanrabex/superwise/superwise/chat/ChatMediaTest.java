/*
 * Exercises the chat screens under Robolectric against a StubServer on port 80. Messages of mixed
 * types are seeded into the server's "chat" store, and the chat tab is refreshed so the app
 * fetches them. The conversation's newest row then downloads and plays its video. The options menu
 * opens the media grid, and a tap in the grid opens the fullscreen slider. One server serves the
 * whole class: it is started before the first test and closed after the last.
 */
package com.lanrabex.superwise.superwise.chat;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.SiteTaps.next;
import static com.lanrabex.superwise.superwise.SiteTaps.openConversation;
import static com.lanrabex.superwise.superwise.SiteTaps.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.homefragments.ChatProjectListFragment;
import com.lanrabex.superwise.superwise.chat.chatactivity.ChatMediaActivity;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.ChatPagedListAdapter;
import com.lanrabex.superwise.superwise.chat.chatimageslider.FullscreenSlideImageActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import stubserver.Stored;
import stubserver.StubServer;

/**
 * Chat: the conversation's media menu shows the pictures sent there (Priya's two, beside a text and
 * a video) as a grid; a tap opens that picture full screen, among the others. Her video, once
 * downloaded, plays in the phone's video player.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatMediaTest {

    /**
     * Static because the class-level hooks that start and stop it are static.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /**
     * Adds one message from the same sender in project 2 to the server's "chat" store. The message
     * and the date are pasted into the JSON as they are, so they must not contain quotes or
     * backslashes. In the calls below, type 1 carries a picture path, 0 carries text and 2 carries
     * the stored video.
     */
    private static void priyaSent(int type, String message, String on) {
        Stored.add(server, "chat", "{\"ProjectId\":2,\"DepartmentId\":0,\"ApplicationUserId\":\"7f3c2a10-0002-4c1e-9a11-5e1a00000002\","
                + "\"Name\":\"Priya Nair\",\"Username\":\"priya.nair@lanrabex.example\",\"MessageType\":" + type
                + ",\"Message\":\"" + message + "\",\"CreatedOn\":\"" + on + "\"}");
    }

    @Test
    public void theMediaGridShowsTheConversationsPicturesAndATapOpensOneFullScreen() throws Exception {
        Activity home = Session.home();
        priyaSent(1, "uploads/slab-shuttering.jpg", "2026-12-10T09:00:00");
        priyaSent(0, "Shuttering done, see the photos", "2026-12-10T09:01:00");
        priyaSent(1, "uploads/slab-rebar.jpg", "2026-12-11T10:30:00");
        // These bytes are kept so the file the player receives can be compared with them at the
        // end.
        byte[] video = "slab pour video".getBytes(StandardCharsets.UTF_8);
        // Stored.file saves the bytes on the server, and its result becomes the message body,
        // which links this message to that file.
        priyaSent(2, Stored.file(server, "slab-pour.mp4", video), "2026-12-11T11:00:00");
        // the user pulls the chat groups to fetch the messages
        home.findViewById(R.id.navigation_chat).performClick();
        // The tab swaps the fragment in the container, so the cast on the next line needs the chat
        // list fragment to be there first.
        waitFor("the chat groups", () -> ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentById(R.id.container) instanceof ChatProjectListFragment);
        ((SwipeRefreshLayout.OnRefreshListener) ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(R.id.container)).onRefresh();
        Activity conversation = openConversation(home);
        ChatPagedListAdapter messages = (ChatPagedListAdapter) ((RecyclerView) conversation.findViewById(R.id.chat_list)).getAdapter();
        // Four messages were seeded, so at least four rows must be in the paged list before any
        // row is read; the null check covers the time before the first page arrives.
        waitFor("Priya's pictures in the conversation", () -> messages.getCurrentList() != null && messages.getCurrentList().size() >= 4);
        // her video, newest, offers its download
        assertEquals(View.VISIBLE, row(conversation.findViewById(R.id.chat_list), 0).findViewById(R.id.iv_download_video).getVisibility());
        row(conversation.findViewById(R.id.chat_list), 0).findViewById(R.id.iv_download_video).performClick();
        // The play icon is expected only once the download has finished, so this wait sits between
        // the download tap and the play tap.
        waitFor("her video downloaded", () -> row(conversation.findViewById(R.id.chat_list), 0).findViewById(R.id.iv_video_play).getVisibility() == View.VISIBLE);
        row(conversation.findViewById(R.id.chat_list), 0).findViewById(R.id.iv_video_play).performClick();
        // getNextStartedActivity removes the intent from the queue, so later checks start from an
        // empty queue.
        Intent play = shadowOf(conversation).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("video/*", play.getType());
        // the file lies in the app's own folder: the player is handed the file provider's address for it
        assertEquals("content", play.getData().getScheme());
        assertTrue((play.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Reading through the content resolver shows that the provider address resolves to the
        // downloaded file and that the file holds exactly the seeded bytes.
        try (InputStream in = conversation.getContentResolver().openInputStream(play.getData())) {
            assertArrayEquals(video, in.readAllBytes());
        }

        // clickMenuItem takes a menu item id; id 1 is the item the next assertion expects to open
        // the media screen.
        shadowOf(conversation).clickMenuItem(1);
        Activity media = next(conversation);
        assertEquals(ChatMediaActivity.class, media.getClass());
        RecyclerView grid = media.findViewById(R.id.recycler_view);
        // Only the two pictures count; the text and the video are left out of the grid.
        assertEquals(2, grid.getAdapter().getItemCount());

        // Taps the second picture, so the slider should open on the same index.
        row(grid, 1).performClick();
        Activity fullscreen = next(media);
        assertEquals(FullscreenSlideImageActivity.class, fullscreen.getClass());
        assertEquals(2, ((ViewPager) fullscreen.findViewById(R.id.viewpager)).getAdapter().getCount());
        // The current item is zero-based, while the position label below is one-based, which is
        // why 1 here matches "2/2".
        assertEquals(1, ((ViewPager) fullscreen.findViewById(R.id.viewpager)).getCurrentItem());
        assertEquals("2/2", ((TextView) fullscreen.findViewById(R.id.position)).getText().toString());
    }
}

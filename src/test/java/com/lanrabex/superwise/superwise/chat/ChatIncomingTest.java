/*
 * Checks under Robolectric that an open chat conversation recovers after the hub server was
 * unreachable while it opened. The test closes the stub server, registers a locally built
 * SignalRService for binding, opens the group conversation, then restarts the server. Another
 * member connects to the hub over long polling with Basic credentials and repeats a typing call
 * until the toolbar subtitle shows it. That member then posts a text over HTTP and relays it
 * through the hub. The test waits for the text in the conversation's paged list and for the
 * subtitle to return to the member's name.
 */
package com.lanrabex.superwise.superwise.chat;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.SiteTaps.next;
import static com.lanrabex.superwise.superwise.SiteTaps.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.os.IBinder;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.homefragments.ChatProjectListFragment;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.ChatPagedListAdapter;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.ChatPagingActivity;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;
import com.lanrabex.superwise.superwise.chat.signalr.SignalRService;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;

import microsoft.aspnet.signalr.client.hubs.HubConnection;
import microsoft.aspnet.signalr.client.hubs.HubProxy;
import microsoft.aspnet.signalr.client.transport.LongPollingTransport;
import stubserver.StubServer;

/**
 * Chat from home's chat tab: the project's group conversation opens while the hub can't be reached; once
 * it is back, the other member (Priya, posting and calling the hub as her own client would) types and
 * sends a text; both show up there.
 * (Its own class: the app keeps its screens in static singletons.)
 */
@RunWith(RobolectricTestRunner.class)
public class ChatIncomingTest {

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
     * An HTTP Basic header, Base64 of "user:password", used both for the HTTP post and for the hub
     * connection.
     */
    private static final String PRIYA = "Basic " + Base64.getEncoder().encodeToString(
            "priya.nair@lanrabex.example:Manage#2026".getBytes(StandardCharsets.UTF_8));

    /** Priya's own post of a text to the project's group, as her app's job would make it. */
    private static void priyaPosts(String text) throws Exception {
        // The text is joined into the JSON without escaping, so callers must pass text with no
        // quotes or backslashes.
        HttpURLConnection post = (HttpURLConnection) new URL("http://stage.tenant-host.example/api/Chat/Post").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Authorization", PRIYA);
        post.setRequestProperty("Content-Type", "application/json");
        post.getOutputStream().write(("[{\"ProjectId\":2,\"DepartmentId\":0,\"MessageType\":\"Text\",\"Message\":\"" + text
                + "\",\"CreatedOn\":\"" + DateUtil.getTodayDateInISOFormat() + "\"}]").getBytes(StandardCharsets.UTF_8));
        // Asking for the response code sends the request; anything but 200 fails the test.
        assertEquals(200, post.getResponseCode());
    }

    @Test
    public void theOtherMembersTypingAndTextArriveInTheOpenConversation() throws Exception {
        Activity home = Session.home();
        // The subtitle names members, so they must be stored before the conversation opens.
        ChatJobTest.membersStored(home);
        home.findViewById(R.id.navigation_chat).performClick();
        waitFor("the chat groups", () -> ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentById(R.id.container) instanceof ChatProjectListFragment);
        row(home.findViewById(R.id.projects), 0).performClick();
        Activity groups = next(home);

        // the conversation opens while the hub can't be reached; the server is back before Priya writes
        server.close();
        // Robolectric does not start a service for bindService on its own, so a created
        // SignalRService's binder is registered for its component name.
        IBinder signalR = Robolectric.buildService(SignalRService.class).create().get().onBind(null);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), SignalRService.class), signalR);
        row(groups.findViewById(R.id.recycler_view), 0).performClick();
        Activity conversation = next(groups);
        assertEquals(ChatPagingActivity.class, conversation.getClass());
        Toolbar toolbar = conversation.findViewById(R.id.toolbar);
        // The server comes back only after the conversation is open, so the app has to reconnect
        // without the screen being reopened.
        server = StubServer.start(80);

        HubConnection priya = new HubConnection("http://stage.tenant-host.example");
        priya.setCredentials(request -> request.addHeader("Authorization", PRIYA));
        HubProxy hub = priya.createHubProxy("chatHub");
        // Waiting on start blocks until the long-polling connection is up, before any invoke is
        // made.
        priya.start(new LongPollingTransport(priya.getLogger())).get();
        try {
            // the hub relays only to the connections it holds: as time passes, Priya's typing is told again until it shows
            waitFor("Priya typing", () -> {
                // Each attempt advances the main looper by one second, so the app's delayed
                // main-thread work can run between the typing calls.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                try {
                    // The 2 and 0 passed here match the ProjectId and DepartmentId of the post
                    // below.
                    hub.invoke("sendStartedTyping", 2L, 0L).get();
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
                return "Priya Nair is typing...".equals(String.valueOf(toolbar.getSubtitle()));
            });

            String text = "RMC booked for 19 Dec";
            // The text is stored through the HTTP post and then relayed through the hub with the
            // same project and department values.
            priyaPosts(text);
            hub.invoke("sendMessage", 2L, 0L, text).get();
            ChatPagedListAdapter adapter = (ChatPagedListAdapter) ((RecyclerView) conversation.findViewById(R.id.chat_list)).getAdapter();
            waitFor("Priya's text in the conversation", () -> {
                if (adapter.getCurrentList() == null) {
                    return false;
                }
                for (ChatMessage m : adapter.getCurrentList()) {
                    if (m != null && text.equals(m.getMessage()) && "Priya Nair".equals(m.getUserName())) {
                        return true;
                    }
                }
                return false;
            });
            // Once the text has arrived, the subtitle must have switched from the typing notice
            // back to the member's name.
            assertEquals("Priya Nair", String.valueOf(toolbar.getSubtitle()));
        } finally {
            // Stopping in finally ends the polling connection even when a wait fails.
            priya.stop();
        }
    }
}

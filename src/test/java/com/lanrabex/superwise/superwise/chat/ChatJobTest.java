/*
 * Checks chat sending under Robolectric against a stub server shared by the class. The test
 * connects a second member to the SignalR hub over long polling and collects every addChatMessage
 * relayed to that member. It opens the project's group conversation with a locally built
 * SignalRService registered for binding, sends a text, and checks the relayed group, sender, text
 * and chat id. It also checks that the paged list holds a message with that id. It then closes the
 * server, sends a second text, waits for PostChatMessageJob to run, restarts the server and waits
 * until that text is stored there. membersStored is also used by ChatIncomingTest.
 */
package com.lanrabex.superwise.superwise.chat;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.SiteTaps.next;
import static com.lanrabex.superwise.superwise.SiteTaps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.os.IBinder;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.appdashboard.homefragments.ChatProjectListFragment;
import com.lanrabex.superwise.superwise.chat.chatactivity.ChatDeptListActivity;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.ChatPagedListAdapter;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.ChatPagingActivity;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.helper.PostChatMessageJob;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;
import com.lanrabex.superwise.superwise.chat.signalr.SignalRService;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import microsoft.aspnet.signalr.client.hubs.HubConnection;
import microsoft.aspnet.signalr.client.hubs.HubProxy;
import microsoft.aspnet.signalr.client.transport.LongPollingTransport;
import stubserver.Stored;
import stubserver.StubServer;

/**
 * Chat from home's chat tab: a project's group conversation, a text sent there reaches the group's
 * other member (Priya, connected to the hub as her own client would be) and stays in the conversation; one
 * sent while the server is down is posted once it is back.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /** Priya's connection to the chat hub, keeping each message relayed to her as "group|sender|text|chatId". */
    private static HubConnection priyaListening(LinkedBlockingQueue<String> received) throws Exception {
        // The handler joins its four arguments with '|', and the test splits on that character, so
        // test texts must not contain '|'. A LinkedBlockingQueue is used because the handler runs
        // on the hub client's threads, not the test's.
        HubConnection priya = new HubConnection("http://stage.tenant-host.example");
        String basic = "Basic " + Base64.getEncoder().encodeToString("priya.nair@lanrabex.example:Manage#2026".getBytes(StandardCharsets.UTF_8));
        priya.setCredentials(request -> request.addHeader("Authorization", basic));
        HubProxy hub = priya.createHubProxy("chatHub");
        hub.on("addChatMessage", (group, sender, text, chatId) -> received.add(group + "|" + sender + "|" + text + "|" + chatId),
                String.class, String.class, String.class, Long.class);
        priya.start(new LongPollingTransport(priya.getLogger())).get();
        return priya;
    }

    /**
     * Waits until home's master download has stored the project's members: the conversation names them in its subtitle
     * as it opens and as typing ends, and the download clears and writes the users on threads of its own, after its
     * work has ended.
     */
    static void membersStored(Activity home) throws InterruptedException {
        // The project id is kept in preferences as a String and is parsed with Long.valueOf. The
        // wait ends only when both the master download's work has finished and the repository
        // holds users for that project.
        MySharedPreference preference = new MySharedPreference(home);
        String project = preference.getProjectValue();
        waitFor("the project's members stored", () -> HomeSteps.finished(R.string.worker_master_call_tag, project)
                && !ProjectUsersRepository.INSTANCE.getUserNameListForProject(Long.valueOf(project), preference.getUsernameValue()).isEmpty());
    }

    @Test
    public void aTextSentToTheProjectGroupReachesTheOtherMemberAndStaysInTheConversation() throws Exception {
        Activity home = Session.home();
        membersStored(home);
        home.findViewById(R.id.navigation_chat).performClick();
        waitFor("the chat groups", () -> ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentById(R.id.container) instanceof ChatProjectListFragment);
        row(home.findViewById(R.id.projects), 0).performClick();
        Activity groups = next(home);
        assertEquals(ChatDeptListActivity.class, groups.getClass());

        // The queue is filled by the hub handler and emptied by the test's poll.
        LinkedBlockingQueue<String> received = new LinkedBlockingQueue<>();
        HubConnection priya = priyaListening(received);
        try {
            // The conversation binds SignalRService, as Android would start it for the bind
            IBinder signalR = Robolectric.buildService(SignalRService.class).create().get().onBind(null);
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                    new ComponentName(RuntimeEnvironment.getApplication(), SignalRService.class), signalR);
            row(groups.findViewById(R.id.recycler_view), 0).performClick();
            Activity conversation = next(groups);
            assertEquals(ChatPagingActivity.class, conversation.getClass());
            // The subtitle must name the other member as soon as the conversation opens, which
            // depends on membersStored above.
            assertEquals("Priya Nair", ((Toolbar) conversation.findViewById(R.id.toolbar)).getSubtitle().toString());

            String text = "Shuttering ready for inspection";
            ((EditText) conversation.findViewById(R.id.et_chat_message)).setText(text);
            conversation.findViewById(R.id.iv_send_message).performClick();

            // Returns null if nothing arrives within 20 seconds, which the next assertion reports.
            String relayed = received.poll(20, TimeUnit.SECONDS);
            assertNotNull("Priya got nothing", relayed);
            String[] parts = relayed.split("\\|");
            // Expected group string for the project group the test opened.
            assertEquals("2_0", parts[0]);
            assertEquals("Arjun Mehta", parts[1]);
            assertEquals(text, parts[2]);
            // Long.valueOf throws if the chat id is not a number, so this line checks that it
            // parses. The same value is matched against each message's chat id below.
            assertNotNull(Long.valueOf(parts[3]));

            RecyclerView list = conversation.findViewById(R.id.chat_list);
            ChatPagedListAdapter adapter = (ChatPagedListAdapter) list.getAdapter();
            waitFor("the message stored in the conversation", () -> {
                if (adapter.getCurrentList() == null) {
                    return false;
                }
                for (ChatMessage m : adapter.getCurrentList()) {
                    if (m != null && text.equals(m.getMessage()) && Long.valueOf(parts[3]).equals(m.getChatID())) {
                        return true;
                    }
                }
                return false;
            });

            // a text sent while the server is down: its post fails, and is made again once the server is back
            CountDownLatch posted = HomeSteps.jobRun(PostChatMessageJob.class);
            server.close();
            String later = "Pour moved to Thursday";
            ((EditText) conversation.findViewById(R.id.et_chat_message)).setText(later);
            conversation.findViewById(R.id.iv_send_message).performClick();
            // await returns false on a 30-second timeout, which fails with the message given.
            assertTrue("the post never ran", posted.await(30, TimeUnit.SECONDS));
            // The server is restarted on the same port. The wait below reads this new instance, so
            // the text must reach it through a post made after the restart.
            server = StubServer.start(80);
            waitFor("the text on the server", 30, () -> Stored.of(server, "chat").stream()
                    .anyMatch(m -> later.equals(m.get("Message").getAsString())));
        } finally {
            // Stopping in finally ends the other member's polling connection even when an
            // assertion fails.
            priya.stop();
        }
    }
}

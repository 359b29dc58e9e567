/*
 * Seeds 120 messages for project 1 on the server and opens that project's conversation, which is
 * empty on the phone. It sends one text, then keeps scrolling to the oldest row until paging has
 * brought in the whole history. The list is newest first, so the sent text stays at index 0 and
 * the first seeded message ends at the last index.
 */
package com.lanrabex.superwise.superwise.chat;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.SiteTaps.layOut;
import static com.lanrabex.superwise.superwise.SiteTaps.openConversation;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.ChatPagedListAdapter;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.ChatPagingActivity;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.Stored;
import stubserver.StubServer;

/**
 * Chat: a conversation of a project other than the user's current one holds only what the phone
 * has (here the user's own new text); reaching its oldest message pages that group's older messages
 * in from the server, a page at a time, down to the first one.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatPagingTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void reachingTheOldestMessagePagesInTheOlderOnesFromTheServer() throws Exception {
        Activity home = Session.home();
        // the group's history on the server: Priya's 120 pour logs, more than one page
        for (int i = 1; i <= 120; i++) {
            // Timestamps step one minute per message from hour 8: i=1 gives 08:01, i=59 gives
            // 08:59, i=60 gives 09:00 and i=120 gives 10:00. Message 1 is therefore the oldest and
            // the order has no ties.
            Stored.add(server, "chat", "{\"ProjectId\":1,\"DepartmentId\":0,\"ApplicationUserId\":\"7f3c2a10-0002-4c1e-9a11-5e1a00000002\","
                    + "\"Name\":\"Priya Nair\",\"Username\":\"priya.nair@lanrabex.example\",\"MessageType\":0,"
                    + "\"Message\":\"Pour log " + i + "\",\"CreatedOn\":\"" + String.format("2026-12-01T%02d:%02d:00", 8 + i / 60, i % 60) + "\"}");
        }
        // Riverside Towers, not the user's current project (Metro Highway Package 4)
        Activity conversation = openConversation(home, 1);
        assertEquals(1L, conversation.getIntent().getLongExtra(ChatPagingActivity.EXTRA_PROJECT_ID, 0L));
        ChatPagedListAdapter adapter = (ChatPagedListAdapter) ((RecyclerView) conversation.findViewById(R.id.chat_list)).getAdapter();
        // Nothing is shown before the send, since the phone holds no messages for this project.
        assertEquals(0, adapter.getItemCount());

        ((EditText) conversation.findViewById(R.id.et_chat_message)).setText("Column casting starts Monday");
        conversation.findViewById(R.id.iv_send_message).performClick();

        RecyclerView list = conversation.findViewById(R.id.chat_list);
        waitFor("the first pour log paged in", () -> {
            // the user scrolls up to the oldest message shown
            list.scrollToPosition(adapter.getItemCount() - 1);
            layOut(list);
            List<ChatMessage> shown = adapter.getCurrentList();
            // 121 is the 120 seeded messages plus the sent text, and the first seeded message
            // should sit at index 120.
            return shown != null && shown.size() == 121 && shown.get(120) != null && "Pour log 1".equals(shown.get(120).getMessage());
        });
        assertEquals("Column casting starts Monday", adapter.getCurrentList().get(0).getMessage());
    }
}

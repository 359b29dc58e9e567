/*
 * Runs the chat contact-message flow under Robolectric against one stub server shared by the
 * class. The server first holds a contact message (MessageType 4) whose Message is the path of a
 * stored vCard. The test refreshes the chat groups, opens the conversation, and checks that saving
 * the contact starts an ACTION_VIEW on a content URI that reads back to the same bytes. It then
 * fakes the phone's contacts provider with a cursor and a vCard stream and picks that contact
 * through the attach menu. It checks that the server received a type 4 post from the signed-in
 * user whose file matches, and that the conversation shows it as a Contact_Self row with its name
 * and number.
 */
package com.lanrabex.superwise.superwise.chat;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.SiteTaps.openConversation;
import static com.lanrabex.superwise.superwise.SiteTaps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract.Contacts;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonObject;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.homefragments.ChatProjectListFragment;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.ChatLayoutType;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.ChatPagedListAdapter;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import stubserver.Stored;
import stubserver.StubServer;

/**
 * Chat: in the project's group conversation the user shares a contact of the phone; its vCard is
 * uploaded to the stand-in, posted as a contact message and shown as a contact row with the name
 * and number. A contact another member sent is downloaded and, on save, opened in the phone's
 * contacts app.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatContactTest {

    /**
     * Started once for the class, which holds a single test.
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

    @Test
    public void aContactOfThePhoneIsUploadedPostedAndShownWithItsNameAndNumber() throws Exception {
        Activity home = Session.home();
        // Priya has sent the group a contact: it is downloaded, and saving it opens the contacts app
        String sent = "BEGIN:VCARD\r\nVERSION:3.0\r\nN:Shah;Meera;;;\r\nFN:Meera Shah\r\n"
                + "TEL;TYPE=CELL:+91 98200 44556\r\nEND:VCARD\r\n";
        // Stored.file keeps the bytes under a file name and returns the path that becomes the
        // message's Message. Type 4 is also what the test looks for later when it checks its own
        // post.
        Stored.add(server, "chat", "{\"ProjectId\":2,\"DepartmentId\":0,\"ApplicationUserId\":\"7f3c2a10-0002-4c1e-9a11-5e1a00000002\","
                + "\"Name\":\"Priya Nair\",\"Username\":\"priya.nair@lanrabex.example\",\"MessageType\":4,\"Message\":\""
                + Stored.file(server, "meera.vcf", sent.getBytes(StandardCharsets.UTF_8)) + "\",\"CreatedOn\":\"2026-12-11T11:00:00\"}");
        // the user pulls the chat groups to fetch the messages
        home.findViewById(R.id.navigation_chat).performClick();
        waitFor("the chat groups", () -> ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentById(R.id.container) instanceof ChatProjectListFragment);
        ((SwipeRefreshLayout.OnRefreshListener) ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(R.id.container)).onRefresh();
        Activity conversation = openConversation(home);
        RecyclerView list = conversation.findViewById(R.id.chat_list);
        // Row 0 must be the seeded message, the only one in the conversation at this point.
        waitFor("her contact downloaded", () -> "Meera Shah".equals(((TextView) row(list, 0).findViewById(R.id.tv_contact_name)).getText().toString()));
        row(list, 0).findViewById(R.id.tv_add_contact).performClick();
        // Robolectric hands back the Intent of the most recent activity start, the one the save
        // tap made.
        Intent save = shadowOf(conversation).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, save.getAction());
        assertEquals("text/x-vcard", save.getType());
        // the file lies in the app's own folder: the contacts app is handed the file provider's address for it
        assertEquals("content", save.getData().getScheme());
        assertTrue((save.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Opening the URI through the content resolver reaches the app's file provider. The exact
        // comparison proves the downloaded file was stored unchanged.
        try (InputStream in = conversation.getContentResolver().openInputStream(save.getData())) {
            assertEquals(sent, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }

        // the phone's contacts, as its contacts provider would give the picked one
        String vCard = "BEGIN:VCARD\r\nVERSION:3.0\r\nN:Kulkarni;Ravi;;;\r\nFN:Ravi Kulkarni\r\n"
                + "TEL;TYPE=CELL:+91 98200 11223\r\nORG:Kulkarni Formwork\r\nEND:VCARD\r\n";
        // The fake is set up as a chain: the picked URI yields a cursor with one LOOKUP_KEY value,
        // and only the vCard URI built from that same key has a stream. The app must follow that
        // chain to read the contact.
        Uri picked = Uri.withAppendedPath(Contacts.CONTENT_URI, "417");
        RoboCursor contact = new RoboCursor();
        contact.setColumnNames(List.of(Contacts.LOOKUP_KEY));
        contact.setResults(new Object[][]{{"3145i2b7f"}});
        ShadowContentResolver phone = shadowOf(conversation.getContentResolver());
        phone.setCursor(picked, contact);
        phone.registerInputStream(Uri.withAppendedPath(Contacts.CONTENT_VCARD_URI, "3145i2b7f"),
                new ByteArrayInputStream(vCard.getBytes(StandardCharsets.UTF_8)));

        // The attach button opens the menu, and its contact option must start an ACTION_PICK for a
        // result. The test then answers it with RESULT_OK and the picked URI.
        conversation.findViewById(R.id.ib_attach_image).performClick();
        conversation.findViewById(R.id.add_contact).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(conversation).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(conversation).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));

        JsonObject[] posted = new JsonObject[1];
        // Matching the signed-in user's Name leaves out the seeded message, which also has type 4
        // but a different sender.
        waitFor("the contact message on the stand-in", () -> {
            for (JsonObject m : Stored.of(server, "chat")) {
                if (m.get("MessageType").getAsInt() == 4 && "Arjun Mehta".equals(m.get("Name").getAsString())) {
                    posted[0] = m;
                    return true;
                }
            }
            return false;
        });
        // The message's Message is a path relative to the host. Fetching it must return the picked
        // vCard byte for byte.
        try (InputStream in = new URL("http://stage.tenant-host.example/" + posted[0].get("Message").getAsString()).openStream()) {
            assertEquals(vCard, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }

        ChatPagedListAdapter adapter = (ChatPagedListAdapter) list.getAdapter();
        // The Id the server gave the post is matched against each item's chat id to find its
        // position.
        long chatId = posted[0].get("Id").getAsLong();
        int[] at = {-1};
        waitFor("the contact in the conversation", () -> {
            // The current list is null until paging delivers its first page, and null items are
            // placeholders, so both are checked on every attempt.
            for (int i = 0; adapter.getCurrentList() != null && i < adapter.getCurrentList().size(); i++) {
                ChatMessage m = adapter.getCurrentList().get(i);
                if (m != null && m.getChatID() == chatId) {
                    at[0] = i;
                    return true;
                }
            }
            return false;
        });
        // The user's own contact message must use the Contact_Self view type.
        assertEquals(ChatLayoutType.Contact_Self.getIntValue(), adapter.getItemViewType(at[0]));
        waitFor("the contact's name and number in its row", () -> {
            // The row is looked up again on every attempt, because binding or recycling can
            // replace the view at that position.
            View shown = row(list, at[0]);
            return "Ravi Kulkarni".equals(((TextView) shown.findViewById(R.id.tv_contact_name)).getText().toString())
                    && "+91 98200 11223".equals(((TextView) shown.findViewById(R.id.tv_contact_number)).getText().toString());
        });
    }
}

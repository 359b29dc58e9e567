/*
 * Attaches a gallery picture in the project's group conversation and follows it to the stub
 * server, to another member listening on the SignalR hub, and back into the conversation. The test
 * writes a small JPEG into the cache. Before the upload, it connects a second client to chatHub
 * over long polling, using that member's credentials, so the client hears the broadcast. It then
 * answers the gallery pick with the file's URI. Finally it checks the posted message, the
 * announcement, the uploaded bytes, the row's layout type, and that a tap opens a full screen
 * viewer showing 1/1.
 */
package com.lanrabex.superwise.superwise.chat;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.SiteTaps.next;
import static com.lanrabex.superwise.superwise.SiteTaps.openConversation;
import static com.lanrabex.superwise.superwise.SiteTaps.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.ChatLayoutType;
import com.lanrabex.superwise.superwise.chat.chatactivity.paging.ChatPagedListAdapter;
import com.lanrabex.superwise.superwise.chat.chatimageslider.FullscreenSlideImageActivity;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import microsoft.aspnet.signalr.client.hubs.HubConnection;
import microsoft.aspnet.signalr.client.hubs.HubProxy;
import microsoft.aspnet.signalr.client.transport.LongPollingTransport;

import stubserver.Stored;
import stubserver.StubServer;

/**
 * Chat: in the project's group conversation the user attaches a picture from the gallery; it is
 * uploaded to the stand-in, posted as an image message, announced to the other member (Priya, on
 * the hub as her own client would be) by the uploaded file's name and shown as the user's picture
 * row, which a tap opens full screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatImageTest {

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
    public void aPictureFromTheGalleryIsUploadedPostedAndShownInTheConversation() throws Exception {
        Activity conversation = openConversation(Session.home());
        File picture = new File(conversation.getCacheDir(), "IMG_20261213_slab.jpg");
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A 64 by 48 bitmap compressed to JPEG at quality 90; the bytes are kept so the upload can
        // be compared with them byte for byte.
        Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        byte[] bytes = jpeg.toByteArray();
        Files.write(picture.toPath(), bytes);

        HubConnection priya = new HubConnection("http://stage.tenant-host.example");
        // Basic credentials make the hub treat this client as the other member.
        priya.setCredentials(request -> request.addHeader("Authorization", "Basic " + Base64.getEncoder().encodeToString(
                "priya.nair@lanrabex.example:Manage#2026".getBytes(StandardCharsets.UTF_8))));
        HubProxy hub = priya.createHubProxy("chatHub");
        List<String> heard = new CopyOnWriteArrayList<>();
        // Each addChatImage call records its url and id; a CopyOnWriteArrayList is used because
        // the hub's thread adds entries while the test's thread reads them.
        hub.on("addChatImage", (conversationKey, name, url, id) -> heard.add(url + " #" + id),
                String.class, String.class, String.class, Long.class);
        // get() blocks until the connection has started, so the member is already listening when
        // the picture is sent.
        priya.start(new LongPollingTransport(priya.getLogger())).get();

        conversation.findViewById(R.id.ib_attach_image).performClick();
        conversation.findViewById(R.id.add_image_imgbtn).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(conversation).getNextStartedActivityForResult();
        // The gallery pick is an ACTION_GET_CONTENT intent, answered below with the file's URI.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(conversation).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        JsonObject[] posted = new JsonObject[1];
        waitFor("the image message on the stand-in", () -> {
            for (JsonObject m : Stored.of(server, "chat")) {
                // Message type 1 together with the sender's name selects the image message.
                if (m.get("MessageType").getAsInt() == 1 && "Arjun Mehta".equals(m.get("Name").getAsString())) {
                    posted[0] = m;
                    return true;
                }
            }
            return false;
        });
        // ProjectId 2 shows that the message went to the project's group conversation.
        assertEquals(2, posted[0].get("ProjectId").getAsInt());
        try {
            waitFor("Priya told of the picture", () -> !heard.isEmpty());
        } finally {
            priya.stop();
        }
        // Exactly one announcement is expected, carrying the stored Message (the uploaded file's
        // name) and the message's id; a second announcement would fail the list comparison.
        assertEquals(List.of(posted[0].get("Message").getAsString() + " #" + posted[0].get("Id").getAsLong()), heard);
        try (InputStream in = new URL("http://stage.tenant-host.example/" + posted[0].get("Message").getAsString()).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }

        RecyclerView list = conversation.findViewById(R.id.chat_list);
        ChatPagedListAdapter adapter = (ChatPagedListAdapter) list.getAdapter();
        long chatId = posted[0].get("Id").getAsLong();
        int[] at = {-1};
        // Polls the paged list, skipping a null list or null placeholders, until the message with
        // the posted chat id appears.
        waitFor("the picture in the conversation", () -> {
            for (int i = 0; adapter.getCurrentList() != null && i < adapter.getCurrentList().size(); i++) {
                ChatMessage m = adapter.getCurrentList().get(i);
                if (m != null && m.getChatID() == chatId) {
                    at[0] = i;
                    return true;
                }
            }
            return false;
        });
        // Image_Self is the layout used for a picture the user sent.
        assertEquals(ChatLayoutType.Image_Self.getIntValue(), adapter.getItemViewType(at[0]));

        // a tap on the picture opens it full screen
        row(list, at[0]).findViewById(R.id.iv_message_image).performClick();
        Activity fullscreen = next(conversation);
        assertEquals(FullscreenSlideImageActivity.class, fullscreen.getClass());
        // "1/1" shows that the viewer holds a single picture and has opened on it.
        assertEquals("1/1", ((TextView) fullscreen.findViewById(R.id.position)).getText().toString());
    }
}

package com.lanrabex.superwise.superwise.chat;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.storage.StorageUtil;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;
import com.lanrabex.superwise.superwise.chat.chatutil.ContactUtil;
import com.lanrabex.superwise.viewmodels.ContactView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Downloads the vCard of a contact message into the contact folder, reads it into the message's
 * ContactView and shows the contact in the row's views.
 * Parameters, in order: the card's URL, the ChatMessage, the name TextView, the number TextView,
 * the Context of the list and the picture ImageView.
 */
public class ContactDownloadTask extends AsyncTask<Object, Void, ContactView> {

    private ChatMessage chatMessage;
    private TextView contactName;
    private TextView contactNo;
    private Context context;
    private ImageView contactImage;

    @Override
    protected ContactView doInBackground(Object... params) {
        String contactUrl = (String) params[0];
        chatMessage = (ChatMessage) params[1];
        contactName = (TextView) params[2];
        contactNo = (TextView) params[3];
        context = (Context) params[4];
        contactImage = (ImageView) params[5];
        try {
            File directory = StorageUtil.getStorageDirectoryContact();
            File contactFile = new File(directory, new File(Uri.parse(contactUrl).getLastPathSegment()).getName());
            if (!contactFile.exists()) {
                URLConnection connection = new URL(contactUrl).openConnection();
                connection.setConnectTimeout(30000);
                connection.setReadTimeout(5000);
                File partFile = new File(directory, contactFile.getName() + ".part");
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partFile)) {
                    byte[] buffer = new byte[5120];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
                partFile.renameTo(contactFile);
            }
            ContactView contactView = ContactUtil.parseSimulatedFileToContactView(Uri.fromFile(contactFile));
            if (contactView != null) {
                chatMessage.setContactUriLocal(Uri.fromFile(contactFile));
                chatMessage.setContactView(contactView);
            }
            return contactView;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(ContactView contactView) {
        if (contactView == null || (context instanceof Activity && ((Activity) context).isFinishing())) {
            return;
        }
        contactName.setText(contactView.getPersonName());
        contactNo.setText(contactView.getContactNo());
        if (contactView.getImage() != null) {
            contactImage.setImageBitmap(contactView.getImage());
        } else {
            contactImage.setImageResource(R.drawable.icon_contact);
        }
    }
}

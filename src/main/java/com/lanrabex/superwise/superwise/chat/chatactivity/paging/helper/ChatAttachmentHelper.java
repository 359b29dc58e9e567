package com.lanrabex.superwise.superwise.chat.chatactivity.paging.helper;

import android.widget.Toast;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.storage.StorageUtil;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.ChatMessageType;

import java.io.File;

public class ChatAttachmentHelper {

    /**
     * @return the temporary file path name where image will be saved.
     * this will contains the parent folder path plus files name
     */
    public static File getOutputFileForChatAttachmentImageSend() {
        File chatMediaStorageDir = getStorageDirectoryChatMedia(ChatMessageType.Image.toString());
        // The name is the current time in milliseconds, e.g. 1700000000123_temp.jpg; two calls in
        // the same millisecond get the same file.
        return new File(chatMediaStorageDir.getPath() + File.separator + System.currentTimeMillis()+ "_temp.jpg");
    }

    /**
     * @return the temporary file path name where contact will be saved.
     * this will contains the parent folder path plus files name
     */
    public static File getOutputFileForChatAttachmentContactSend() {
        File chatMediaStorageDir = getStorageDirectoryChatMedia(ChatMessageType.Contact.toString());
        // Same millisecond naming as the image file, with a .vcf extension.
        return new File(chatMediaStorageDir.getPath() + File.separator + System.currentTimeMillis()+ "_temp.vcf");
    }

    /**
     * @return the temporary file path name where video will be saved.
     * this will contains the parent folder path plus files name
     */
    public static File getOutputFileForChatAttachmentVideoSend() {
        File chatMediaStorageDir = getStorageDirectoryChatMedia(ChatMessageType.Video.toString());
        // Same millisecond naming as the image file, with a .mp4 extension.
        return new File(chatMediaStorageDir.getPath() + File.separator + System.currentTimeMillis()+ "_temp.mp4");
    }

    /**
     *
     * @param typeFolder -the name of the sub chat type folder ex:- image/video etc
     * @return the directory of the app for the chat media storage with sub type folder,
     * or null if it could not be created
     */
    public static File getStorageDirectoryChatMedia(String typeFolder) {
        File mStorageDirectory;

        // Spaces in the app name become underscores, e.g. "My App" gives the folder
        // My_App_Chat_Media/Image.
        String appNameString = SuperwiseApplication.getInstance().getString(R.string.app_name).replace(" ", "_");
        mStorageDirectory = new File(StorageUtil.getAppDirectory().getAbsolutePath(),
                                appNameString + "_Chat_Media" + File.separator + typeFolder);

        // Create the storage directory if it does not exist
        if (!mStorageDirectory.exists() && !mStorageDirectory.mkdirs()) {
            Toast.makeText(SuperwiseApplication.getInstance(), "Failed to create directory for Chat Media.", Toast.LENGTH_SHORT).show();
            return null;
        }
        return mStorageDirectory;
    }
}

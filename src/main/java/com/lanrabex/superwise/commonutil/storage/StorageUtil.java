/*
 * Manages the app's private file tree and copies picked content into it. getAppDirectory creates a
 * folder named after app_name, with spaces turned to underscores, under the internal files
 * directory. The getStorageDirectory methods create typed subfolders inside it, and the
 * getOutputPath methods build file paths in those subfolders without creating the files. When a
 * directory cannot be created, a Toast is shown and null is returned. The class also includes a
 * display-name lookup for content URIs, a document-picker intent, deletion helpers and a byte-size
 * formatter.
 */
package com.lanrabex.superwise.commonutil.storage;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public class StorageUtil {
    /**
     * Copies the content at uri into the Documents folder under fileName. A copy error returns
     * null in place of the path. An unsafe name throws IllegalArgumentException before any copying
     * starts.
     */
    public static String copyFileFromStorageAccessFramework(Context context, String fileName, Uri uri) {
        // Logs the calling thread's name at error level. The copy below does blocking I/O on
        // whichever thread calls this method.
        Log.e("TAG", "copyFileFromStorageAccessFramework: " + Thread.currentThread().getName());
        File outputFileForDocument = getOutputFileForDocument(fileName);
        // The path is captured up front but returned only after the copy loop finishes without an
        // exception.
        String absolutePath = outputFileForDocument.getAbsolutePath();
        // try-with-resources closes the input. If openInputStream returns null, the read below
        // throws NullPointerException, and the catch turns that into a null result.
        try (InputStream openInputStream = context.getContentResolver().openInputStream(uri)) {
            OutputStream fileOutputStream = new FileOutputStream(outputFileForDocument);
            try {
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = openInputStream.read(buffer);
                    // read returns -1 at end of stream, and a return of 0 also ends the copy.
                    if (read <= 0) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                }
            } finally {
                try {
                    // Only the output stream is closed here; the input stream is closed by the
                    // enclosing try.
                    fileOutputStream.close();
                } catch (Throwable ignored) {
                }
            }
        } catch (Exception e) {
            // Any failure, including an output file that cannot be created, gives null. A partly
            // written file stays on disk.
            return null;
        }
        return absolutePath;
    }

    /**
     * Returns false both when the file does not exist and when the delete fails.
     */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        if (file.exists()) {
            return file.delete();
        }
        return false;
    }

    public static File getAppDirectory() {
        // Spaces become underscores, so for example "My App" gives a folder named My_App.
        String appName = SuperwiseApplication.getInstance().getString(R.string.app_name).replace(" ", "_");
        File file = new File(SuperwiseApplication.getInstance().getFilesDir() + "/" + appName + "/");
        // mkdir, not mkdirs, is enough here because the parent is the app's files directory.
        if (!file.exists() && !file.mkdir()) {
            Toast.makeText(SuperwiseApplication.getInstance(), "Failed to create directory " + appName, Toast.LENGTH_SHORT).show();
            return null;
        } else {
            return file;
        }
    }

    public static String getFileName(Context context, Uri uri) {
        // Queries all columns of the URI, and the name is taken from the _display_name column of
        // the first row.
        Cursor query = context.getContentResolver().query(uri, null, null, null, null, null);
        // Stays empty when the query returns null or has no rows.
        String fileName = "";
        if (query != null) {
            try {
                if (query.moveToFirst()) {
                    fileName = query.getString(query.getColumnIndex("_display_name"));
                }
            } catch (Throwable e) {
                // On an error the cursor is closed, close errors are ignored, and the original
                // error is rethrown. On the normal path the cursor is closed below.
                if (query != null) {
                    try {
                        query.close();
                    } catch (Throwable ignored) {

                    }
                }
                throw e;
            }
        }
        if (query != null) {
            query.close();
        }
        return fileName;
    }

    /**
     * Canonical paths resolve "..", so a name such as "../x" lands outside the Documents folder
     * and is rejected. The trailing separator in base stops a sibling folder that shares the same
     * prefix from passing the check.
     */
    public static File getOutputFileForDocument(String fileName) {
        File directory = getStorageDirectoryDocuments();
        File file = new File(directory.getPath() + File.separator + fileName);
        try {
            String base = directory.getCanonicalPath() + File.separator;
            if (!file.getCanonicalPath().startsWith(base)) {
                throw new IllegalArgumentException("Invalid document name: " + fileName);
            }
        } catch (IOException e) {
            // An I/O error while resolving the path is treated as an invalid name too.
            throw new IllegalArgumentException("Invalid document name: " + fileName, e);
        }
        return file;
    }

    public static File getOutputPathPrintLogo() {
        return new File(getStorageDirectoryImage().getPath() + File.separator + "print_logo.jpg");
    }

    public static File getOutputPathPrintLogoForSPV(Long spvId) {
        // The id is put in front of the name with no separator. For example, spvId 12 gives
        // 12print_logo.jpg, and a null id gives nullprint_logo.jpg.
        return new File(getStorageDirectoryImage().getPath() + File.separator + spvId + "print_logo.jpg");
    }

    public static File getOutputPathTempAudio() {
        // A millisecond timestamp gives each call its own name. The fixed-name paths, such as the
        // photo and contact ones, point every call at the same file.
        return new File(getStorageDirectoryAudio().getPath() + File.separator + System.currentTimeMillis() + "_temp_audio.mp3");
    }

    public static File getOutputPathTempContact() {
        return new File(getStorageDirectoryContact().getPath() + File.separator + "generated.vcf");
    }

    public static File getOutputPathTempPhoto() {
        return new File(getStorageDirectoryImage().getPath() + File.separator + "temp_Pic.jpg");
    }

    public static File getOutputPathTempSignature() {
        return new File(getStorageDirectoryImage().getPath() + File.separator + System.currentTimeMillis() + "_temp.jpg");
    }

    public static File getOutputPathTempVideo() {
        return new File(getStorageDirectoryVideo().getPath() + File.separator + System.currentTimeMillis() + "_temp.mp4");
    }

    public static File getOutputPathVideoThumbnailPhoto(String name) {
        return new File(getStorageDirectoryImage().getPath() + File.separator + "vid_" + name + ".jpg");
    }

    /**
     * Divides by 1024 until the value is under 1024 or the unit is GB, then rounds to two
     * decimals. Example: 1536 becomes 1.5 after one division, printed as "1.5 KB". Five terabytes
     * stops at GB as "5120.0 GB".
     */
    public static String getReadableSize(double size) {
        String[] units = {"B", "KB", "MB", "GB"};
        int i = 0;
        // i + 1 < 4 caps the index at 3, the last entry of units.
        while (size >= 1024.0d && i + 1 < 4) {
            size /= 1024.0d;
            i++;
        }
        double round = Math.round(size * 100.0d);
        return (round / 100.0d) + " " + units[i];
    }

    public static File getStorageDirectoryAudio() {
        String appName = SuperwiseApplication.getInstance().getString(R.string.app_name).replace(" ", "_");
        // Built inside the app directory from app_name plus a suffix, so "My_App" gives
        // My_App_Audio.
        File file = new File(getAppDirectory().getAbsolutePath(), appName + "_Audio");
        if (!file.exists() && !file.mkdirs()) {
            Toast.makeText(SuperwiseApplication.getInstance(), "Failed to create directory for Audio.", Toast.LENGTH_SHORT).show();
            return null;
        } else {
            return file;
        }
    }

    public static File getStorageDirectoryContact() {
        String appName = SuperwiseApplication.getInstance().getString(R.string.app_name).replace(" ", "_");
        File file = new File(getAppDirectory().getAbsolutePath(), appName + "_Contact");
        if (!file.exists() && !file.mkdirs()) {
            Toast.makeText(SuperwiseApplication.getInstance(), "Failed to create directory for Contact.", Toast.LENGTH_SHORT).show();
            return null;
        } else {
            return file;
        }
    }

    public static File getStorageDirectoryDocuments() {
        String appName = SuperwiseApplication.getInstance().getString(R.string.app_name).replace(" ", "_");
        File file = new File(getAppDirectory().getAbsolutePath(), appName + "_Documents");
        if (!file.exists() && !file.mkdirs()) {
            Toast.makeText(SuperwiseApplication.getInstance(), "Failed to create directory for Documents.", Toast.LENGTH_SHORT).show();
            return null;
        } else {
            return file;
        }
    }

    public static File getStorageDirectoryImage() {
        String appName = SuperwiseApplication.getInstance().getString(R.string.app_name).replace(" ", "_");
        File file = new File(getAppDirectory().getAbsolutePath(), appName + "_Photos");
        if (!file.exists() && !file.mkdirs()) {
            Toast.makeText(SuperwiseApplication.getInstance(), "Failed to create directory for Photos.", Toast.LENGTH_SHORT).show();
            return null;
        } else {
            return file;
        }
    }

    public static File getStorageDirectoryPDF() {
        String appName = SuperwiseApplication.getInstance().getString(R.string.app_name).replace(" ", "_");
        // Uses the same folder and Toast text as getStorageDirectoryDocuments, so PDFs and copied
        // documents share one directory.
        File file = new File(getAppDirectory().getAbsolutePath(), appName + "_Documents");
        if (!file.exists() && !file.mkdirs()) {
            Toast.makeText(SuperwiseApplication.getInstance(), "Failed to create directory for Documents.", Toast.LENGTH_SHORT).show();
            return null;
        } else {
            return file;
        }
    }

    public static File getStorageDirectoryVideo() {
        String appName = SuperwiseApplication.getInstance().getString(R.string.app_name).replace(" ", "_");
        File file = new File(getAppDirectory().getAbsolutePath(), appName + "_Video");
        if (!file.exists() && !file.mkdirs()) {
            Toast.makeText(SuperwiseApplication.getInstance(), "Failed to create directory for Videos.", Toast.LENGTH_SHORT).show();
            return null;
        } else {
            return file;
        }
    }
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static Intent selectDocumentForKitkatAbove(String mimeType) {
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        if (mimeType == null) {
            mimeType = "*/*";
        }
        intent.setType(mimeType);
        return intent;
    }

    /**
     * Tries every path even after a failure. Missing files count as success, so the result is
     * false only when an existing file could not be deleted, and an empty list gives true.
     */
    public static boolean deleteFile(List<String> list) {
        boolean allDeleted = true;
        for (String path : list) {
            File file = new File(path);
            if (file.exists() && !file.delete()) {
                allDeleted = false;
            }
        }
        return allDeleted;
    }
}

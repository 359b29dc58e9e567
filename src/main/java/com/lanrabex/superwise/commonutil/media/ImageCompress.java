/*
 * Produces a JPEG copy of a picture for upload. Each public method only builds a file name.
 * compressTo decodes the source through decode and writes the copy into StorageUtil's image
 * directory; when decoding or writing fails it returns the source path, so callers always get a
 * path to upload. decode reads the picture twice, first its size and then its pixels, sampled down
 * to save memory.
 */
package com.lanrabex.superwise.commonutil.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import com.lanrabex.superwise.commonutil.storage.StorageUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Makes the JPEG copy of a picture that the posting jobs upload, in the app's photo directory; the
 * original is left as it is. With scaleDown the picture is first reduced so that its longer side
 * is at most MAX_SIDE pixels; the copy is always written at JPEG quality QUALITY. Each call gives
 * the path of the copy.
 */
public class ImageCompress {

    private static final String TAG = ImageCompress.class.getSimpleName();
    /**
     * The longest side in pixels when scaling down; QUALITY is the JPEG quality on the 0 to 100
     * scale.
     */
    static final int MAX_SIDE = 1280;
    static final int QUALITY = 80;

    public static String compressImage(String imagePath, Context context, boolean scaleDown) {
        // The time stamp keeps repeated copies of one file apart, and the original name, with its
        // extension replaced by .jpg, ends the name.
        String name = "compressed_" + System.currentTimeMillis() + "_" + new File(imagePath).getName();
        return compressTo(context, imagePath, scaleDown, jpegName(name));
    }

    /**
     * A signature's copy carries the signer's name in its file name.
     */
    public static String compressImageSignature(String imagePath, Context context, boolean scaleDown, String signerName) {
        String name = "signature_" + safe(signerName) + "_" + System.currentTimeMillis();
        return compressTo(context, imagePath, scaleDown, jpegName(name));
    }

    /**
     * For pictures of one entry that may come as content:// URIs: the copy is named after the
     * entry's creation time and the picture's position, so each picture of the entry gets its own
     * file.
     */
    public static String compressImageContentImageUrl(String imageUrl, Context context, boolean scaleDown, String createdOn, int position) {
        String name = "content_" + safe(createdOn) + "_" + position;
        return compressTo(context, imageUrl, scaleDown, jpegName(name));
    }

    private static String jpegName(String name) {
        // "IMG_1.PNG" becomes "IMG_1.jpg"; a name with no extension just gets ".jpg" added.
        return name.toLowerCase().endsWith(".jpg") ? name : name.replaceAll("\\.[A-Za-z0-9]+$", "") + ".jpg";
    }

    private static String safe(String text) {
        // Each run of other characters becomes one underscore, so "T08:50:00.000Z" gives
        // "T08_50_00_000Z"; null gives an empty part.
        return text == null ? "" : text.replaceAll("[^A-Za-z0-9_-]+", "_");
    }

    private static String compressTo(Context context, String source, boolean scaleDown, String fileName) {
        File target = new File(StorageUtil.getStorageDirectoryImage(), fileName);
        Bitmap bitmap = decode(context, source, scaleDown ? MAX_SIDE : 0);
        if (bitmap == null) {
            Log.e(TAG, "Can't decode " + source);
            // Falling back to the source path lets the upload go ahead with the original picture.
            return source;
        }
        // FileOutputStream replaces any file that already has this name.
        try (FileOutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        } catch (IOException e) {
            Log.e(TAG, "Can't write " + target, e);
            return source;
        } finally {
            // Recycled in every case, after compress has written or failed, since the bitmap is
            // not returned.
            bitmap.recycle();
        }
        return target.getAbsolutePath();
    }

    /**
     * Decodes a file path or content:// URI; with maxSide above 0 the picture is sampled down and
     * then scaled so that its longer side is at most maxSide.
     */
    static Bitmap decode(Context context, String source, int maxSide) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // With inJustDecodeBounds only the size is read into bounds and no pixels are loaded.
        decodeStream(context, source, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (maxSide > 0) {
            int longer = Math.max(bounds.outWidth, bounds.outHeight);
            int sample = 1;
            // The power-of-two sample keeps the decoded size at least maxSide. For 4000 px and
            // 1280, 2000 >= 1280 gives a sample of 2, then 1000 stops the loop, so about 2000 px
            // is decoded. If the size could not be read, outWidth is -1 and the sample stays 1.
            while (longer / (sample * 2) >= maxSide) {
                sample *= 2;
            }
            options.inSampleSize = sample;
        }
        Bitmap bitmap = decodeStream(context, source, options);
        if (bitmap == null || maxSide <= 0) {
            return bitmap;
        }
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer <= maxSide) {
            return bitmap;
        }
        // An exact scale then finishes the job: 1280 / 2000 = 0.64 gives a longer side of 1280.
        float scale = maxSide / (float) longer;
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                Math.round(bitmap.getHeight() * scale), true);
        // createScaledBitmap can return the same bitmap when the size is unchanged, and that one
        // must not be recycled.
        if (scaled != bitmap) {
            bitmap.recycle();
        }
        return scaled;
    }

    private static Bitmap decodeStream(Context context, String source, BitmapFactory.Options options) {
        if (source != null && source.startsWith("content://")) {
            // A content stream is opened again for each decode, because the bounds pass uses it
            // up.
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(source))) {
                return BitmapFactory.decodeStream(in, null, options);
            } catch (IOException e) {
                Log.e(TAG, "Can't open " + source, e);
                return null;
            }
        }
        String path = source != null && source.startsWith("file://") ? Uri.parse(source).getPath() : source;
        return BitmapFactory.decodeFile(path, options);
    }
}

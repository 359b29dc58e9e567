package com.lanrabex.superwise.commonutil.media;

import android.content.Context;

/**
 * Reduces a picture just taken or picked before a screen shows and keeps it: a JPEG copy whose
 * longer side is at most ImageCompress.MAX_SIDE pixels.
 */
public class ImageCompressSize {

    public static String compressImage(String imagePath, Context context) {
        return ImageCompress.compressImage(imagePath, context, true);
    }
}

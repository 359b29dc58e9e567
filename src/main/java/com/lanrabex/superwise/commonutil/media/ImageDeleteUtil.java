package com.lanrabex.superwise.commonutil.media;

import com.lanrabex.superwise.commonutil.storage.StorageUtil;

/**
 * Removes the compressed copies the jobs uploaded, once the user's settings allow it.
 */
public class ImageDeleteUtil {

    /**
     * Deletes the file at path; false when there is none (null, the "null" placeholder, or no such
     * file).
     */
    public static boolean deleteImage(String path) {
        if (path == null || path.isEmpty() || "null".equals(path)) {
            return false;
        }
        return StorageUtil.deleteFile(path);
    }
}

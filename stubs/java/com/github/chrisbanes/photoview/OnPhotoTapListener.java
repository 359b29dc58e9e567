// Stand-in for PhotoView (com.github.chrisbanes:PhotoView, JitPack only, not served).
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

/** Told of a tap on the photo, with the tap's place as fractions (0..1) of the photo's width and height. */
public interface OnPhotoTapListener {
    void onPhotoTap(ImageView view, float x, float y);
}

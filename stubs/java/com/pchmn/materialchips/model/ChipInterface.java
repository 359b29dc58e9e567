// Stand-in for MaterialChipsInput (com.github.pchmn:MaterialChipsInput, JitPack only, not served).
package com.pchmn.materialchips.model;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/** What a chip shows: an id, an avatar, a label and a line of info. */
public interface ChipInterface {
    Object getId();

    Uri getAvatarUri();

    Drawable getAvatarDrawable();

    String getLabel();

    String getInfo();
}

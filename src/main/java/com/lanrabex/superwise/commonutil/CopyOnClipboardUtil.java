/*
 * Copies text to the system clipboard and reports the result with a short toast at the
 * bottom-right corner. Any exception during the copy shows a failure toast instead of propagating
 * to the caller.
 */
package com.lanrabex.superwise.commonutil;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class CopyOnClipboardUtil {
    public static void copyOnClipboard(Context context, String text) {

        try {
            // If the clipboard service cannot be obtained or the cast or set fails, the exception
            // lands in the catch block below, so callers never see it.
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Copied Text", text);
            clipboard.setPrimaryClip(clip);

            Toast toast = Toast.makeText(context, "Copied", Toast.LENGTH_SHORT);
            // The offsets are in pixels from the bottom-right corner: 50 from the right edge and
            // 50 from the bottom.
            toast.setGravity(Gravity.BOTTOM | Gravity.RIGHT, 50, 50);
            toast.show();
        } catch (Exception e) {
            // The failure toast uses the same placement as the success toast, so both messages
            // appear in the same spot.
            Toast toast = Toast.makeText(context, "Unable copy text", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.BOTTOM | Gravity.RIGHT, 50, 50);
            toast.show();
        }
    }
}

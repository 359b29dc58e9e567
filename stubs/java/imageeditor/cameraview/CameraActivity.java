// Stand-in for imageeditor's CameraActivity (an in-house camera module, not served). A camera is a
// device, so this plain stand-in takes no photo: it makes a picture file (a plain JPEG) at the path
// the caller passes as the intent's String extra, and hands it back as a successful result whose
// data is that file's Uri, as the camera would.
package imageeditor.cameraview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CameraActivity extends Activity {
    private static final int WIDTH = 640;
    private static final int HEIGHT = 480;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = findPath(getIntent());
        if (path == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        File file = new File(path);
        try {
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
            new Canvas(bitmap).drawColor(Color.GRAY);
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            Intent data = new Intent();
            data.setData(Uri.fromFile(file));
            data.putExtras(getIntent());
            setResult(RESULT_OK, data);
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    /** The path is the intent's one String extra (its key is the caller's own). */
    private static String findPath(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) return null;
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String) return (String) value;
        }
        return null;
    }
}

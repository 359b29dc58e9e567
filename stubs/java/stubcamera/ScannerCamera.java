// Stand-in for the camera behind the barcode scanner (SimpleScannerActivity's me.dm7 ZXingScannerView,
// which is served and reads the codes itself). A camera is a device, so this plain stand-in takes no
// picture: it paints the given text as a QR code in the middle of a white camera frame (NV21, the
// camera's preview format) and hands that frame to the scanner view as the camera's preview callback
// would. The frame is as large as the scanner view (turned as the camera's sensor is, for a portrait
// screen), so that the code lies inside the scanner's viewfinder. The scanner then decodes it and
// reports the text to its ResultHandler, as with a code held in front of a real camera. The scanner's
// camera must be started (under Robolectric: a camera registered with ShadowCamera.addCameraInfo).
package stubcamera;

import android.hardware.Camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Arrays;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class ScannerCamera {
    private static final int WIDTH = 640;
    private static final int HEIGHT = 480;

    /**
     * Shows the code to the scanner view once. The view's camera must be started (its preview set
     * up), as it is once the scanner screen is resumed.
     */
    public static void show(ZXingScannerView scannerView, String code) throws WriterException {
        int width = WIDTH;
        int height = HEIGHT;
        if (scannerView.getWidth() > 0 && scannerView.getHeight() > 0) {
            // the sensor's long side lies along the screen's long side
            width = even(Math.max(scannerView.getWidth(), scannerView.getHeight()));
            height = even(Math.min(scannerView.getWidth(), scannerView.getHeight()));
        }
        Camera camera = Camera.open();
        try {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setPreviewSize(width, height);
            camera.setParameters(parameters);
            scannerView.onPreviewFrame(frame(code, width, height), camera);
        } finally {
            camera.release();
        }
    }

    private static int even(int size) {
        return size - size % 2;
    }

    /** A white NV21 frame with the code as a QR code, a third of the frame's width, in its middle. */
    static byte[] frame(String code, int width, int height) throws WriterException {
        byte[] frame = new byte[width * height * 3 / 2];
        Arrays.fill(frame, 0, width * height, (byte) 255);
        Arrays.fill(frame, width * height, frame.length, (byte) 128);
        int side = Math.min(width, height) / 3;
        BitMatrix matrix = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, side, side);
        int left = (width - matrix.getWidth()) / 2;
        int top = (height - matrix.getHeight()) / 2;
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                if (matrix.get(x, y)) {
                    frame[(top + y) * width + left + x] = 0;
                }
            }
        }
        return frame;
    }
}

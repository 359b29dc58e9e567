// Stand-in for the camera behind the barcode scanner (SimpleScannerActivity's me.dm7 ZXingScannerView,
// which is served and reads the codes itself). A camera is a device, so this plain stand-in takes no
// picture: it paints the given text as a QR code in the middle of a white camera frame (NV21, the
// camera's preview format, at the camera's preview size) and hands that frame to the scanner view
// as the camera's preview callback would. The scanner then decodes it and reports the text to its
// ResultHandler, as with a code held in front of a real camera.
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
        Camera camera = Camera.open();
        try {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setPreviewSize(WIDTH, HEIGHT);
            camera.setParameters(parameters);
            scannerView.onPreviewFrame(frame(code, WIDTH, HEIGHT), camera);
        } finally {
            camera.release();
        }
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

// Stand-in for the Bluetooth receipt printer (a 58 mm ESC/POS printer on the serial port profile)
// that BlueToothPrinterActivity prints challans on. A printer is a device, so this plain stand-in
// takes the bytes the app sends over the Bluetooth link (under Robolectric: the socket's output
// sink, ShadowBluetoothSocket.getOutputStreamSink()) and keeps the paper they make: the text, line
// by line, as the printer would put it on paper. It understands the commands the app sends
// (ESC @ initialise, ESC a n align, ESC E n bold, ESC d n feed n lines, LF) and ignores the
// formatting, which paper text does not show.
package stubprinter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class BluetoothPrinter {
    /** The name and address the printer is paired under. */
    public static final String NAME = "BT Printer";
    public static final String ADDRESS = "00:11:22:33:44:55";

    private static final int ESC = 0x1B;
    private static final int LF = 0x0A;

    private final StringBuilder paper = new StringBuilder();
    private final ByteArrayOutputStream line = new ByteArrayOutputStream();
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile IOException failure;

    /** Starts taking what comes over the link, until the app closes it. */
    public BluetoothPrinter(InputStream link) {
        Thread reader = new Thread(() -> {
            try {
                take(link);
            } catch (IOException e) {
                failure = e;
            } finally {
                done.countDown();
            }
        }, "bluetooth-printer");
        reader.setDaemon(true);
        reader.start();
    }

    private void take(InputStream in) throws IOException {
        int b;
        while ((b = in.read()) != -1) {
            if (b == ESC) {
                command(in);
            } else if (b == LF) {
                endLine();
            } else {
                // Only ESC starts a command here. An ESC/POS printer also takes GS sequences
                // (paper cut, character size), and their bytes would land in the paper text.
                line.write(b);
            }
        }
        if (line.size() > 0) {
            endLine();
        }
    }

    private void command(InputStream in) throws IOException {
        int c = in.read();
        switch (c) {
            case '@': // initialise: a fresh line
                line.reset();
                break;
            case 'a': // alignment
            case 'E': // bold
                in.read();
                break;
            case 'd': { // print and feed n lines
                int n = in.read();
                endLine();
                for (int i = 1; i < n; i++) {
                    endLine();
                }
                break;
            }
            default:
                throw new IOException("Unknown printer command ESC " + c);
        }
    }

    private synchronized void endLine() {
        // Bytes are read as UTF-8, but a real ESC/POS printer prints each byte from its selected
        // code page, so non-ASCII text can look different on paper.
        paper.append(new String(line.toByteArray(), StandardCharsets.UTF_8)).append('\n');
        line.reset();
    }

    /**
     * The paper once the app has closed the link (or what is printed so far when the wait runs
     * out).
     */
    public String printed(long timeoutMillis) throws IOException, InterruptedException {
        done.await(timeoutMillis, TimeUnit.MILLISECONDS);
        if (failure != null) {
            throw failure;
        }
        synchronized (this) {
            return paper.toString();
        }
    }
}

package stubcamera;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.barcodescanner.view.SimpleScannerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScannerCameraProbeTest {
    @Test
    public void scansCode() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
        info.facing = android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK; info.orientation = 90;
        org.robolectric.shadows.ShadowCamera.addCameraInfo(0, info);
        ActivityController<SimpleScannerActivity> c = Robolectric.buildActivity(SimpleScannerActivity.class).setup();
        SimpleScannerActivity a = c.get();
        for (int i = 0; i < 20; i++) { Thread.sleep(100); ShadowLooper.idleMainLooper(); }
        ZXingScannerView v = (ZXingScannerView) ((ViewGroup) a.findViewById(R.id.content_frame)).getChildAt(0);
        for (String f : new String[]{"mPreview","mViewFinderView","mFramingRectInPreview","mCameraWrapper"}) { java.lang.reflect.Field fl = me.dm7.barcodescanner.core.BarcodeScannerView.class.getDeclaredField(f); fl.setAccessible(true); System.out.println("PROBE " + f + "=" + fl.get(v)); }
        System.out.println("PROBE size " + v.getWidth() + "x" + v.getHeight());
        ScannerCamera.show(v, "MDC-0042");
        ShadowLooper.idleMainLooper();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("MDC-0042", shadowOf(a).getResultIntent().getStringExtra("result"));
    }
}

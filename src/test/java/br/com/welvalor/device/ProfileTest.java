package br.com.welvalor.device;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Point;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import backend.ShopServer;

import br.com.zallenex.activity.SellerInfoActivity_;
import br.com.zallenex.application.ShopStart;

import java.lang.reflect.Method;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = ShopStart.App.class)
public class ProfileTest {

    @Test
    public void aLegacyScreensTrackingProfilesTheDevice() throws Exception {
        // A legacy screen's tracking (Tracking_'s afterInject) builds the device profile
        // that the checkout's purchase event sends; the test reads what it would send (send()
        // posts it to the profiler's own host, which a test doesn't call).
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            SellerInfoActivity_ screen = Robolectric.buildActivity(SellerInfoActivity_.class,
                    SellerInfoActivity_.intent(context).sellerId(2).get()).create().start().get();
            Profile profile = screen.tracking.welvaLor();
            Method buildJson = Profile.class.getDeclaredMethod("buildJson");
            buildJson.setAccessible(true);
            JSONObject sent = new JSONObject((String) buildJson.invoke(profile));
            assertEquals("YOUR_WELVALOR_KEY", sent.getString("Key"));

            // The Robolectric device's values: its screen, its telephony, its network interfaces.
            JSONObject device = sent.getJSONObject("Variables");
            assertEquals("Android", device.getString("MobilePlatform"));
            Point size = new Point();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(size);
            assertEquals(String.valueOf(size.x), device.getString("MobileScreenWidth"));
            assertEquals(String.valueOf(size.y), device.getString("MobileScreenHeight"));
            TelephonyManager phone = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            assertEquals(phone.getNetworkOperator(), device.getString("MobileNetworkOperator"));
            assertEquals(String.valueOf(phone.isNetworkRoaming()), device.getString("MobileIsRoaming"));
            WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            assertEquals(wifi.getConnectionInfo().getMacAddress(), device.getString("MobileWifiMacAddress"));
        } finally {
            ShopStart.close(shop);
        }
    }
}

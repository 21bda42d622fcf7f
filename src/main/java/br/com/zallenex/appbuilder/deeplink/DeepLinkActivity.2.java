/*
 * Another version's members of DeepLinkActivity (its ScreenBinding/DeepLinkService screen, the
 * openDeepLink entry and the output-table decoders), kept out of the build: the class in
 * DeepLinkActivity.java is the version this tree's callers use. Named in README ### shell.
 */
package br.com.zallenex.appbuilder.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import java.lang.reflect.InvocationTargetException;
import common.DeepLinkService;
import common.DependencyInjector;
import common.LazyValue;
import common.LinkAction;
import common.ScreenBinding;

public class DeepLinkActivity {

    private static final byte[] outputTableB;
    private static final byte[] outputTableA;
    private static int customActionResultCounter;
    private static int mediaItemCounter;
    private ScreenBinding binding;
    private LazyValue<DeepLinkService> deepLinkService = DependencyInjector.inject(DeepLinkService.class);
    private LazyValue<FeatureToggle> featureToggle = DependencyInjector.inject(FeatureToggle.class);

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = customActionResultCounter + 15;
        mediaItemCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = customActionResultCounter + 75;
        mediaItemCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private LinkAction resolveLinkAction(String configValue) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (LinkAction) dispatch(new Object[]{this, configValue}, 1737626741, -1737626740,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.customer_orders_title)
                .substring(0, 1).length() - 403188555);
    }

    private Intent createFallbackIntent(Uri data) {
        return (Intent) dispatch(new Object[]{this, data}, 1532724963, -1532724960,
                System.identityHashCode(this));
    }

    private Intent createSdkIntent(Uri deepLink) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (Intent) dispatch(new Object[]{this, deepLink}, 496695370, -496695370,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 878852656);
    }

    private static String formatValue(String input) {
        return (String) dispatch(new Object[]{input}, -1348239665, 1348239667,
                (int) System.currentTimeMillis());
    }

    public static void openDeepLinkFor(DeepLinkActivity deepLinkActivity) {
        int i = 2 % 2;
        int i1 = customActionResultCounter;
        int i2 = ((i1 | 0x11) << 1) - (i1 ^ 0x11);
        mediaItemCounter = i2 % 128;
        int i3 = i2 % 2;
        deepLinkActivity.openDeepLink();
        int i4 = customActionResultCounter;
        int i5 = (i4 ^ 0x55) + ((i4 & 0x55) << 1);
        mediaItemCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Builds a string from the running sum of the bytes in the first output table and stores it in output[0].
     */
    private static void decodeIntoOutputA(int seed, byte baseKey, byte length, Object[] output) {
        int key = 97 - baseKey * 24;
        byte[] encodedData = outputTableA;
        int dataIndex = seed + 4;
        byte[] buffer = new byte[length + 11];
        int lastIndex = length + 10;
        int i = -1;
        if (encodedData == null) {
            int nextIndex = dataIndex;
            nextIndex++;
            key = dataIndex + key + 1;
            dataIndex = nextIndex;
        }
        while (true) {
            i++;
            buffer[i] = (byte) key;
            if (i == lastIndex) {
                output[0] = new String(buffer, 0);
                return;
            }
            byte encodedByte = encodedData[dataIndex];
            dataIndex++;
            key = key + encodedByte + 1;
        }
    }

    /**
     * Builds a string from the running sum of the bytes in the second output table and stores it in output[0].
     */
    private static void decodeIntoOutputB(short length, int index, int key, Object[] output) {
        int decryptionKey = 114 - key;
        byte[] encryptedData = outputTableB;
        int dataIndex = index + 4;
        byte[] buffer = new byte[length + 16];
        int lastIndex = length + 15;
        int i;
        if (encryptedData == null) {
            i = 0;
            decryptionKey = dataIndex + decryptionKey - 5;
        } else {
            i = 0;
        }
        while (true) {
            buffer[i] = (byte) decryptionKey;
            if (i == lastIndex) {
                output[0] = new String(buffer, 0);
                return;
            }
            dataIndex++;
            i++;
            decryptionKey = decryptionKey + encryptedData[dataIndex] - 5;
        }
    }
}

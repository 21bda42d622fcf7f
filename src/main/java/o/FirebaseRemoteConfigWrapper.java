/*
 * Adapts Firebase Remote Config to the RemoteConfigWrapper interface, handing out wrappers and
 * reading double and string values by key. getDouble reads directly, while create and getString
 * pass their arguments through dispatch, which routes by the sum of its first two ints to
 * newInstance or fetchString. Each lookup asks remoteConfig for FirebaseRemoteConfig.getInstance()
 * again, so a wrapper holds no per-instance state. Two static counters, flowState and flowCounter,
 * are rewritten along each path and shared by all instances.
 */
package o;

import br.com.ixdevan.sdk.core.config.RemoteConfigWrapper;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class FirebaseRemoteConfigWrapper implements RemoteConfigWrapper {
    /**
     * Kept in the range 0 to 127, since every assignment takes a value modulo 128.
     */
    private static int flowState = 0;
    private static int flowCounter = 1;

    public static RemoteConfigWrapper create() {
        // The first two arguments sum to 0, so dispatch calls newInstance with an empty array. The
        // third is the current time cut to an int.
        return (RemoteConfigWrapper) dispatch(new Object[0], 1277885261, -1277885261, (int) System.currentTimeMillis());
    }

    @Override
    public final Double getDouble(String key) {
        int i = 2 % 2;
        int i2 = flowCounter;
        // (a ^ 23) + ((a & 23) << 1) equals a + 23, so with flowCounter at 1 this gives 24 and
        // flowState becomes 24.
        int i3 = (i2 ^ 23) + ((i2 & 23) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Boxes the primitive double that Remote Config returns for the key.
        Double value = Double.valueOf(remoteConfig().getDouble(key));
        int i5 = flowCounter + 11;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    @Override
    public final String getString(String key) {
        // -215468124 + 215468125 = 1, so dispatch calls fetchString with this wrapper at index 0
        // and the key at index 1.
        return (String) dispatch(new Object[]{this, key}, -215468124, 215468125, System.identityHashCode(this));
    }

    // The mixed expression reduces to x + y: a sum of 1 reads a string, anything else creates an instance.
    public static Object dispatch(Object[] objArr, int x, int y, int z) {
        int notX = ~x;
        int notNotXOrY = ~(notX | y);
        int notY = ~y;
        int notZ = ~z;
        return x * 615 + y * -613 + (z | notNotXOrY | ~(notY | x)) * 614
                + (notNotXOrY | ~(notX | notZ) | ~(notZ | y)) * -1228
                + (~(x | notZ | y) | ~(notX | notY | notZ)) * 614 != 1 ? newInstance(objArr)
                : fetchString(objArr);
    }

    private static Object newInstance(Object[] objArr) {
        int i = 2 % 2;
        FirebaseRemoteConfigWrapper firebaseRemoteConfigWrapper = new FirebaseRemoteConfigWrapper();
        int i2 = flowCounter;
        // ((a | 53) << 1) - (a ^ 53) equals a + 53, so flowCounter 1 gives 54.
        int i3 = ((i2 | 53) << 1) - (i2 ^ 53);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return firebaseRemoteConfigWrapper;
    }

    private static FirebaseRemoteConfig remoteConfig() {
        int i = 2 % 2;
        int i2 = flowState;
        // (a & 77) + (a | 77) equals a + 77, so flowState 24 gives 101 and flowCounter becomes
        // 101.
        int i3 = (i2 & 77) + (i2 | 77);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // Fetched anew on each call rather than held in a field.
        FirebaseRemoteConfig instance = FirebaseRemoteConfig.getInstance();
        int i5 = flowCounter;
        int i6 = (i5 ^ 63) + ((i5 & 63) << 1);
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 54 / 0;
        }
        return instance;
    }

    private static Object fetchString(Object[] objArr) {
        // The array layout must match what getString builds: the wrapper first, then the key.
        FirebaseRemoteConfigWrapper firebaseRemoteConfigWrapper = (FirebaseRemoteConfigWrapper) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = flowState + 25;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        FirebaseRemoteConfig remoteConfig = remoteConfig();
        if (i3 == 0) {
            remoteConfig.getString(str);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the Remote Config string stored under the key.
        return remoteConfig.getString(str);
    }
}

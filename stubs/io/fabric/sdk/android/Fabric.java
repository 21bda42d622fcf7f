// Stand-in for Fabric: keeps the kits the app starts; nothing is reported anywhere.
package io.fabric.sdk.android;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class Fabric {

    private static final Map<Class<?>, Kit> KITS = new HashMap<>();

    private Fabric() {
    }

    public static synchronized void with(Context context, Kit... kits) {
        for (Kit kit : kits) {
            KITS.put(kit.getClass(), kit);
        }
    }

    /** The started kit of the given type, or a new one kept from then on. */
    public static synchronized <T extends Kit> T getKit(Class<T> type, T fallback) {
        Kit kit = KITS.get(type);
        if (kit == null) {
            KITS.put(type, fallback);
            kit = fallback;
        }
        return type.cast(kit);
    }
}

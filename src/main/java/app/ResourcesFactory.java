/*
 * Produces a new ResourcesHolder around the Resources from the injected provider on every get(),
 * with no caching. The factory is built only through the static create method, because the
 * constructor is private. The static counters are shared across instances and stepped on each
 * call.
 */
package app;

import android.content.res.Resources;

import javax.inject.Provider;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class ResourcesFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters that drive the guard branches below
    private static int stateA = 1;
    private static int stateB;
    private final Provider<Resources> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Example from stateB 0: i2 is 55, which is odd, so 28 is compared and the normal path
        // runs, setting stateA to 55.
        int i2 = stateB + 55;
        stateA = i2 % 128;
        if ((i2 % 2 == 0 ? ',' : 28) != 28) {
            createCode();
            throw null;
        }
        ResourcesHolder createCode = createCode();
        // After createCode sets stateB to 108, this uses stateA 55: 55 plus 57 is 112, so stateB
        // becomes 112.
        int i3 = stateA + 57;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return createCode;
    }

    private ResourcesFactory(Provider<Resources> resourcesProvider) {
        this.provider = resourcesProvider;
    }

    private ResourcesHolder createCode() {
        int i = 2 % 2;
        // provider.get() is called on each creation, so each holder wraps whatever Resources the
        // provider returns at that moment.
        ResourcesHolder holder = new ResourcesHolder(this.provider.get());
        int i2 = stateA + 53;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return holder;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<ResourcesHolder> create(Provider<Resources> resourcesProvider) {
        int i = 2 % 2;
        ResourcesFactory resourcesFactory = new ResourcesFactory(resourcesProvider);
        int i2 = stateA + 105;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return resourcesFactory;
    }
}

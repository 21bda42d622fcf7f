/*
 * Builds an OrderTransform from an OrderPipeline supplied by an injected provider, through
 * CategoryFilterModule.provideOrderTransform. The static create method wraps the provider, and get
 * obtains the transform through createTransform and returns it. Static engagementState and
 * interfaceState are shared across instances and are read and overwritten on each call; the modulo
 * keeps each between 0 and 127.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class CategoryFilterProvider3 implements schedulePushDeliveryandroid_sdk_base_release {
    private static int engagementState = 1;
    private static int interfaceState;
    private final javax.inject.Provider<OrderPipeline> provider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int step = engagementState + 59;
        interfaceState = step % 128;
        // Both branches obtain the transform through the same createTransform call; the branch is
        // picked by the parity of engagementState plus 59, which with engagementState at 1 is 60,
        // even, so the else branch runs.
        OrderTransform transform;
        if (step % 2 != 0) {
            transform = createTransform();
            int unusedZero = 18 / 0;
        } else {
            transform = createTransform();
        }
        int next = interfaceState + 15;
        engagementState = next % 128;
        int nextParity = next % 2;
        return transform;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<OrderTransform> create(javax.inject.Provider<OrderPipeline> provider) {
        int guard = 2 % 2;
        CategoryFilterProvider3 created = new CategoryFilterProvider3(provider);
        int step = engagementState + 15;
        interfaceState = step % 128;
        int stepParity = step % 2;
        return created;
    }

    private CategoryFilterProvider3(javax.inject.Provider<OrderPipeline> provider) {
        this.provider = provider;
    }

    private OrderTransform createTransform() {
        int guard = 2 % 2;
        int step = engagementState + 75;
        interfaceState = step % 128;
        int stepParity = step % 2;
        OrderTransform transform = CategoryFilterModule.provideOrderTransform(this.provider.get());
        // A null from the module is rejected before any further counter update, so the counter
        // updates below happen only when a transform was produced.
        if (transform == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int state = engagementState;
        int next = state + 21;
        interfaceState = next % 128;
        if (next % 2 != 0) {
            int unusedZero = 85 / 0;
        }
        // state still holds the engagementState read above, so interfaceState becomes
        // engagementState plus 89 mod 128, overwriting the value stored two lines earlier; with
        // engagementState 1 that is 90.
        state += 89;
        interfaceState = state % 128;
        int stateParity = state % 2;
        OrderTransform transformCast = transform;
        return transform;
    }
}

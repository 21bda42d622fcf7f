/*
 * Supplies the color filter's ColorFilterContract.View from a ColorFilterModule. create wraps the
 * module in a provider, and each get call asks the module for the view through provideView,
 * refusing a null result.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterContract;

import br.com.ixdevan.sdk.catalog.filters.color.di.ColorFilterModule;

public final class FilterViewProvider implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters driving the opaque branches below.
    private static int flowSeed = 1;
    private static int flowState;
    private final ColorFilterModule module;

    /**
     * Static factory; the constructor is private, so instances come only from here.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<ColorFilterContract.View> create(ColorFilterModule colorFilterModule) {
        int i = 2 % 2;
        FilterViewProvider filterViewProvider = new FilterViewProvider(colorFilterModule);
        int i2 = flowState + 25;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return filterViewProvider;
    }

    private FilterViewProvider(ColorFilterModule colorFilterModule) {
        this.module = colorFilterModule;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // flowSeed starts at 1 and every flowState write adds an odd number to it, so flowState
        // stays even and create's +25 keeps flowSeed odd; i2 is therefore even and get returns the
        // view.
        int i2 = flowSeed + 57;
        flowState = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return provideView();
        }
        provideView();
        ((Object) null).hashCode();
        throw null;
    }

    private ColorFilterContract.View provideView() {
        int i = 2 % 2;
        int i2 = flowSeed + 115;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ColorFilterContract.View provide = this.module.view();
        if (provide != null) {
            int i4 = flowSeed + 5;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return provide;
        }
        // A null from module.view() ends here with a NullPointerException rather than being passed
        // on.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}

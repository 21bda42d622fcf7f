package app;

/**
 * Binding for ColorFilterResult. Every get() asks the module for a new value, and nothing is
 * cached between calls.
 */
public final class ColorFilterProvider implements BindingFactory<ColorFilterResult> {
    // Opaque counters; their updates do not affect the provided values.
    private static int sFirst;
    private static int sSecond = 1;
    private final br.com.ixdevan.sdk.catalog.filters.color.di.ColorFilterModule module;
    private final DependencyProvider<ColorFilterArgument> messageProvider;

    private ColorFilterProvider(br.com.ixdevan.sdk.catalog.filters.color.di.ColorFilterModule colorFilterModule, DependencyProvider<ColorFilterArgument> messageProvider) {
        this.module = colorFilterModule;
        this.messageProvider = messageProvider;
    }

    private ColorFilterResult createColorFilter() {
        int i = sSecond + 27;
        sFirst = i % 128;
        if (i % 2 != 0) {
            this.module.provideColorFilter(this.messageProvider.get());
            throw null;
        }
        ColorFilterResult result = this.module.provideColorFilter(this.messageProvider.get());
        // A null from the module is rejected here, so get() never returns null.
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = sFirst + 57;
        sSecond = i2 % 128;
        return result;
    }

    /**
     * The constructor is private, so this factory is the only way to get an instance.
     */
    public static BindingFactory<ColorFilterResult> create(br.com.ixdevan.sdk.catalog.filters.color.di.ColorFilterModule colorFilterModule, DependencyProvider<ColorFilterArgument> messageProvider) {
        ColorFilterProvider provider = new ColorFilterProvider(colorFilterModule, messageProvider);
        int i = sFirst + 85;
        sSecond = i % 128;
        return provider;
    }

    @Override
    public final ColorFilterResult get() {
        int i = sFirst;
        int i2 = i + 113;
        sSecond = i2 % 128;
        boolean isEven = i2 % 2 == 0;
        // This delegates to createColorFilter, which calls messageProvider.get() again on each
        // call.
        ColorFilterResult createColorFilter = createColorFilter();
        int i3 = sSecond + 91;
        sFirst = i3 % 128;
        if (i3 % 2 == 0) {
        }
        return createColorFilter;
    }
}

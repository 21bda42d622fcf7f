/*
 * Supplies a new Wrapper on every get. load reads two CardUpdateHandler sources and one
 * WrapperOptions source and passes the three values to the Wrapper constructor. Instances are
 * built only through the static create, because the constructor is private.
 */
package o;

public final class WrapperProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private final Source<WrapperOptions> optionsSource;
    /**
     * Feeds the Wrapper's second argument.
     */
    private final Source<CardUpdateHandler> secondCardUpdateHandlerSource;
    /**
     * Feeds the Wrapper's first argument.
     */
    private final Source<CardUpdateHandler> firstCardUpdateHandlerSource;
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = primaryCounter + 37;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Wrapper wrapper = load();
        int i4 = primaryCounter + 37;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wrapper;
    }

    /**
     * Both handler sources have the same type, so the compiler cannot catch a swap. The order
     * source, then source2, must match the Wrapper constructor's first and second handler
     * arguments.
     */
    private WrapperProvider(Source<CardUpdateHandler> source, Source<CardUpdateHandler> source2, Source<WrapperOptions> source3) {
        this.firstCardUpdateHandlerSource = source;
        this.secondCardUpdateHandlerSource = source2;
        this.optionsSource = source3;
    }

    private Wrapper load() {
        int i = 2 % 2;
        // The sources are read in argument order: first handler, second handler, then options.
        // Each one is read again on every call, so each Wrapper can receive different values.
        Wrapper wrapper = new Wrapper(this.firstCardUpdateHandlerSource.get(), this.secondCardUpdateHandlerSource.get(), this.optionsSource.get());
        int i2 = secondaryCounter + 93;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 15 / 0;
        }
        return wrapper;
    }

    /**
     * Parameters follow the same order as the constructor and the Wrapper arguments: first handler
     * source, second handler source, then the options source.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<Wrapper> create(Source<CardUpdateHandler> source, Source<CardUpdateHandler> source2, Source<WrapperOptions> source3) {
        int i = 2 % 2;
        WrapperProvider wrapperProvider = new WrapperProvider(source, source2, source3);
        int i2 = secondaryCounter + 57;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wrapperProvider;
    }
}

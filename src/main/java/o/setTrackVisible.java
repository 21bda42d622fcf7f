/*
 * A factory that builds a new setFastScrollStateChangeListener on each get() call, passing it a
 * value freshly pulled from the injected javax.inject.Provider of buildUrl.asInterface. Callers
 * obtain the factory through the static of method, since the constructor is private. The factory
 * keeps only the provider and caches no listener.
 */
package o;

public final class setTrackVisible implements schedulePushDeliveryandroid_sdk_base_release {
    private static int sequenceB = 1;
    private static int sequenceA = 0;
    private final javax.inject.Provider<buildUrl.asInterface> provider;

    private setTrackVisible(javax.inject.Provider<buildUrl.asInterface> provider) {
        this.provider = provider;
    }

    /**
     * Asks the provider again on every call, so whether listeners share one buildUrl.asInterface
     * depends on the provider, not on this factory.
     */
    private setFastScrollStateChangeListener createListener() {
        int i = 2 % 2;
        setFastScrollStateChangeListener productFieldListener = new setFastScrollStateChangeListener(this.provider.get());
        int i2 = sequenceA + 125;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        return productFieldListener;
    }

    /**
     * Returns the factory typed by what it produces, so callers see get() results as
     * setFastScrollStateChangeListener values.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<setFastScrollStateChangeListener> of(javax.inject.Provider<buildUrl.asInterface> provider2) {
        int i = 2 % 2;
        setTrackVisible productFieldListener_Factory = new setTrackVisible(provider2);
        int i2 = sequenceB + 91;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        return productFieldListener_Factory;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sequenceA + 55;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            createListener();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createListener();
    }
}

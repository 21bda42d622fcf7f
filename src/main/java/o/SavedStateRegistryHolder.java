/*
 * Creates one ConfigurationObserver with the holder and returns that same instance from every
 * getObserver call.
 */
package o;

public final class SavedStateRegistryHolder {
    private final ConfigurationObserver observer = new ConfigurationObserver();

    public final ConfigurationObserver getObserver() {
        return this.observer;
    }
}

/*
 * Exposes one accessor, getStore, which returns a handleSingleLocationUpdate.
 */
package o;

public interface StoreProvider {
    public handleSingleLocationUpdate getStore();
}

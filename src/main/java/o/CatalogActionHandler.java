/*
 * Adapts a ContentCardStore into a MappingFunction. call casts its argument to CatalogInput and
 * passes it, together with the stored store, to the static ContentCardStore.handleInput, then
 * returns that result unchanged.
 */
package o;

public final class CatalogActionHandler implements MappingFunction {
    // Obfuscation counters, updated on every call
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    private ContentCardStore store;

    public CatalogActionHandler(ContentCardStore catalogActionStore) {
        this.store = catalogActionStore;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 33;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        // Any argument that is not a CatalogInput fails here with ClassCastException before the
        // store is consulted.
        CatalogInput accept = ContentCardStore.handleInput(this.store, (CatalogInput) obj);
        int i4 = opaqueCounter + 31;
        opaqueSeed = i4 % 128;
        int i5 = i4 % 2;
        return accept;
    }
}

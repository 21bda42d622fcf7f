/*
 * Builds a new AdditionalInfo around whatever RemoveAction the wrapped source yields. It does this
 * fresh on every get call, so callers never share an instance through this factory.
 */
package o;

public final class AdditionalInfoProvider implements Factory<AdditionalInfo> {
    private final Source<RemoveAction> remove;

    @Override
    public final AdditionalInfo get() {
        return provide();
    }

    private AdditionalInfoProvider(final Source<RemoveAction> source) {
        this.remove = source;
    }

    private AdditionalInfo provide() {
        // The source is read on every call rather than once at construction.
        return new AdditionalInfo(this.remove.get());
    }

    public static Factory<AdditionalInfo> create(final Source<RemoveAction> source) {
        return new AdditionalInfoProvider(source);
    }

}

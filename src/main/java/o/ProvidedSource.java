package o;

/**
 * Source whose values come from a ValueProvider. The second super argument is always null.
 */
public abstract class ProvidedSource<T> extends Source<T> {
    public ProvidedSource(ValueProvider<? extends T> valueProvider) {
        super(valueProvider, null);
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(valueProvider, "");
    }
}

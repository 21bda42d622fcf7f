package o;

import javax.inject.Provider;

/**
 * Source whose values come from a Provider. The second super argument is always null.
 */
public abstract class ProvidedSource<T> extends Source<T> {
    public ProvidedSource(Provider<? extends T> valueProvider) {
        super(valueProvider, null);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueProvider, "");
    }
}

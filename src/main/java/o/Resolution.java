/*
 * Immutable holder for a Source, a value and a flag read through isResolved. The source must not
 * be null, while the value is stored without a null check.
 */
package o;

public final class Resolution<T> {
    private final Source<T> source;
    private final T value;
    private final boolean resolved;

    public Resolution(Source<T> source2, T t, boolean z) {
        // Throws if source2 is null; t and z are stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source2, "");
        this.source = source2;
        this.value = t;
        this.resolved = z;
    }

    public final Source<T> getSource() {
        return this.source;
    }

    public final T getValue() {
        return this.value;
    }

    public final boolean isResolved() {
        return this.resolved;
    }
}

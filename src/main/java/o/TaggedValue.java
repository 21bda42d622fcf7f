/*
 * Holds a name and a value, both checked non-null at construction. getName returns the name, while
 * toString returns the value, so string concatenation shows the value.
 */
package o;

public final class TaggedValue extends BaseValue {
    private final String name;
    private final String value;

    public TaggedValue(String name, String value) {
        // The base class is given null; only the two fields here are set.
        super(null);
        kotlin.jvm.internal.Intrinsics.checkNotNull(name, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, "");
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

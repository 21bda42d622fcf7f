/*
 * Holds semantics properties as an ordered key-to-value map plus two flags, and supports typed
 * reads, writes, iteration and merging. A parent merges a child's configuration by ORing the
 * flags, adding missing keys and combining labeled actions field by field. copy, equals, hashCode
 * and toString all work from the same three parts: the map and both flags.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements PropertyReceiver, Iterable<Map.Entry<? extends SemanticsPropertyKey<?>, ? extends Object>>, MappedMarker {
    /**
     * LinkedHashMap keeps first-insertion order, so iteration and toString list properties in the
     * order they were first set; setting an existing key again keeps its position.
     */
    public final Map<SemanticsPropertyKey<?>, Object> props = (Map) new LinkedHashMap();
    public boolean mergeDescendants;
    public boolean isClearingSemantics;

    /**
     * Throws IllegalStateException both when the key is absent and when it maps to null, since the
     * lookup result cannot tell the two apart.
     */
    public final <T> T get(SemanticsPropertyKey<T> key) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(key, "");
        T t = (T) this.props.get(key);
        if (t == null) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return t;
    }

    /**
     * A key stored with a null value also falls back to the producer, which is only invoked when
     * the lookup gives null.
     */
    public final <T> T getOrElse(SemanticsPropertyKey<T> semanticsPropertyKey, Producer<? extends T> defaultValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(semanticsPropertyKey, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(defaultValue, "");
        T t = (T) this.props.get(semanticsPropertyKey);
        return t == null ? defaultValue.invoke() : t;
    }

    /**
     * Behaves exactly like getOrElse.
     */
    public final <T> T getOrElseDefault(SemanticsPropertyKey<T> semanticsPropertyKey, Producer<? extends T> defaultValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(semanticsPropertyKey, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(defaultValue, "");
        T t = (T) this.props.get(semanticsPropertyKey);
        return t == null ? defaultValue.invoke() : t;
    }

    @Override // java.lang.Iterable
    public final Iterator<Map.Entry<? extends SemanticsPropertyKey<?>, ? extends Object>> iterator() {
        return (Iterator) this.props.entrySet().iterator();
    }

    @Override
    public final <T> void set(SemanticsPropertyKey<T> key, T t) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(key, "");
        this.props.put(key, t);
    }

    /**
     * Flags are only ever turned on: a child's true sets this one, a child's false never clears
     * it. Child keys missing here are copied over; keys already present keep their value unless
     * the child's value is a LabeledAction.
     */
    public final void mergeWith(SemanticsConfiguration childConfig) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(childConfig, "");
        if (childConfig.mergeDescendants) {
            this.mergeDescendants = true;
        }
        if (childConfig.isClearingSemantics) {
            this.isClearingSemantics = true;
        }
        for (Map.Entry entry : childConfig.props.entrySet()) {
            SemanticsPropertyKey semanticsPropertyKey = (SemanticsPropertyKey) entry.getKey();
            Object value = entry.getValue();
            Map map = this.props;
            if (map.containsKey(semanticsPropertyKey)) {
                // Existing labeled actions keep their own label and action, filling gaps from the child.
                if (value instanceof LabeledAction) {
                    // Expects a non-null LabeledAction already stored under the key; a null value
                    // fails the check and another type fails the cast.
                    Object obj = this.props.get(semanticsPropertyKey);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj, "");
                    LabeledAction action = (LabeledAction) obj;
                    Map map2 = this.props;
                    String label = action.getLabel();
                    if (label == null) {
                        label = ((LabeledAction) value).getLabel();
                    }
                    ActionFunction function = action.getAction();
                    if (function == null) {
                        function = ((LabeledAction) value).getAction();
                    }
                    // Existing parts win and the child only fills nulls. Example: existing label
                    // null with action A, child label "Save" with action B, gives label "Save"
                    // with action A.
                    map2.put(semanticsPropertyKey, new LabeledAction<>(label, function));
                }
            } else {
                map.put(semanticsPropertyKey, value);
            }
        }
    }

    /**
     * Copies the map entries, not the values, so both configurations share the same value objects
     * while their maps change independently.
     */
    public final SemanticsConfiguration copy() {
        SemanticsConfiguration object = new SemanticsConfiguration();
        object.mergeDescendants = this.mergeDescendants;
        object.isClearingSemantics = this.isClearingSemantics;
        object.props.putAll(this.props);
        return object;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SemanticsConfiguration)) {
            return false;
        }
        SemanticsConfiguration object = (SemanticsConfiguration) other;
        // Map equality compares entries by content, so two separately built configurations with
        // the same properties and flags are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.props, object.props)) {
            return false;
        }
        if (this.mergeDescendants == object.mergeDescendants) {
            return this.isClearingSemantics == object.isClearingSemantics;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same three parts that equals compares, with the usual multiplier 31, so
        // equal configurations hash alike.
        return (((this.props.hashCode() * 31) + Boolean.hashCode(this.mergeDescendants)) * 31) + Boolean.hashCode(this.isClearingSemantics);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String str;
        if (this.mergeDescendants) {
            builder.append("mergeDescendants=true");
            str = ", ";
        } else {
            // The separator stays empty until something is appended, which prevents a leading
            // comma. Example: mergeDescendants true plus one property gives
            // "mergeDescendants=true, name : value".
            str = "";
        }
        if (this.isClearingSemantics) {
            builder.append(str).append("isClearingSemantics=true");
            str = ", ";
        }
        for (Map.Entry entry : this.props.entrySet()) {
            SemanticsPropertyKey key = (SemanticsPropertyKey) entry.getKey();
            Object v = entry.getValue();
            builder.append(str).append(key.getName()).append(" : ").append(v);
            str = ", ";
        }
        return ObjectNames.identityString(this) + "{ " + ((Object) builder) + " }";
    }
}

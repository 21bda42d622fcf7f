/*
 * Pairs a name, checked against null on construction, with an optional value in two final fields.
 * equals compares both fields through Checks.areEqual, and hashCode combines them as 31 times the
 * name hash plus the value hash.
 */
package app;

import o.Checks;

public final class ValueElement {

    private final String name;
    private final Object value;

    public ValueElement(String name, Object value) {
        Checks.checkParameterNotNull((Object) name, "");
        this.name = name;
        this.value = value;
    }

    @Override
    public final String toString() {
        return "ValueElement(name=" + this.name + ", value=" + this.value + ')';
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode();
        Object obj = this.value;
        // A null value counts as 0, e.g. a name hash of 7 with a null value gives 217.
        return (hashCode * 31) + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueElement)) {
            return false;
        }
        ValueElement other = (ValueElement) obj;
        return Checks.areEqual((Object) this.name, (Object) other.name) && Checks.areEqual(this.value, other.value);
    }
}

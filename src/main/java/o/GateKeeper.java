/*
 * Immutable pair of a non-null name and a boolean flag. equals and hashCode both use the two
 * fields, and toString prints them.
 */
package o;

public final class GateKeeper {
    public final String name;
    public final boolean value;

    @Override
    public String toString() {
        return "GateKeeper(name=" + this.name + ", value=" + this.value + ')';
    }

    @Override
    public int hashCode() {
        // Multiplies the name's hash by 31 and adds 1 for true or 0 for false. For example, name
        // "a" (hash 97) with true gives 97*31+1 = 3008.
        int hashCode = this.name.hashCode() * 31;
        return hashCode + (this.value ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateKeeper)) {
            return false;
        }
        GateKeeper gateKeeper = (GateKeeper) obj;
        // Kotlin's areEqual compares with equals, so two separate but equal name strings still
        // match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.name, (Object) gateKeeper.name)) {
            return false;
        }
        if (this.value != gateKeeper.value) {
            return false;
        }
        return true;
    }

    public GateKeeper(String name, boolean value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "");
        this.name = name;
        this.value = value;
    }
}

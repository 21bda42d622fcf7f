/*
 * Wraps one string as a JSON-ready value: toString and forJsonPut both return it unchanged, and
 * equals and hashCode depend on that string alone.
 */
package bo.app;

import com.braze.models.IPutIntoJson;

import kotlin.jvm.internal.Intrinsics;

public final class s7 implements IPutIntoJson {
    public final String a;

    public s7(String str) {
        // A null argument throws here, so every method below can rely on a non-null string.
        Intrinsics.checkNotNullParameter(str, "");
        this.a = str;
    }

    public final String toString() {
        return this.a;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof s7)) {
            return false;
        }
        s7 other = (s7) obj;
        if (!Intrinsics.areEqual((Object) this.a, (Object) other.a)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.a.hashCode();
    }

    public final Object forJsonPut() {
        return this.a;
    }
}

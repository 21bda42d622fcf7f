/*
 * Holds a path type and a remote URL string, both required non-null, with value-based equality and
 * a debug form like RemotePath(pathType=X, remoteUrl=Y).
 */
package bo.app;

import kotlin.jvm.internal.Intrinsics;

public final class s70 {
    public final t70 a;
    public final String b;

    public s70(t70 pathType, String str) {
        Intrinsics.checkNotNullParameter(pathType, "");
        Intrinsics.checkNotNullParameter(str, "");
        this.a = pathType;
        this.b = str;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemotePath(pathType=");
        sb.append(this.a);
        sb.append(", remoteUrl=");
        return h1.a(sb, this.b, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof s70)) {
            return false;
        }
        s70 other = (s70) obj;
        // The type is compared by identity with != while the URL uses string equality; both must
        // match.
        if (this.a != other.a) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.b, (Object) other.b)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier mix, so two instances that are equal under equals always get the
        // same hash.
        return (this.a.hashCode() * 31) + this.b.hashCode();
    }
}

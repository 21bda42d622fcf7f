/*
 * Immutable value that pairs an old and a new network level and derives equality, hashing and its
 * text form from both.
 */
package bo.app;

public final class a50 {
    public final z40 a;
    public final z40 b;

    public a50(z40 oldNetworkLevel, z40 newNetworkLevel) {
        this.a = oldNetworkLevel;
        this.b = newNetworkLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof a50)) {
            return false;
        }
        a50 other = (a50) obj;
        // Levels are compared by identity, so two events are equal only when both fields refer to
        // the same objects.
        if (this.a != other.a) {
            return false;
        }
        return this.b == other.b;
    }

    @Override
    public final int hashCode() {
        // For example, level hashes 2 and 5 give 2 * 31 + 5 = 67.
        return (this.a.hashCode() * 31) + this.b.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkLevelChangeEvent(oldNetworkLevel=" + this.a + ", newNetworkLevel=" + this.b + ')';
    }
}

/*
 * Value wrapper around a long: equality and hash code depend only on that value, and toString
 * renders it as PointerId(value=N).
 */
package o;

public final class PointerId {
    /**
     * Package-private and final, so it is fixed once the object is built.
     */
    final long value;

    PointerId(long value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof PointerId) && this.value == ((PointerId) obj).value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override // java.lang.Object
    public final String toString() {
        long value = this.value;
        StringBuilder sb = new StringBuilder("PointerId(value=");
        sb.append(value);
        sb.append(')');
        return sb.toString();
    }
}

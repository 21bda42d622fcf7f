/*
 * A value object for one cart line, holding an id, a quantity and a hashAds string; equals,
 * hashCode and toString all use exactly those three fields.
 */
package o;

public final class BridgeCartItem {
    String id;
    int quantity;
    String hashAds;

    @Override
    public final String toString() {
        return "BridgeCartItem(id=" + this.getId() + ", quantity=" + this.getQuantity() + ", hashAds=" + this.getHashAds() + ")";
    }

    @Override
    public final int hashCode() {
        final int PRIME = 31;
        // Both id and hashAds are dereferenced here, so a null in either makes hashCode throw
        // NullPointerException.
        int result = this.getId().hashCode();
        result = result * PRIME + Integer.hashCode(this.getQuantity());
        // The result is (id.hashCode()*31 + quantity)*31 + hashAds.hashCode(); for example, hashes
        // 1 and 3 with quantity 2 give (31+2)*31+3 = 1026.
        return result * PRIME + this.getHashAds().hashCode();
    }

    public final int getQuantity() {
        return quantity;
    }

    public final String getHashAds() {
        return hashAds;
    }

    public final String getId() {
        return id;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BridgeCartItem)) return false;
        final BridgeCartItem other = (BridgeCartItem) o;
        // Intrinsics.areEqual counts two null ids as equal, so equals accepts null fields.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.getId(), (Object) other.getId())) return false;
        if (this.getQuantity() != other.getQuantity()) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual((Object) this.getHashAds(), (Object) other.getHashAds());
    }
}

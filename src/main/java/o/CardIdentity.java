/*
 * Wraps a map-convertible value as an identified item. The id is resolved from the map once, in
 * the constructor. Equality and hashing use the wrapped map rather than the id.
 */
package o;

public final class CardIdentity implements IdentifiedItem {

    private final MapConvertible<?> map;
    private final String id;

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String toString() {
        return "q:'" + id + '\'';
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CardIdentity)) {
            return false;
        } else {
            CardIdentity identity = (CardIdentity) other;
            return Checks.areEqual(map, identity.map);
        }
    }

    public CardIdentity(MapConvertible<?> map) {
        Checks.checkNotNull(map, "");
        this.map = map;
        // The id is resolved only here, so getId never calls the resolver again.
        String resolvedId = IdResolver.resolve(map);
        this.id = resolvedId;
    }
}

/*
 * Gives Projection implementations shared text, equality and hashing, built only from
 * isStarProjection, getProjectionKind and getType, which subclasses supply.
 */
package o;

public abstract class AbstractRange implements Projection {
    @Override
    public String toString() {
        if (isStarProjection()) {
            return "*";
        }
        if (getProjectionKind() == Variance.INVARIANT) {
            return getType().toString();
        }
        StringBuilder sb = new StringBuilder();
        // A non-invariant kind prints as its own toString, a space, then the type, so kind K over
        // type T reads "K T".
        sb.append(getProjectionKind());
        sb.append(' ');
        sb.append(getType());
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Projection can compare equal, not only subclasses. A star projection still has its
        // type compared, so two stars over different types are unequal.
        if (obj instanceof Projection) {
            if (isStarProjection() != ((Projection) obj).isStarProjection()) {
                return false;
            }
            Projection projection = (Projection) obj;
            if (getProjectionKind() != projection.getProjectionKind()) {
                return false;
            }
            if (!getType().equals(projection.getType())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = getProjectionKind().hashCode();
        // This is checked before the star case, so the no-expected-type marker hashes to kind hash
        // times 31 plus 19 even for a star.
        if (TypeUtilities.isNoExpectedType(getType())) {
            return hashCode * 31 + 19;
        }
        // For example, kind hash 5 gives 5*31+17 = 172 for a star, or 155 plus the type's hash
        // otherwise.
        return (hashCode * 31) + (isStarProjection() ? 17 : getType().hashCode());
    }
}

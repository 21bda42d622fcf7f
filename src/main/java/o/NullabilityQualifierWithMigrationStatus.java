/*
 * Pairs a nullability qualifier with a flag saying whether it should only produce warnings. The
 * pair has value equality, so two instances match when both parts match.
 */
package o;

public final class NullabilityQualifierWithMigrationStatus {
    public final Qualifier qualifier;
    final boolean isForWarningOnly;


    /**
     * The single-argument form sets isForWarningOnly to false.
     */
    public NullabilityQualifierWithMigrationStatus(Qualifier qualifier) {
        this(qualifier, false);
    }

    public NullabilityQualifierWithMigrationStatus(Qualifier qualifier, boolean isForWarningOnly) {
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }

    @Override
    public final String toString() {
        return new StringBuilder("NullabilityQualifierWithMigrationStatus(qualifier=").append(qualifier)
                .append(", isForWarningOnly=").append(isForWarningOnly).append(')').toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = qualifier.hashCode();
        int warningOnly = isForWarningOnly ? 1 : 0;
        // Folds the flag into the qualifier's hash as 0 or 1. A qualifier hash of 10 gives 310
        // when the flag is false and 311 when it is true.
        return hashCode * 31 + (warningOnly != 0 ? 1 : warningOnly);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NullabilityQualifierWithMigrationStatus)) {
            return false;
        }
        NullabilityQualifierWithMigrationStatus status = (NullabilityQualifierWithMigrationStatus) other;
        // Qualifiers are compared by reference, not with equals(). A null argument has already
        // failed the instanceof test and returned false.
        if (qualifier != status.qualifier) {
            return false;
        }
        return isForWarningOnly == status.isForWarningOnly;
    }
}

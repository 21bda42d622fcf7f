/*
 * Marker interface that adds no members to CompanionContract.
 */
package o;

public interface FeatureFlagsUpdatedEventCompanion extends CompanionContract {
}

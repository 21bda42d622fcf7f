/*
 * Marker interface combining ContractGroup.Member and BaseContract, adding no members of its own.
 */
package o;

public interface FeatureFlagsComposite extends ContractGroup.Member, BaseContract {
}

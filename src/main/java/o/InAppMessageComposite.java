/*
 * Marker interface joining FeatureFlagsComposite with MultiArgFunction, declaring no members of
 * its own.
 */
package o;

public interface InAppMessageComposite extends FeatureFlagsComposite, MultiArgFunction {
}

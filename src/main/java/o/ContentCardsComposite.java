/*
 * Marker interface joining FeatureFlagsComposite with UnaryFunction, declaring no members of its
 * own.
 */
package o;

public interface ContentCardsComposite extends FeatureFlagsComposite, UnaryFunction {
}

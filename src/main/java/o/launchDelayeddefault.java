/*
 * Narrows CardType by adding an accessor that returns a further CardType.
 */
package o;

public interface launchDelayeddefault extends CardType {
    CardType getType();
}

/*
 * A ChildCancellable that also exposes a CardType through getCardType.
 */
package o;

public interface CardTypeCancellable extends ChildCancellable {
    CardType getCardType();
}

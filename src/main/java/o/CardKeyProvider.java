/*
 * Card type that also supplies its key data through getKey.
 */
package o;

public interface CardKeyProvider extends CardType {
    CardKeyData getKey();
}

/*
 * Card item that reports its type and whether it is currently active.
 */
package o;

public interface CardKey extends CardItem {
    CardType getType();

    boolean isActive();
}

/*
 * Card identity that also exposes a category value of unspecified type.
 */
package o;

public interface CardCategory extends CardIdentifiable {
    Object getCategory();
}

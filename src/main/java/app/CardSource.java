/*
 * Element that supplies its cards as a list through getCards.
 */
package app;

import java.util.List;

public interface CardSource extends Element {
    List<Card> getCards();
}

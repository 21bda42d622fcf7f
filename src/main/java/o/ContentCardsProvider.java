/*
 * Read-only view of a content card set: its scope, enabled flag, card list and type.
 */
package o;

import java.util.List;

public interface ContentCardsProvider extends HeightProvider, ContentCardProvider {
    CardScope getScope();

    boolean isEnabled();

    List<CardItem> getCards();

    CardType getType();
}

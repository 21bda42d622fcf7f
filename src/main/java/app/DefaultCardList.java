/*
 * Builds a card list from one card taken from a new DefaultCardProvider, passing that one-element
 * list through CardListMerger.merge.
 */
package app;

import java.util.Collections;
import java.util.List;

public final class DefaultCardList {
    public final List<CardItem> items;

    public DefaultCardList() {
        List singletonList = Collections.singletonList(new DefaultCardProvider().card);
        this.items = CardListMerger.merge((Iterable) singletonList);
    }
}

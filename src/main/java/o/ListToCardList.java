/*
 * Final map step in CardLoader.buildCards: it casts the sorted ArrayList from ListCopier and wraps
 * it in a new CardList through CardLoader.toCardList.
 */
package o;

import java.util.ArrayList;

public final class ListToCardList implements rx.functions.Func1 {
	private static int sState = 1;
    private CardLoader loader;
	private static int sCounter = 0;

	public ListToCardList(CardLoader object) {
		this.loader = object;
	}

	@Override
	public final Object call(Object format) {
		if ((2 % 2) != 0) {
			;
		}
		int rating = sState + 49;
		sCounter = rating % 128;
		if ((rating % 2) == 0) {
			;
		}

		// The input must be an ArrayList, so ListCopier has to run before this step.
		CardList value = CardLoader.toCardList((ArrayList) format);
		int amount = sCounter + 3;
		sState = amount % 128;
		if ((amount % 2) == 0) {
        	((Object) null).hashCode();
            throw null;
		}
		return value;
	}
}

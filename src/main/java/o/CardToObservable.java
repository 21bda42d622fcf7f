/*
 * Function used by flatMap in CardLoader.subscribeCards: it casts each item to CardList and
 * returns the sorted-cards Observable that CardLoader.loadCards builds with the loader given at
 * construction.
 */
package o;

public final class CardToObservable implements rx.functions.Func1 {
	private static int sState = 1;
    private CardLoader loader;
	private static int sCounter = 0;

	public CardToObservable(CardLoader object) {
		this.loader = object;
	}

	@Override
	public final Object call(Object record) {
		if ((2 % 2) == 0) {
			;
		}
		int indent = sCounter + 87;
		sState = indent % 128;
		CardList list = (CardList) record;
		if ((indent % 2) == 0) {
        	CardLoader.loadCards(loader, list);
            ((Object) null).hashCode();
            throw null;
		}
		return CardLoader.loadCards(loader, list);
	}
}

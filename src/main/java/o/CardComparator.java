/*
 * Comparison function for the card sort in CardLoader.buildCards: it casts both arguments to
 * CardItem and returns the boxed result of CardLoader.compareCards, so read cards sort ahead of
 * unread ones.
 */
package o;

import rx.functions.Func2;

public final class CardComparator implements Func2 {
	private static int sState = 1;
	private static int sCounter = 0;
    private CardLoader loader;

	public CardComparator(CardLoader object) {
		this.loader = object;
	}

	@Override
	public final Object call(Object game, Object returnType) {
		if ((2 % 2) == 0) {
			;
		}
		int gap = sState + 93;
		sCounter = gap % 128;
		if ((gap % 2) != 0) {
			;
		}

		// Both arguments must be CardItem instances, or the casts throw ClassCastException.
		Integer subfolderName = CardLoader.compareCards((CardItem) game, (CardItem) returnType);
		int printHash = sState + 69;
		sCounter = printHash % 128;
		if ((printHash % 2) != 0) {
            int ignored = 27 / 0;
		}
		return subfolderName;
	}
}

/*
 * Map step in CardLoader.buildCards: it takes the List emitted by toSortedList and returns a new
 * ArrayList copy through CardLoader.toArrayList, which ListToCardList then needs.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ListCopier implements rx.functions.Func1 {
	private static int sCounter = 0;
	private static int sState = 1;

	@Override
	public final Object call(Object output) {
		if ((2 % 2) != 0) {
			;
		}

		int subfolderName = sState + 47;
		sCounter = subfolderName % 128;
		if ((subfolderName % 2) != 0) {
			;
		}
		ArrayList value = CardLoader.toArrayList((List) output);
		int swap = sState + 43;
		sCounter = swap % 128;
		if ((swap % 2) != 0) {
        	throw null;
		}
		return value;
	}
}

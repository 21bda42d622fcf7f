/*
 * Consumer that casts each accepted object to Pair and hands it to handlePair on the held
 * CollectionsFragment.
 */
package o;

public final class PairConsumer implements Consumer {
	// Branch counters for the opaque checks below
	private static int flowIndex;
	private static int flowCounter = 1;
	private br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionsFragment fragment;

	public PairConsumer(
			br.com.ixdevan.sdk.home.wishlist.collections.presentation.CollectionsFragment collectionsFragment) {
		fragment = collectionsFragment;

		return;
	}

	@Override
	public final void accept(
			Object obj) {
		int i = 2 % 2;
		int step = flowCounter + 121;
		flowIndex = step % 128;
		int parity = step % 2;

		// A non-Pair argument makes the cast throw ClassCastException before handlePair is
		// reached.
		fragment.handlePair((Pair) obj);

		int next = flowIndex + 73;
		flowCounter = next % 128;
		if (next % 2 == 0) {
			throw null;
		}

		return;
	}
}

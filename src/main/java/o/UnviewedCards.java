/*
 * A CardSource over a required CardStore whose resolve returns ResolvedCards.EMPTY without
 * consulting the store; toString shows the store and its entry keys.
 */
package o;

public final class UnviewedCards implements CardSource {

	private final CardStore store;

	public UnviewedCards(final CardStore store) {
		Checks.requireNonNull(store, "");
		this.store = store;
	}

	@Override public final String toString() {
		return store + ": " + store.entries().keySet();
	}

	@Override public final ResolvedCards resolve() {
		ResolvedCards resolved = ResolvedCards.EMPTY;
		Checks.requireNonNullValue(resolved, "");
		return resolved;
	}

}

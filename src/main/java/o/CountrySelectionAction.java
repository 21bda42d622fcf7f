package o;

import rx.functions.Action1;

/**
 * Action1 that casts each value to Message and passes it to Presenter.deliver.
 */
public final class CountrySelectionAction implements Action1 {
	// Branch counters for the opaque checks below
	private static int flowIndex;
	private Presenter presenter;
	private static int flowCounter = 1;

	public CountrySelectionAction(Presenter presenter) {
		this.presenter = presenter;

		return;
	}

	@Override
	public final void call(Object value) {
		int i = 2 % 2;
		// flowCounter is never reassigned in this class, so step is always 52, even.
		int step = flowCounter + 51;
		flowIndex = step % 128;
		if (step % 2 != 0) {
			Presenter.deliver(presenter, (Message) value);
			int unused = 69 / 0;
		} else {
			Presenter.deliver(presenter, (Message) value);
		}

		// Likewise next is always 38, even, so the call returns.
		int next = flowCounter + 37;
		flowIndex = next % 128;
		if (next % 2 != 0) {
			throw null;
		}

		return;
	}
}

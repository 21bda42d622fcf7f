/*
 * Action that casts each value to Request and then calls Presenter.detach with only the held
 * presenter.
 */
package o;

public final class TrackingAction implements Action {
	// Branch counters for the opaque checks below
	private static int flowIndex;
	private static int flowCounter = 1;
	private Presenter presenter;

	public TrackingAction(Presenter presenter) {
		this.presenter = presenter;

		return;
	}

	@Override
	public final void call(Object value) {
		int i = 2 % 2;
		int step = flowIndex + 35;
		flowCounter = step % 128;
		int parity = step % 2;

		Presenter localPresenter = presenter;
		// The cast still throws ClassCastException for a non-Request value, even though the
		// request is not used afterwards.
		Request request = (Request) value;

		Presenter.detach(localPresenter);

		int next = flowCounter + 39;
		flowIndex = next % 128;
		int nextParity = next % 2;

		return;
	}
}

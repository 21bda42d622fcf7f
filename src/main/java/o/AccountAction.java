/*
 * Adapts a Presenter to the listener interface: call casts its argument to Request, passes
 * presenter and request to Presenter.invoke, and returns the result cast to AccountResult.
 */
package o;

public final class AccountAction implements IContentCardsActionListener {
	// Branch counters for the opaque checks below
	private static int flowIndex;
	private Presenter presenter;
	private static int flowCounter = 1;
	
	public AccountAction(Presenter presenter) {
		this.presenter = presenter;
		
		return;
	}

	@Override
	public final Object call(Object value) {
		int i = 2 % 2;
		// flowCounter is never written in this class, so step is 1 + 109 = 110, flowIndex becomes
		// 110, and the even branch runs.
		int step = flowCounter + 109;
		flowIndex = step % 128;
		AccountResult acountResult;

		if (step % 2 != 0) {
			acountResult = (AccountResult) Presenter.invoke(new Object[] { presenter,
					(Request) value }, 1228299201, -1228299200, (int) System.currentTimeMillis());
			int unused = 58 / 0;
		} else {
			acountResult = (AccountResult) Presenter.invoke(new Object[] { presenter,
					(Request) value }, 1228299201, -1228299200, (int) System.currentTimeMillis());
		}

		return acountResult;
	}
}

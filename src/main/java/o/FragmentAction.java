package o;

import rx.functions.Action1;

/**
 * Action1 that casts its parameter to ProductModelSizeSizeValue and then calls
 * FragmentNavigator.navigate with the held navigator.
 */
public final class FragmentAction implements Action1 {
	// Branch counters for the opaque checks below
	private static int flowIndex;
	private FragmentNavigator navigator;
	private static int flowCounter = 1;

	public FragmentAction(FragmentNavigator navigator) {
		this.navigator = navigator;

		return;
	}

	@Override
	public final void call(Object param) {
		int i = 2 % 2;
		int step = flowIndex + 99;
		flowCounter = step % 128;
		int parity = step % 2;

		FragmentNavigator localNavigator = navigator;
		ProductModelSizeSizeValue sizeValue = (ProductModelSizeSizeValue) param;
		FragmentNavigator.navigate(localNavigator);

		// From flowIndex 0, step is 99 and next is 178, even, so the call returns.
		int next = flowCounter + 79;
		flowIndex = next % 128;
		if (next % 2 != 0) {
			int unused = 99 / 0;
		}

		return;
	}
}

/*
 * Consumer that casts its argument to Boolean and passes it to ViewExtensions.setVisible for the
 * wrapped view; any other type fails with ClassCastException.
 */
package o;

import android.view.View;

public final class BooleanViewConsumer implements getChildCount {
	private static int flowSeed = 0;
	private static int flowState = 1;
	private View view;

	public BooleanViewConsumer(View view) {
		this.view = view;
	}

	@Override
	public final void asInterface(Object obj) {
		int i = flowSeed + 125;
		flowState = i % 128;
		int i2 = i % 2;
		ViewExtensions.setVisible(this.view, (Boolean) obj);
		int i3 = flowSeed + 23;
		flowState = i3 % 128;
		if (i3 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
}

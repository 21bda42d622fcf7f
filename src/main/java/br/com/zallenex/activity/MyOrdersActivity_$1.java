/*
 * Click listener that calls write() on its activity per click; the counter arithmetic around it
 * decides nothing.
 */
package br.com.zallenex.activity;

import android.view.View;

final class MyOrdersActivity_$1 implements View.OnClickListener
{
	// counters that drive the guard arithmetic in onClick()
	private static int controlMirror;
	private static int controlState = 1;
	private MyOrdersActivity_ activity;
   

	MyOrdersActivity_$1(MyOrdersActivity_ activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View view)
	{
		int zero = 2 % 2;
		// controlState is never written in this class, so step is always 36 and nextStep 120, and
		// both parities go unused.
		int step = controlState + 35;
		controlMirror = step % 128;
		int parity = step % 2;
		this.activity.write();
		int nextStep = controlState + 119;
		controlMirror = nextStep % 128;
		int nextParity = nextStep % 2;
	}
}

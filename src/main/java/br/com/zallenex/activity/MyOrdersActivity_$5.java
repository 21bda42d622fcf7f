/*
 * Runnable that forwards its activity and action payload to MyOrdersActivity_.dispatchOrdersCall
 * as a two-element array, with two fixed ints and the current time cast to int.
 */
package br.com.zallenex.activity;

import model.ActionPayload;

final class MyOrdersActivity_$5 implements Runnable
{
	// counters that drive the guard branch in run()
	private static int controlState = 1;
	private static int controlMirror;
	private MyOrdersActivity_ activity;
	private ActionPayload actionPayload;
	
	MyOrdersActivity_$5(MyOrdersActivity_ activity, ActionPayload actionPayload)
	{
		this.activity = activity;
		this.actionPayload = actionPayload;
	}

	@Override
	public final void run()
	{
		int zero = 2 % 2;
		// controlMirror is never written in this class, so step is always 7, odd, and the else
		// branch carries the call; nextStep is likewise always 25.
		int step = controlMirror + 7;
		controlState = step % 128;
		if (step % 2 == 0) {
			MyOrdersActivity_.dispatchOrdersCall(new Object[]{this.activity, this.actionPayload}, 275617478, -275617470, (int)System.currentTimeMillis());
			int trap = 42 / 0;
		} else {
			MyOrdersActivity_.dispatchOrdersCall(new Object[]{this.activity, this.actionPayload}, 275617478, -275617470, (int)System.currentTimeMillis());
		}
		int nextStep = controlMirror + 25;
		controlState = nextStep % 128;
		int nextParity = nextStep % 2;
	}
}

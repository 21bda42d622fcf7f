/*
 * Runnable that passes its activity to MyOrdersActivity_.dispatchOrdersCall with two fixed ints
 * and the current time cast to int.
 */
package br.com.zallenex.activity;

final class MyOrdersActivity_$2 implements Runnable
{
	// counters that drive the guard branches in run()
	private static int controlMirror;
	private static int controlState = 1;
	private MyOrdersActivity_ activity;
	
	MyOrdersActivity_$2(MyOrdersActivity_ activity)
	{
		this.activity = activity;
	}

	@Override
	public final void run()
	{
		int zero = 2 % 2;
		int state = controlState;
		// XOR plus doubled AND equals state + 91; the stored state stays odd (an even step mod
		// 128, plus 85), so step is always even and nextStep odd; from 1, step is 92 and nextStep
		// 177, leaving state 49.
		int step = (state ^ 0x5b) + ((state & 0x5b) << 1);
		controlMirror = step % 128;
		if (step % 2 != 0) {
			MyOrdersActivity_.dispatchOrdersCall(new Object[]{this.activity}, -251261156, 251261172, (int)System.currentTimeMillis());
			((Object) null).hashCode();
			throw null;
		}
		MyOrdersActivity_.dispatchOrdersCall(new Object[]{this.activity}, -251261156, 251261172, (int)System.currentTimeMillis());
		int nextStep = controlMirror + 85;
		controlState = nextStep % 128;
		if (nextStep % 2 == 0) {
			int trap = 7 / 0;
		}
	}
}

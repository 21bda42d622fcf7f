/*
 * Runnable that calls MyOrdersActivity_.access$17700 on its activity on each run.
 */
package br.com.zallenex.activity;

final class MyOrdersActivity_$6 implements Runnable
{
	// counters that drive the guard branch in run()
	private static int controlMirror;
	private static int controlState = 1;
	private MyOrdersActivity_ activity;
	
	MyOrdersActivity_$6(MyOrdersActivity_ activity)
	{
		this.activity = activity;
	}

	@Override
	public final void run()
	{
		int zero = 2 % 2;
		int state = controlState;
		// This equals state + 13; controlState is never written in this class, so step is always
		// 14, parity is 0, and the check after the call never fires.
		int step = ((state | 0xd) << 1) - (state ^ 0xd);
		controlMirror = step % 128;
		int parity = step % 2;
		MyOrdersActivity_.access$17700(this.activity);
		if (parity != 0) {
			int trap = 89 / 0;
		}
	}
}

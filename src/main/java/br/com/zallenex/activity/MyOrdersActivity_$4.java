/*
 * Runnable that calls MyOrdersActivity_.access$23200 on its activity; the counters are updated but
 * steer no branch.
 */
package br.com.zallenex.activity;

final class MyOrdersActivity_$4 implements Runnable
{
	// counters that drive the guard arithmetic in run()
	private static int controlMirror;
	private static int controlState = 1;
	private MyOrdersActivity_ activity;
	
	MyOrdersActivity_$4(MyOrdersActivity_ activity)
	{
		this.activity = activity;
	}

	@Override
	public final void run()
	{
		int zero = 2 % 2;
		int step = controlMirror + 91;
		controlState = step % 128;
		int parity = step % 2;
		MyOrdersActivity_.access$23200(this.activity);
		int state = controlState;
		// This equals state + 0x55; from the initial values, step is 91 and this gives 176, stored
		// as 48.
		int nextStep = ((state | 0x55) << 1) - (state ^ 0x55);
		controlMirror = nextStep % 128;
		int nextParity = nextStep % 2;
	}
}

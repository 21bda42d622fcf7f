/*
 * Runnable that calls MyOrdersActivity_.access$18300 on its activity on each run.
 */
package br.com.zallenex.activity;

final class MyOrdersActivity_$12 implements Runnable
{
	// counters that drive the guard branch in run()
	private static int controlMirror;
	private static int controlState = 1;
	private MyOrdersActivity_ activity;
	
	MyOrdersActivity_$12(MyOrdersActivity_ activity)
	{
		this.activity = activity;
	}

	@Override
	public final void run()
	{
		int zero = 2 % 2;
		int step = controlMirror + 37;
		controlState = step % 128;
		int parity = step % 2;
		MyOrdersActivity_.access$18300(this.activity);
		int mirror = controlMirror;
		// AND plus OR is mirror + 0x13; controlMirror is never written in this class, so nextStep
		// is always 19, odd, and the guarded branch is skipped.
		int nextStep = (mirror & 0x13) + (mirror | 0x13);
		controlState = nextStep % 128;
		if (nextStep % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
}

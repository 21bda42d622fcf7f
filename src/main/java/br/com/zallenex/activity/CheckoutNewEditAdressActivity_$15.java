/*
 * Background task that passes its activity and request listener to the activity's static dispatch
 * routine, with the event name, 0L and serial given to BackgroundTasks.Task. A throwable from
 * dispatch goes to the default uncaught-exception handler and ends execute early, which skips the
 * counter update after it.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import shared.BackgroundTasks;

final class CheckoutNewEditAdressActivity_$15 extends BackgroundTasks.Task
  {

  	private CheckoutNewEditAdressActivity_ activity;
  	private BaseActivity.RequestListener stub;

	CheckoutNewEditAdressActivity_$15(CheckoutNewEditAdressActivity_ pActivity, 
											 String eventName, 
											 String serial, 
											 BaseActivity.RequestListener pStub) 
	{
		super(eventName, 0L, serial);
		activity = pActivity;
        stub = pStub;
	}
	private static int seed = 1;
    private static int counter;

	@Override
	public final void execute() 
	{
        int zero = 2 % 2;
        int current = counter;
        // Twice the OR minus the XOR equals the sum, so step is counter + 75; from the initial 0
        // it is 75.
        int step = ((current | 0x4b) << 1) - (current ^ 0x4b);
        seed = step % 128;
        int parity = step % 2;
        try 
        {
        	CheckoutNewEditAdressActivity_.dispatch(new Object[]{activity, stub}, 602883959, -602883956,
        			(int) System.currentTimeMillis());
        } 
        catch (Throwable exc) 
        {
        	// Background failures go to the thread's default handler.
        	Thread.getDefaultUncaughtExceptionHandler().uncaughtException(
        			Thread.currentThread(), exc);
        	return;
        }
        int currentSeed = seed;
        // This is seed + 23: from 75 it gives 98, which is stored as counter for the next execute.
        int nextStep = (currentSeed & 0x17) + (currentSeed | 0x17);
        counter = nextStep % 128;
        if (nextStep % 2 != 0)
        {
        	throw null;
        }
	}
}

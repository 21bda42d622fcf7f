/*
 * Background task holding an activity, a request listener and request data, which execute hands to
 * the activity's access$13900 accessor. Construction passes the event name, 0L and the serial up
 * to BackgroundTasks.Task. Any throwable from the accessor is routed to the default
 * uncaught-exception handler and ends the run.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import shared.BackgroundTasks;

final class CheckoutNewEditAdressActivity_$11 extends BackgroundTasks.Task
  {

  	private CheckoutNewEditAdressActivity_ activity;
  	private BaseActivity.RequestListener stub;
    private BaseActivity.RequestData bundle;

	CheckoutNewEditAdressActivity_$11(CheckoutNewEditAdressActivity_ pActivity, 
											 String eventName, 
											 String serial, 
											 BaseActivity.RequestListener pStub, 
											 BaseActivity.RequestData pBundle) 
	{
		super(eventName, 0L, serial);
		activity = pActivity;
        stub = pStub;
        bundle = pBundle;
	}
	private static int seed = 1;
    private static int counter;

	@Override
	public final void execute() 
	{
        int zero = 2 % 2;
        int current = seed;
        // XOR plus doubled AND equals plain addition, so step is seed + 63; with the initial seed
        // of 1 it is 64.
        int step = (current ^ 0x3f) + ((current & 0x3f) << 1);
        counter = step % 128;
        int parity = step % 2;
        try 
        {
        	CheckoutNewEditAdressActivity_.access$13900(activity, stub,
        			bundle);
        } 
        catch (Throwable exc) 
        {
        	// Background failures go to the thread's default handler.
        	Thread.getDefaultUncaughtExceptionHandler().uncaughtException(
        			Thread.currentThread(), exc);
        	// Returning here skips the seed update below, so a failed run leaves seed unchanged.
        	return;
        }
        int currentCounter = counter;
        // AND plus OR also equals addition, so nextStep is counter + 105: from 64 it is 169, and
        // seed becomes 41 for the next execute.
        int nextStep = (currentCounter & 0x69) + (currentCounter | 0x69);
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
	}
}

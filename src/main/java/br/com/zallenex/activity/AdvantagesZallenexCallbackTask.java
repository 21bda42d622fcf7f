/*
 * Background task that forwards the activity, request and response it was built with to
 * AdvantagesZallenex_.handleRequest. The superclass receives the id, a zero and the serial.
 * IPostMessageServiceStub does the work, and any Throwable from it goes to the default uncaught
 * exception handler instead of escaping.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import o.setNotificationSound;

final class AdvantagesZallenexCallbackTask extends setNotificationSound.ICustomTabsServiceStub {
    private static int  flowState;
    private static int  flowCounter = 1;

    private AdvantagesZallenex_ activity;

    private BaseActivity.Request request;
    private BaseActivity.Response response;

    AdvantagesZallenexCallbackTask(
            AdvantagesZallenex_  activity,
        String id,
        String serial,
        BaseActivity.Request request,
        BaseActivity.Response response
    ) {
        super(id,0,serial);
        this.activity = activity;
        this.request = request;
        this.response = response;
    }

    @Override
    public final void IPostMessageServiceStub() {
        // The static counters only steer the guard branches.
        int mod = 2 % 2;
        int op1 = flowState;
        // Same as op1 + 47 mod 128. From the initial flowState of 0 it gives 47, which is odd, so
        // the else branch runs.
        flowCounter = ((((op1 | 47) << 1) - (op1 ^ 47)) % 128);

        try { 
            if (flowCounter % 2 == 0) {

                AdvantagesZallenex_.handleRequest(activity, request, response);

                int som = 26 / 0;


            } else {

                AdvantagesZallenex_.handleRequest(activity, request, response);

            }
        } catch (Throwable throwable) {
            // Reports the failure on the current thread and returns early, so flowState is not
            // updated for this run.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
                    throwable);
            return;
        }
        int op2 = flowCounter;
        flowState = ((op2 + 91) % 128);
    }


}

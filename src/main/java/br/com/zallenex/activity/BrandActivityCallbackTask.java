/*
 * Background task whose IPostMessageServiceStub passes the stored BrandActivity_ and request to
 * BrandActivity_.handleRequest. The id and serial go to the superclass constructor with a zero
 * between them. A Throwable from the handler is routed to the default uncaught exception handler
 * and ends the run before flowCounter is updated.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import o.setNotificationSound;

final class BrandActivityCallbackTask extends setNotificationSound.ICustomTabsServiceStub {
    private static int  flowCounter = 1;
    private static int  flowState;

    private BrandActivity_ activity;

    private BaseActivity.Request request;

    BrandActivityCallbackTask(
            BrandActivity_  activity,
        String id,
        String serial,
        BaseActivity.Request request
    ) {
        super(id,0,serial);
        this.activity = activity;
        this.request = request;
    }

    @Override
    public final void IPostMessageServiceStub() {
        // The static counters only steer the guard branches.
        int mod = 2 % 2;
        int op1 = flowCounter;
        // The initial flowCounter of 1 gives 114.
        flowState = ((op1 + 113) % 128);

        try {

            BrandActivity_.handleRequest(activity, request);

        } catch (Throwable throwable) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
                    throwable);
            return;
        }

        int op2 = flowState;
        // op2 + 81 mod 128: 114 + 81 = 195, which reduces to 67.
        flowCounter = (((op2 ^ 81) + ((op2 & 81) << 1)) % 128);

        if (flowCounter % 2 == 0) {
            throw null;
        }
    }


}

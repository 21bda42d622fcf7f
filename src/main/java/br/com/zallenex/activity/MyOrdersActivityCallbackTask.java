/*
 * Background task that sends the MyOrdersActivity_, request and response it holds, in that order,
 * as an Object array to MyOrdersActivity_.dispatch. The id and serial reach the superclass
 * constructor with a zero between them. Any Throwable from dispatch goes to the thread's default
 * uncaught exception handler, and the method returns without the counter update.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import o.setNotificationSound;

final class MyOrdersActivityCallbackTask extends setNotificationSound.ICustomTabsServiceStub {
    private static int  flowCounter = 1;
    private static int  flowState;

    private MyOrdersActivity_ activity;

    private BaseActivity.Request request;
    private BaseActivity.Response response;

    MyOrdersActivityCallbackTask(
            MyOrdersActivity_  activity,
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
        int op1 = flowCounter;
        // (a & b) + (a | b) equals a + b, so this gives 1 + 115 = 116.
        flowState = (((op1 & 115) + (op1 | 115)) % 128);

        try {

        MyOrdersActivity_.dispatch(new Object[]{activity, request, response}
        ,-1155891812,1155891813,(int)System.currentTimeMillis());

        } catch (Throwable throwable) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
                    throwable);
            return;
        }

        int op2 = flowCounter;
        // flowCounter is never reassigned, so this is always 1 + 75 = 76, an even value.
        flowState = ((op2 + 75) % 128);

        if (flowState % 2 != 0) {

            Object obj = null;
            int i = obj.hashCode();
            throw null;

        }
    }


}

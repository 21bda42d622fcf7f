/*
 * Adapts an RxJava Action1 to a listener. Each emitted value is cast to ActionPayload and handed
 * to the listener given at construction.
 */
package app;

import rx.functions.Action1;

import o.ValueConsumer;

public final class ActionInvoker implements Action1 {
    private static int counter = 0;
    private static int lastCounter = 1;
    private ActionHost.Listener listener;

    public ActionInvoker(ActionHost.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void call(Object obj) {
        // Counter bookkeeping; an even value throws ArithmeticException after the call.
        int i = 2 % 2;
        int i1 = counter + 33;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not an ActionPayload fails this cast with ClassCastException before the
        // listener sees it.
        this.listener.onAction((ActionPayload) obj);
        if (i2 == 0) {
            int i3 = 57 / 0;
        }
    }
}

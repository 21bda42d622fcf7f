/*
 * Rx action for error callbacks that casts each value to Throwable and hands it, together with the
 * stored color handler, to TextColorHandler.dispatch.
 */
package app;

import rx.functions.Action1;

public final class ThrowableConsumer implements Action1 {
    private static int sIndex = 1;
    private static int sLastValue;
    private TextColorHandler color;

    public ThrowableConsumer(TextColorHandler textColorHandler) {
        this.color = textColorHandler;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = sLastValue;
        sIndex = (i2 + 43) % 128;
        int i3 = i2 % 2;
        // The last argument is the current time in milliseconds cast to int, which can wrap to a
        // negative value.
        TextColorHandler.dispatch(new Object[]{this.color, (Throwable) obj}, 1560817823, -1560817823, (int) System.currentTimeMillis());
        int i4 = sIndex;
        sLastValue = (i4 + 43) % 128;
        int i5 = i4 % 2;
    }
}

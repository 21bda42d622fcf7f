/*
 * Wraps a DisplayBridge and a text so that a call to DisplayBridge's static dispatch can be handed
 * to anything that runs a Runnable.
 */
package o;

public final class SanitizeRunnable implements Runnable {
    private static int sNext = 0;
    private static int sState = 1;
    private DisplayBridge display;
    private String text;

    public SanitizeRunnable(DisplayBridge displayBridge, String str) {
        super();
        this.display = displayBridge;
        this.text = str;
    }

    @Override
    public final void run() {
        int i = (2 % 2);
        int i2 = sNext;
        int i3 = (((i2 | 35) << 1) - (i2 ^ 35)) % 128;
        sState = i3;
        // The arguments are an array holding the bridge and the text, two fixed ints, and the
        // current millisecond time cast to int.
        DisplayBridge.dispatch(new Object[]{this.display, this.text}, 1806330125, -1806330125, (int) System.currentTimeMillis());
        int i5 = sNext;
        int i4 = (i5 & 95) + (i5 | 95);
        sState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

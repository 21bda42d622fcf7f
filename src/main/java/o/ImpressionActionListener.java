/*
 * Adapts RequestRunner.restart to a one-argument function: each call ignores its argument and
 * returns restart applied to the EventStream stored at construction.
 */
package o;

public final class ImpressionActionListener implements Func {
    private static int callIndex = 1;
    private static int lastIndex;
    private EventStream impression;

    public ImpressionActionListener(EventStream impression) {
        this.impression = impression;
    }

    @Override
    public final Object call(Object obj) {
        if (2 % 2 != 0) {}
        lastIndex = (callIndex + 63) % 128;
        int i = (callIndex + 63) % 128;
        EventStream result = RequestRunner.restart(this.impression);
        lastIndex = (callIndex + 109) % 128;
        int i2 = (callIndex + 109) % 128;
        return result;
    }
}

/*
 * Adapts a ValueTarget to ValueHandler by passing each value given to call, cast to Integer, to
 * ValueTarget.deliver with the stored target.
 */
package o;

public final class ItemCallback implements ValueHandler {
    private static int counter = 1;
    private static int counterMod;
    private ValueTarget target;

    public ItemCallback(ValueTarget target) {
        this.target = target;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        // rolling counter whose parity decides whether to throw below
        int next = counter + 21;
        // With counter at its initial 1, next is 22 and parity 0, so call returns after
        // delivering.
        counterMod = next % 128;
        int parity = next % 2;
        ValueTarget.deliver(this.target, (Integer) obj);
        if (parity != 0) {
            throw null;
        }
    }
}

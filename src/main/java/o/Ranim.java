/*
 * Adapts a getChildCount callback to Ranimator. accept casts each value to Boolean and forwards
 * it, together with the held Ranimator, to Ranimator.dispatch.
 */
package o;

public final class Ranim implements getChildCount {
    private static int cycle = 1;
    private static int phase;
    private Ranimator ranimator;

    public Ranim(Ranimator ranimator) {
        this.ranimator = ranimator;
    }

    @Override // o.getChildCount
    public final void accept(Object obj) {
        int i0 = 2 % 2;
        // Both branches make the same dispatch call with the same selectors. A non-Boolean
        // argument fails the cast; the time cast to int is passed last.
        int i = cycle + 95;
        phase = i % 128;
        if (i % 2 != 0) {
            Ranimator.dispatch(new Object[]{this.ranimator, (Boolean) obj}, -191116492, 191116494, (int) System.currentTimeMillis());
            int i2 = 77 / 0;
        } else {
            Ranimator.dispatch(new Object[]{this.ranimator, (Boolean) obj}, -191116492, 191116494, (int) System.currentTimeMillis());
        }
    }
}

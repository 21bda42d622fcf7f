/*
 * Runnable that ContextTaskRunner.postLoadCompleted posts to TaskDispatcher. When it runs, it
 * passes the runner it holds back to ContextTaskRunner.dispatch, so that step runs when the
 * dispatcher executes the task rather than when it is posted. The static step and seed counters
 * are shared by every instance.
 */
package o;

final class ContextTaskRunner$3 implements Runnable {
    private static int step = 1;
    private static int seed;
    /**
     * Set once by the constructor; this is the only per-instance state.
     */
    private ContextTaskRunner runner;

    ContextTaskRunner$3(ContextTaskRunner runner) {
        this.runner = runner;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int current = step;
        int next = ((current | 9) << 1) - (current ^ 9);
        ContextTaskRunner$3.seed = next % 128;
        if (next % 2 != 0) {
            // The (int) cast keeps only the low 32 bits of the millisecond clock, so the third
            // argument can be negative.
            ContextTaskRunner.dispatch(new Object[]{runner}, 1269202650, -1269202649,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        ContextTaskRunner.dispatch(new Object[]{runner}, 1269202650, -1269202649,
                (int) System.currentTimeMillis());
        int value = ContextTaskRunner$3.seed;
        int after = (value ^ 0x5b) + ((value & 0x5b) << 1);
        step = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

/*
 * Clamps one BoundedValue each time it reports a change, using step as the lower bound and the
 * current value of a second BoundedValue as the upper bound.
 */
package o;

public final class ValueClampListener implements BoundedValue.Listener {
    // Rolling counters that pick the branches taken below.
    private static int sequenceA;
    private static int sequenceB = 1;
    private BoundedValue valueAndSteps;
    private BoundedValue maxValue;
    private long step;

    public ValueClampListener(BoundedValue boundedValue, BoundedValue maxValue, long step) {
        this.valueAndSteps = boundedValue;
        this.maxValue = maxValue;
        this.step = step;
    }

    @Override
    public final void onValueChanged() {
        int zero = 2 % 2;
        // sequenceA starts at 0, so next is 89, which is odd, and a first call skips the throwing
        // branch.
        int next = sequenceA + 89;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            this.valueAndSteps.getValue();
            this.maxValue.getValue();
            throw null;
        }
        long value = this.valueAndSteps.getValue();
        long max = this.maxValue.getValue();
        long min = this.step;
        // Keep the value within [step, max].
        if (value <= min) {
            // Because the test is <=, a value equal to step is written back unchanged. For
            // example, with step 5 a value of 3 becomes 5.
            this.valueAndSteps.setValue(min);
            return;
        }
        // This check runs only after the lower bound, so when step exceeds max, a low value ends
        // at step. For example, with max 100 a value of 150 becomes 100.
        if (value > max) {
            this.valueAndSteps.setValue(max);
            int after = sequenceB + 83;
            sequenceA = after % 128;
            if (after % 2 != 0) {
                int i = 2 / 4;
            }
        }
    }
}

/*
 * Defers a call to WebFaqActivity.open with an activity and a string captured at construction, so
 * the call can be posted as a Runnable and executed later.
 */
package app;

public final class OpenFaqTask implements Runnable {
    private static int unusedSizeA1526 = 1;
    private static int unusedSizeB2083 = 0;
    private WebFaqActivity webFaqActivity;
    private String argument;

    public OpenFaqTask(WebFaqActivity webFaqActivity, String argument) {
        this.webFaqActivity = webFaqActivity;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int i = (2 % 2 == 0 ? 'R' : 'C') != 'R' ? 1 : 0;
        int i2 = unusedSizeA1526 + 99;
        unusedSizeB2083 = i2 % 128;
        int i4 = i2 % 2;
        // The activity reference is held until run executes, so a task that stays queued keeps the
        // activity reachable until then.
        WebFaqActivity.open(this.webFaqActivity, this.argument);
        int i3 = unusedSizeB2083 + 119;
        unusedSizeA1526 = i3 % 128;
        if ((i3 % 2 != 0 ? '6' : 23) == 23) {
            throw null;
        }
    }
}

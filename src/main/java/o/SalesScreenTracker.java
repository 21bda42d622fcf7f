/*
 * Exposes screen tracking and lifecycle hooks whose bodies only read and rewrite the two static
 * counters; no argument is read and no instance state is kept. The class is not final, so a
 * subclass may override the hooks, while the counters stay private to this class.
 */
package o;

public class SalesScreenTracker {
    // Call counters that choose between branches
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * The screen name is ignored: with primaryCounter at 1 the sum is 112, so secondaryCounter
     * becomes 112.
     */
    public void trackScreen(String str) {
        int zero = 2 % 2;
        int step = primaryCounter + 111;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            int quotient = 4 / 0;
        }
    }

    public void onDestroy() {
        int zero = 2 % 2;
        int step = primaryCounter + 65;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The only hook with no branch; it always writes primaryCounter from secondaryCounter, so
     * secondaryCounter 0 gives primaryCounter 55.
     */
    public void onResume() {
        int zero = 2 % 2;
        int step = secondaryCounter + 55;
        primaryCounter = step % 128;
        int parity = step % 2;
    }

    public void onPause() {
        int zero = 2 % 2;
        int step = primaryCounter + 59;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public void onStop() {
        int zero = 2 % 2;
        int step = secondaryCounter + 81;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The error text is not used; like onStop, this hook updates primaryCounter from
     * secondaryCounter.
     */
    public void onError(String str) {
        int zero = 2 % 2;
        int step = secondaryCounter + 23;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int quotient = 96 / 0;
        }
    }
}

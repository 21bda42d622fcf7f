/*
 * Handles a SessionBlocklist by passing it in a one-element array to Invoker.invoke, together with
 * two fixed ints and the current time truncated to int.
 */
package app;

public final class DispatchingBlocklistHandler implements BlocklistHandler {
    // Counters for opaque arithmetic.
    private static int counterOut = 1;
    private static int counterIn;

    @Override
    public final void handle(SessionBlocklist sessionBlocklist) {
        int i = 2 % 2;
        // counterIn is never assigned, so it stays 0: i2 is 97, i3 is 1, and the throwing branch
        // is skipped.
        int i2 = counterIn + 97;
        counterOut = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {sessionBlocklist};
        long currentTimeMillis = System.currentTimeMillis();
        if (i3 == 0) {
            Invoker.invoke(objArr, 1168845940, -1168845939, (int) currentTimeMillis);
            throw null;
        }
        Invoker.invoke(objArr, 1168845940, -1168845939, (int) currentTimeMillis);
    }
}

/*
 * Supplies two clocks: the system wall clock, and whatever the wrapped TimeProvider reports.
 */
package o;

public final class ClockTimeSource implements TimeSource {
    private final TimeProvider source;

    public ClockTimeSource(TimeProvider source) {
        this.source = source;
    }

    @Override
    public long currentTimeMillis() {
        // Reads the system clock directly; the TimeProvider is consulted only in sourceTimeMillis.
        return System.currentTimeMillis();
    }

    @Override
    public long sourceTimeMillis() {
        return this.source.timeMillis();
    }
}

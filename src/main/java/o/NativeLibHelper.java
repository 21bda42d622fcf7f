/*
 * Implements TimeProvider by splitting work between two collaborators: start, stop and the last
 * reading go to the NoConstructorException object, while the current time and the fallback
 * timestamp come from the ClockSource.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NativeLibHelper implements TimeProvider {
    private final NoConstructorException timers;
    private final ClockSource source;

    /**
     * The parameter named source is stored in timers, and the one named timers is stored in
     * source; checkNotNullParameter throws if either is null.
     */
    public NativeLibHelper(NoConstructorException source, ClockSource timers) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(timers, "");
        this.timers = source;
        this.source = timers;
    }

    @Override
    public final void start() {
        this.timers.start();
    }

    @Override
    public final void stop() {
        this.timers.stop();
    }

    @Override
    public final long currentTime() {
        return this.source.currentTime();
    }

    @Override
    public final TimeReading reading() {
        // With no stored reading, a new TimeReading is built from the clock timestamp with a null
        // second field, so this method never returns null and readingTime can dereference it.
        TimeReading reading = this.timers.lastReading();
        if (reading == null) {
            return new TimeReading(this.source.timestamp(), null);
        }
        return reading;
    }

    @Override
    public final long readingTime() {
        return this.reading().time;
    }
}

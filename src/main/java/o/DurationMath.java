/*
 * Subtracts two amounts given in the same unit and wraps the result as a TimeSpan. Without long
 * overflow the raw difference is wrapped as is. On overflow, units finer than milliseconds are
 * split into whole milliseconds plus remainders and summed. Coarser units fall back to a bound
 * chosen by the wrapped difference's sign.
 */
package o;

public final class DurationMath {
    static final long saturatedSubtract(long minuend, long subtrahend, TimeScale unit) {
        // Overflow happened exactly when the operands differ in sign and the difference's sign
        // differs from the minuend's, which is what the sign-bit test below checks.
        long difference = minuend - subtrahend;
        // The subtraction overflowed.
        if (((difference ^ minuend) & ~(difference ^ subtrahend)) < 0) {
            if (unit.compareTo(TimeScale.MILLISECONDS) < 0) {
                TimeScale millis = TimeScale.MILLISECONDS;
                kotlin.jvm.internal.Intrinsics.checkNotNull(millis, "");
                kotlin.jvm.internal.Intrinsics.checkNotNull(unit, "");
                long unitsPerMilli = unit.timeUnit.convert(1L, millis.timeUnit);
                // Example with 1000 units per millisecond: 2500 minus 700 gives 2 ms from 2 minus
                // 0, plus remainders 500 minus 700, i.e. -200 units.
                long minuendMillis = minuend / unitsPerMilli;
                long subtrahendMillis = subtrahend / unitsPerMilli;
                TimeSpan.Companion companion = TimeSpan.Companion;
                return TimeSpan.plus(TimeSpans.of(minuendMillis - subtrahendMillis, TimeScale.MILLISECONDS),
                        TimeSpans.of(minuend % unitsPerMilli - subtrahend % unitsPerMilli, unit));
            }
            // After overflow the wrapped sign is the opposite of the true sign, so the bound
            // chosen here is negated before returning.
            long bound;
            if (difference < 0) {
                TimeSpan.Companion companion = TimeSpan.Companion;
                bound = ((TimeSpan.Companion) null).negativeInfinite();
            } else {
                TimeSpan.Companion companion = TimeSpan.Companion;
                bound = ((TimeSpan.Companion) null).infinite();
            }
            return TimeSpan.negate(bound);
        }
        return TimeSpans.of(difference, unit);
    }
}

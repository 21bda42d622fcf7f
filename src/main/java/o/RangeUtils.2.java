/*
 * Range helpers. random draws an int from a closed IntRange using a RandomSource, and the four
 * coerceIn overloads clamp a value into [min, max]. Both reject an inverted range with an
 * exception instead of returning a value. withStep rebuilds an IntProgression with a new step size
 * while keeping the old step's direction.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.NoSuchElementException;

public class RangeUtils extends RandomBase {
    public static final int random(IntRange intRange, RandomSource source) {
        Intrinsics.checkNotNullParameter(intRange, "");
        Intrinsics.checkNotNullParameter(source, "");
        // A range ending at Integer.MAX_VALUE, such as 5..MAX_VALUE, draws nextInt(4, MAX_VALUE)
        // and adds 1, and only MIN_VALUE..MAX_VALUE falls back to the unbounded nextInt().
        try {
            Intrinsics.checkNotNullParameter(source, "");
            Intrinsics.checkNotNullParameter(intRange, "");
            // A range whose first exceeds last is empty; the catch below turns this
            // IllegalArgumentException into a NoSuchElementException with the same message.
            if (intRange.first > intRange.last) {
                throw new IllegalArgumentException("Cannot get random in empty range: ".concat(String.valueOf(intRange)));
            }
            // Shift the bounds when last + 1 would overflow.
            return intRange.last < Integer.MAX_VALUE
                    ? source.nextInt(intRange.first, intRange.last + 1)
                    : intRange.first > Integer.MIN_VALUE
                    ? source.nextInt(intRange.first - 1, intRange.last) + 1
                    : source.nextInt();
        } catch (IllegalArgumentException e) {
            // Any IllegalArgumentException raised inside the try, including one from
            // source.nextInt, reaches callers as a NoSuchElementException.
            throw new NoSuchElementException(e.getMessage());
        }
    }

    public static final int coerceIn(int i, int i2, int i3) {
        if (i2 <= i3) {
            // A minimum equal to the maximum is allowed and yields that bound, so coerceIn(7, 3,
            // 3) gives 3; within [2, 5], 1 becomes 2 and 9 becomes 5.
            return i < i2 ? i2 : i > i3 ? i3 : i;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + '.');
    }

    public static final long coerceIn(long j, long j2, long j3) {
        if (j2 <= j3) {
            return j < j2 ? j2 : j > j3 ? j3 : j;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + '.');
    }

    public static final float coerceIn(float f, float f2, float f3) {
        // Written as !(min > max), so a NaN bound passes the check instead of throwing, and a NaN
        // value fails both comparisons and is returned unchanged.
        if (!(f2 > f3)) {
            return f < f2 ? f2 : f > f3 ? f3 : f;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + '.');
    }

    public static final double coerceIn(double d, double d2, double d3) {
        if (!(d2 > d3)) {
            return d < d2 ? d2 : d > d3 ? d3 : d;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + '.');
    }

    public static final IntProgression withStep(IntProgression intProgression, int step) {
        Intrinsics.checkNotNullParameter(intProgression, "");
        // A zero or negative step reaches checkStepIsPositive as false, together with the step
        // value.
        RangeRequirements.checkStepIsPositive(step > 0, (Number) Integer.valueOf(step));
        IntProgression.Companion companion = IntProgression.Companion;
        int first = intProgression.first;
        int last = intProgression.last;
        int progressionStep = intProgression.step;
        // The new step takes the sign of the old one: 10 downTo 1, with step -1, given withStep 3
        // passes -3, so the progression stays descending.
        if (progressionStep <= 0) {
            step = -step;
        }
        return companion.fromClosedRange(first, last, step);
    }
}

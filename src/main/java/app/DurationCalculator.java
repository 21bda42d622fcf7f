/*
 * Builds a TransitionJob from a TransitionRequest and returns its width and height, each rounded
 * up to a whole number, packed into one long through SizeUtils.pack. The request gets the text,
 * elevation, stub and transition, plus two empty lists and a random bounds value. TAG holds a
 * decoded constant that getTag returns.
 */
package app;

import java.util.List;
import dagger.internal.Preconditions;

public final class DurationCalculator {
    private static final String TAG = StringDecoder.decode((CharSequence) "H", 10);

    public static final String getTag() {
        return TAG;
    }

    public static final long calculateDuration(Elevation elevation, Transition transition, FragmentArguments.Stub stub, String text, int i) {
        Preconditions.checkNotNull(elevation, "");
        Preconditions.checkNotNull(transition, "");
        Preconditions.checkNotNull(stub, "");
        Preconditions.checkNotNull(text, "");
        // Both lists are the same shared EMPTY instance, so the request sees no entries in either
        // one.
        List firstList = (List) EmptyLists.EMPTY;
        long bounds = RandomIds.nextLong(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
        List secondList = (List) EmptyLists.EMPTY;
        Preconditions.checkNotNull(text, "");
        Preconditions.checkNotNull(elevation, "");
        Preconditions.checkNotNull(transition, "");
        Preconditions.checkNotNull(stub, "");
        Preconditions.checkNotNull(firstList, "");
        Preconditions.checkNotNull(secondList, "");
        Preconditions.checkNotNull(text, "");
        Preconditions.checkNotNull(elevation, "");
        Preconditions.checkNotNull(firstList, "");
        Preconditions.checkNotNull(secondList, "");
        Preconditions.checkNotNull(transition, "");
        Preconditions.checkNotNull(stub, "");
        TransitionOutput transitionOutput = (TransitionOutput) new TransitionJob(new TransitionRequest(text, elevation, firstList, secondList, stub, transition), i, false, bounds, null);
        // Ceil and then round always rounds up: a width of 12.3 becomes 13.0 and then 13.
        float width = (float) Math.ceil((double) transitionOutput.getWidth());
        // Math.round would quietly turn NaN into 0, so NaN is rejected here instead.
        if (Float.isNaN(width)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        int round = Math.round(width);
        float height = (float) Math.ceil((double) transitionOutput.getHeight());
        if (Float.isNaN(height)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Width goes in the high 32 bits and height in the low 32. The mask stops a negative
        // height from sign-extending over the width bits. For example, width 13 and height 7 give
        // 13 × 2^32 + 7 = 55834574855.
        return SizeUtils.pack((((long) round) << 32) | (((long) Math.round(height)) & 4294967295L));
    }
}

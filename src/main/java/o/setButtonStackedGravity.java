/*
 * Produces an int for an animation fraction from the keyframe list held by the
 * InstallReferrerClient base; each keyframe carries an int value in asInterface, a fraction in
 * IEngagementSignalsCallbackStub and an optional Interpolator. interpolate takes one of four
 * paths: a cached two-keyframe path, extension of the first pair at or below 0, extension of the
 * last pair at or above 1, or a scan for the enclosing interval. Each path ends in the evaluator
 * ICustomTabsCallbackStub when set, else in linear arithmetic that the (int) cast truncates toward
 * zero.
 */
package o;

import android.view.animation.Interpolator;

import java.util.AbstractList;

final class setButtonStackedGravity extends InstallReferrerClient {
    private int lastEnd;
    private int span;
    private int firstStart;
    /**
     * Stays true until the first two-keyframe interpolate call fills firstStart, lastEnd and span
     * (lastEnd - firstStart); nothing here sets it back, so every later call reuses those cached
     * values.
     */
    private boolean uninitialized = true;

    @Override
    public final InstallReferrerClient asInterface() {
        return copy();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public setButtonStackedGravity(setStackingBehavior.IPostMessageServiceStub... keyframes) {
        super(keyframes);
    }

    @Override
    public final Object asInterface(float fraction) {
        return interpolate(fraction);
    }

    /**
     * Builds a new set from what each keyframe's ICustomTabsServiceStub() returns, in list order;
     * both asInterface() and clone() go through here rather than Object.clone.
     */
    private setButtonStackedGravity copy() {
        AbstractList keyframes = this.ICustomTabsServiceStub;
        int numKeyframes = this.ICustomTabsServiceStub.size();
        setStackingBehavior.IPostMessageServiceStub[] newKeyframes =
                new setStackingBehavior.IPostMessageServiceStub[numKeyframes];

        for (int i = 0; i < numKeyframes; ++i) {
            newKeyframes[i] = ((setStackingBehavior.IPostMessageServiceStub)((setStackingBehavior)keyframes.get(i))
                    .ICustomTabsServiceStub());
        }

        return new setButtonStackedGravity(newKeyframes);
    }

    public final int interpolate(float fraction) {
        float intervalFraction;
        // With exactly two keyframes their own fractions and interpolators are ignored and only
        // the set-level interpolator eases the fraction; values 10 and 50 at fraction 0.25, with
        // no interpolator or evaluator, give 10 + (int)(0.25 * 40) = 20.
        if (this.IEngagementSignalsCallbackStub == 2) {
            if (this.uninitialized) {
                this.uninitialized = false;
                this.firstStart = ((setStackingBehavior.IPostMessageServiceStub)this.ICustomTabsServiceStub.get(0))
                        .asInterface;
                this.lastEnd = ((setStackingBehavior.IPostMessageServiceStub)this.ICustomTabsServiceStub.get(1))
                        .asInterface;
                this.span = this.lastEnd - this.firstStart;
            }

            if (this.IPostMessageServiceStub != null) {
                fraction = this.IPostMessageServiceStub.getInterpolation(fraction);
            }

            if (this.ICustomTabsCallbackStub != null) {
                return ((Number)this.ICustomTabsCallbackStub.IPostMessageServiceStub(fraction, this.firstStart, this.lastEnd))
                        .intValue();
            } else {
                return this.firstStart + (int)(fraction * (float)this.span);
            }
        } else if (fraction <= 0.0F) {
            setStackingBehavior.IPostMessageServiceStub prevKeyframe = (setStackingBehavior.IPostMessageServiceStub)this.ICustomTabsServiceStub.get(0);
            setStackingBehavior.IPostMessageServiceStub nextKeyframe = (setStackingBehavior.IPostMessageServiceStub)this.ICustomTabsServiceStub.get(1);
            int prevValue = prevKeyframe.asInterface;
            int nextValue = nextKeyframe.asInterface;
            float prevFraction = prevKeyframe.IEngagementSignalsCallbackStub;
            float nextFraction = nextKeyframe.IEngagementSignalsCallbackStub;
            Interpolator interpolator = nextKeyframe.IPostMessageServiceStub;
            intervalFraction = ((interpolator != null ? interpolator.getInterpolation(fraction) : fraction) - prevFraction)
                    / (nextFraction - prevFraction);
            if (this.ICustomTabsCallbackStub != null) {
                return ((Number)this.ICustomTabsCallbackStub.IPostMessageServiceStub(intervalFraction, prevValue, nextValue))
                        .intValue();
            } else {
                return prevValue + (int)(intervalFraction * (float)(nextValue - prevValue));
            }
        } else if (fraction >= 1.0F) {
            // The last pair is found from the count in IEngagementSignalsCallbackStub, not from
            // the list size.
            setStackingBehavior.IPostMessageServiceStub prevKeyframe = (setStackingBehavior.IPostMessageServiceStub)this.ICustomTabsServiceStub.get(this.IEngagementSignalsCallbackStub - 2);
            setStackingBehavior.IPostMessageServiceStub nextKeyframe = (setStackingBehavior.IPostMessageServiceStub)this.ICustomTabsServiceStub.get(this.IEngagementSignalsCallbackStub - 1);
            int prevValue = prevKeyframe.asInterface;
            int nextValue = nextKeyframe.asInterface;
            float prevFraction = prevKeyframe.IEngagementSignalsCallbackStub;
            float nextFraction = nextKeyframe.IEngagementSignalsCallbackStub;
            Interpolator interpolator = nextKeyframe.IPostMessageServiceStub;
            intervalFraction = ((interpolator != null ? interpolator.getInterpolation(fraction) : fraction) - prevFraction)
                    / (nextFraction - prevFraction);
            if (this.ICustomTabsCallbackStub != null) {
                return ((Number)this.ICustomTabsCallbackStub.IPostMessageServiceStub(intervalFraction, prevValue, nextValue))
                        .intValue();
            } else {
                return prevValue + (int)(intervalFraction * (float)(nextValue - prevValue));
            }
        } else {
            // Walks the list with prevKeyframe one step behind; fractions 0, 0.5, 1 with values 0,
            // 100, 200 at 0.75 pass index 1 and give intervalFraction 0.5 and a result of 150.
            setStackingBehavior.IPostMessageServiceStub prevKeyframe =
                    (setStackingBehavior.IPostMessageServiceStub)this.ICustomTabsServiceStub.get(0);

            for (int i = 1; i < this.IEngagementSignalsCallbackStub; ++i) {
                setStackingBehavior.IPostMessageServiceStub nextKeyframe =
                        (setStackingBehavior.IPostMessageServiceStub)this.ICustomTabsServiceStub.get(i);
                // The comparison is strict, so a fraction equal to a keyframe's own fraction moves
                // on to the next interval with intervalFraction 0.
                if (fraction < nextKeyframe.IEngagementSignalsCallbackStub) {
                    Interpolator interpolator = nextKeyframe.IPostMessageServiceStub;
                    intervalFraction = (fraction - prevKeyframe.IEngagementSignalsCallbackStub)
                            / (nextKeyframe.IEngagementSignalsCallbackStub - prevKeyframe.IEngagementSignalsCallbackStub);
                    if (interpolator != null) {
                        // Only the end keyframe's interpolator applies, and it eases the interval
                        // fraction.
                        intervalFraction = interpolator.getInterpolation(intervalFraction);
                    }
                    int prevValue = prevKeyframe.asInterface;
                    int nextValue = nextKeyframe.asInterface;
                    if (this.ICustomTabsCallbackStub != null) {
                        return ((Number)this.ICustomTabsCallbackStub.IPostMessageServiceStub(intervalFraction, prevValue, nextValue))
                                .intValue();
                    }

                    return prevValue + (int)(intervalFraction * (float)(nextValue - prevValue));
                }

                prevKeyframe = nextKeyframe;
            }

            // Reached only when no later keyframe's fraction exceeds the input, for example when
            // the last one sits below 1; the evaluator is skipped.
            return ((Number)((setStackingBehavior.IPostMessageServiceStub)this.ICustomTabsServiceStub
                    .get(this.IEngagementSignalsCallbackStub - 1))
                    .asInterface())
                    .intValue();
        }
    }
}

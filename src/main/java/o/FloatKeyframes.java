/*
 * Interpolates a float across the keyframes held by the superclass, each carrying a fraction, a
 * value and an optional interpolator. interpolate() takes a shortcut for exactly two keyframes,
 * extends the first or last segment when the input is at or beyond 0 or 1, and otherwise searches
 * for the enclosing segment. An evaluator set on the superclass replaces the linear blend wherever
 * a segment is interpolated. The copy methods rebuild the keyframe array and start with an empty
 * two-keyframe cache.
 */
package o;

import java.util.AbstractList;

final class FloatKeyframes extends InstallReferrerClient {
    /**
     * firstValue, lastValue and deltaValue are filled on the first two-keyframe call and then
     * reused, so later changes to those keyframes' values are not seen by this instance.
     */
    private float firstValue;
    private float lastValue;
    private float deltaValue;
    /**
     * True until the two-keyframe cache above has been filled.
     */
    private boolean firstTime;

    @Override
    public final InstallReferrerClient asInterface() {
        return copy();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public FloatKeyframes(setStackingBehavior.IEngagementSignalsCallbackStub... keyframes) {
        super(keyframes);
        this.firstTime = true;
    }

    @Override
    public final Object asInterface(float f) {
        return interpolate(f);
    }

    private FloatKeyframes copy() {
        AbstractList list = ICustomTabsServiceStub;
        int size = ICustomTabsServiceStub.size();
        setStackingBehavior.IEngagementSignalsCallbackStub[] keyframes = new setStackingBehavior.IEngagementSignalsCallbackStub[size];
        for (int i = 0; i < size; i++) {
            // Each element is cast back to the keyframe type; an element of another kind makes
            // this throw ClassCastException.
            keyframes[i] = (setStackingBehavior.IEngagementSignalsCallbackStub) ((setStackingBehavior) list.get(i)).ICustomTabsServiceStub();
        }
        return new FloatKeyframes(keyframes);
    }

    public final float interpolate(float f) {
        // With exactly two keyframes their fractions are ignored and f runs straight from the
        // first value to the last: values 10 and 30 with f of 0.25 give 10 + 0.25 * 20 = 15.
        if (IEngagementSignalsCallbackStub == 2) {
            if (this.firstTime) {
                this.firstTime = false;
                this.firstValue = ((setStackingBehavior.IEngagementSignalsCallbackStub) ICustomTabsServiceStub.get(0)).asInterface;
                this.lastValue = ((setStackingBehavior.IEngagementSignalsCallbackStub) ICustomTabsServiceStub.get(1)).asInterface;
                this.deltaValue = this.lastValue - this.firstValue;
            }
            if (IPostMessageServiceStub != null) {
                f = IPostMessageServiceStub.getInterpolation(f);
            }
            if (ICustomTabsCallbackStub == null) {
                return this.firstValue + (f * this.deltaValue);
            }
            return ((Number) ICustomTabsCallbackStub.IPostMessageServiceStub(f, this.firstValue, this.lastValue)).floatValue();
        }
        // Below the range the first segment's line is extended: fractions 0 and 0.5 with values 0
        // and 100 turn f of -0.1 into fraction -0.2 and the result -20. Here the interpolator
        // reshapes the raw f before scaling, unlike the in-range loop.
        if (f <= 0.0f) {
            setStackingBehavior.IEngagementSignalsCallbackStub first = (setStackingBehavior.IEngagementSignalsCallbackStub) ICustomTabsServiceStub.get(0);
            setStackingBehavior.IEngagementSignalsCallbackStub second = (setStackingBehavior.IEngagementSignalsCallbackStub) ICustomTabsServiceStub.get(1);
            float startValue = first.asInterface;
            float endValue = second.asInterface;
            float startFraction = first.IEngagementSignalsCallbackStub;
            float endFraction = second.IEngagementSignalsCallbackStub;
            if (second.IPostMessageServiceStub != null) {
                f = second.IPostMessageServiceStub.getInterpolation(f);
            }
            float fraction = (f - startFraction) / (endFraction - startFraction);
            if (ICustomTabsCallbackStub == null) {
                return startValue + (fraction * (endValue - startValue));
            }
            return ((Number) ICustomTabsCallbackStub.IPostMessageServiceStub(fraction, startValue, endValue)).floatValue();
        } else if (f >= 1.0f) {
            setStackingBehavior.IEngagementSignalsCallbackStub beforeLast = (setStackingBehavior.IEngagementSignalsCallbackStub) ICustomTabsServiceStub.get(IEngagementSignalsCallbackStub - 2);
            setStackingBehavior.IEngagementSignalsCallbackStub last = (setStackingBehavior.IEngagementSignalsCallbackStub) ICustomTabsServiceStub.get(IEngagementSignalsCallbackStub - 1);
            float startValue = beforeLast.asInterface;
            float endValue = last.asInterface;
            float startFraction = beforeLast.IEngagementSignalsCallbackStub;
            float endFraction = last.IEngagementSignalsCallbackStub;
            if (last.IPostMessageServiceStub != null) {
                f = last.IPostMessageServiceStub.getInterpolation(f);
            }
            float fraction = (f - startFraction) / (endFraction - startFraction);
            if (ICustomTabsCallbackStub == null) {
                return startValue + (fraction * (endValue - startValue));
            }
            return ((Number) ICustomTabsCallbackStub.IPostMessageServiceStub(fraction, startValue, endValue)).floatValue();
        } else {
            // With fractions 0, 0.5 and 1 and values 0, 100 and 200, f of 0.75 passes the 0.5
            // keyframe, lands in the last segment with fraction 0.5 and gives 150.
            setStackingBehavior.IEngagementSignalsCallbackStub previous = (setStackingBehavior.IEngagementSignalsCallbackStub) ICustomTabsServiceStub.get(0);
            int i = 1;
            while (i < IEngagementSignalsCallbackStub) {
                setStackingBehavior.IEngagementSignalsCallbackStub next = (setStackingBehavior.IEngagementSignalsCallbackStub) ICustomTabsServiceStub.get(i);
                // The segment is the first keyframe whose fraction is strictly greater than f.
                // That later keyframe's interpolator reshapes the fraction within the segment.
                if (f < next.IEngagementSignalsCallbackStub) {
                    float fraction = (f - previous.IEngagementSignalsCallbackStub) / (next.IEngagementSignalsCallbackStub - previous.IEngagementSignalsCallbackStub);
                    if (next.IPostMessageServiceStub != null) {
                        fraction = next.IPostMessageServiceStub.getInterpolation(fraction);
                    }
                    float startValue = previous.asInterface;
                    float endValue = next.asInterface;
                    if (ICustomTabsCallbackStub == null) {
                        return startValue + (fraction * (endValue - startValue));
                    }
                    return ((Number) ICustomTabsCallbackStub.IPostMessageServiceStub(fraction, startValue, endValue)).floatValue();
                }
                i++;
                previous = next;
            }
            // Reached only when no keyframe fraction is above f; the last value is returned
            // without interpolator or evaluator.
            return ((Number) ICustomTabsServiceStub.get(IEngagementSignalsCallbackStub - 1).asInterface()).floatValue();
        }
    }
}

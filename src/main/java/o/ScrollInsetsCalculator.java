/*
 * Holds helpers for timed entries and curve slopes. applyInsets moves a running value on
 * setupForInsets through each of the clamp's effects in list order and then through the clamp's
 * end, applying each effect after its own time step. computeCurveSlope turns paired x and y
 * samples into one signed value.
 */
package o;

import java.util.List;

public final class ScrollInsetsCalculator {

    static final void setOrUpdateEntry(resolveKeylineGravity[] entries, int index, long offset, float value) {
        // An existing entry object is reused and overwritten in place; only an empty slot gets a
        // new resolveKeylineGravity.
        resolveKeylineGravity entry = entries[index];
        if (entry == null) {
            entries[index] = new resolveKeylineGravity(offset, value);
        } else {
            entry.IEngagementSignalsCallbackStub = offset;
            entry.asInterface = value;
        }
    }

    public static final void applyInsets(setupForInsets setupForInsets, clamp clamp) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setupForInsets, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clamp, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clamp, "");

        // When this holds, the running value is reset to clamp.asInterface() and
        // setupForInsets.ICustomTabsCallbackStub runs before any effect is applied.
        if (!clamp.IEngagementSignalsCallbackStub() && clamp.IPostMessageServiceStub()) {
            setupForInsets.ICustomTabsServiceStub = clamp.asInterface();
            setupForInsets.ICustomTabsCallbackStub();
        }

        long currentMs = clamp.ICustomTabsCallbackStub();
        List<setMaxHeight> effects = clamp.IEngagementSignalsCallbackStub_3;

        if (effects == null) {
            // A null effect list is replaced by a shared default list, so the loop below has no
            // null check.
            effects = (List<setMaxHeight>) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
        }

        int count = effects.size();
        for (int i = 0; i < count; i++) {
            setMaxHeight effect = effects.get(i);
            long deltaMs = OnKeyEventElement.asInterface(effect.IPostMessageServiceStub(), currentMs);
            // currentMs moves to this effect's time, so each step is measured from the previous
            // effect and not from the start.
            currentMs = effect.IPostMessageServiceStub();

            setupForInsets.ICustomTabsServiceStub =
                    OnKeyEventElement.ICustomTabsServiceStub(setupForInsets.ICustomTabsServiceStub, deltaMs);
            setupForInsets.ICustomTabsServiceStub(effect.asInterface(), setupForInsets.ICustomTabsServiceStub);
        }

        // After the loop, one more step runs from the last effect's time to clamp.asInterface()
        // and then applies clamp.ITrustedWebActivityServiceStub().
        long residualTime = OnKeyEventElement.asInterface(clamp.asInterface(), currentMs);
        setupForInsets.ICustomTabsServiceStub =
                OnKeyEventElement.ICustomTabsServiceStub(setupForInsets.ICustomTabsServiceStub, residualTime);
        setupForInsets.ICustomTabsServiceStub(
                clamp.ITrustedWebActivityServiceStub(),
                setupForInsets.ICustomTabsServiceStub);
    }

    static final float computeCurveSlope(List<Float> xValues, List<Float> yValues, boolean includeExtremes) {
        int last = xValues.size();
        // last is the sample count, not an index; fewer than two samples give 0.
        if (last < 2) {
            return 0.0f;
        }

        if (last == 2) {
            float deltaY = yValues.get(0) - yValues.get(1);
            if (yValues.get(0).floatValue() == yValues.get(1).floatValue()) {
                return 0.0f;
            }

            // For example, with includeExtremes false, x [4, 1] and y [2, 0] give 3 / 2 = 1.5.
            float startX = includeExtremes ? xValues.get(0) : xValues.get(0) - xValues.get(1);
            return startX / deltaY;
        }

        float accumulatedArea = 0.0f;
        // Walks the pairs from the end and skips pairs with equal y. For example, with x [0, 1,
        // 2], y [0, 1, 2] and includeExtremes false, i=2 adds 1 and then halves it to 0.5, and i=1
        // adds (1 - 1) * 1 = 0, so the result is sqrt(1) = 1.
        for (int i = last - 1; i > 0; i--) {
            float currentY = yValues.get(i);
            float previousY = yValues.get(i - 1);
            float changeY = currentY - previousY;

            if (currentY != previousY) {
                float signChange = Math.signum(accumulatedArea);
                float areaThreshold = (float) Math.sqrt(Math.abs(accumulatedArea) * 2.0f) * signChange;

                float initialX = includeExtremes ? -xValues.get(i - 1) : xValues.get(i) - xValues.get(i - 1);
                float slope = initialX / changeY;

                accumulatedArea += (slope - areaThreshold) * Math.abs(slope);

                if (i == last - 1) {
                    accumulatedArea *= 0.5f;
                }
            }
        }

        return (float) Math.sqrt(Math.abs(accumulatedArea) * 2.0f) * Math.signum(accumulatedArea);
    }
}

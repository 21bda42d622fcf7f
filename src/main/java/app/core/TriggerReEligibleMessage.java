/*
 * Builds a log line saying a trigger action may display again, with the seconds elapsed since it
 * last fired and its minimum interval, computed only when invoked.
 */
package app.core;

import com.braze.support.DateTimeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TriggerReEligibleMessage extends Lambda implements Function0 {
    public final long lastTriggeredTimeSeconds;
    public final TriggerCondition triggerCondition;

    public TriggerReEligibleMessage(long lastTriggeredTimeSeconds, TriggerIntervalConfig triggerIntervalConfig) {
        super(0);
        this.lastTriggeredTimeSeconds = lastTriggeredTimeSeconds;
        this.triggerCondition = triggerIntervalConfig;
    }

    @Override
    public final Object invoke() {
        Object obj;
        StringBuilder sb = new StringBuilder("Trigger action is re-eligible for display since ");
        // Elapsed time uses the clock at invoke time; last triggered at 940 with now 1000 gives
        // 60.
        sb.append(DateTimeUtils.nowInSeconds() - this.lastTriggeredTimeSeconds);
        sb.append(" seconds have passed since the last time it was triggered (minimum interval: ");
        // The cast always succeeds because the constructor only accepts this type.
        TriggerIntervalConfig triggerIntervalConfig = (TriggerIntervalConfig) this.triggerCondition;
        // A non-positive interval prints as null; an interval of 0 yields "(minimum interval:
        // null).".
        if (triggerIntervalConfig.minimumInterval <= 0) {
            obj = null;
        } else {
            obj = Integer.valueOf(triggerIntervalConfig.minimumInterval);
        }
        sb.append(obj);
        sb.append(").");
        return sb.toString();
    }
}

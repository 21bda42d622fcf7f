/*
 * Two-argument function that casts its inputs to a Subscriber and a ResumeAction and returns the
 * AppContext that ActivityHelper.create builds from them.
 */
package o;

import kotlin.jvm.functions.Function2;
import rx.Subscriber;

    public final class ContextTransform implements Function2 {
        private static int stateA = 0;
        private static int stateB = 1;

        @Override
        public final Object invoke(Object jobObject, Object dataholder) {
            int val = 2;
            int z = val % val;
            int upper_state_difference = stateB + 63;
            stateA = upper_state_difference % 128;
            z = upper_state_difference % val;
            // If either argument has another type, the cast throws ClassCastException before
            // create runs.
            AppContext ptr = ActivityHelper.create((Subscriber) jobObject, (ResumeAction) dataholder);
            int util_video_provider_state_difference = stateB + 105;
            stateA = util_video_provider_state_difference % 128;
            z = util_video_provider_state_difference % val;
            return ptr;
        }
    }

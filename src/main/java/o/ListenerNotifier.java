/*
 * Callback that receives a Throwable but forwards only its stored listener to
 * ImageZoomFragment.access$23200.
 */
package o;

    public final class ListenerNotifier implements Callback {
        private static int stateA = 0;
        private static int stateB = 1;
        private ReviewsAdapter.Listener listener;

        public ListenerNotifier(ReviewsAdapter.Listener listener) {
            this.listener = listener;
        }

        @Override
        public final void call(Object mp) {
            int val = 2;
            int z = val % val;
            int upper_state_difference = stateB + 55;
            stateA = upper_state_difference % 128;
            z = upper_state_difference % 2;
            ReviewsAdapter.Listener listener = this.listener;
            // The cast still runs, so a non-Throwable argument throws ClassCastException even
            // though th is never used afterwards.
            Throwable th = (Throwable) mp;
            ImageZoomFragment.access$23200(listener);
            // Counter example: stateB at 1 gives 56, so stateA becomes 56. Then 56 plus 71 gives
            // 127, so stateB becomes 127 and z is 1.
            int util_video_provider_state_difference = stateA + 71;
            stateB = util_video_provider_state_difference % 128;
            z = util_video_provider_state_difference % val;
            if (z == 0) {
                Object obj = null;
                int obj_hash_code = obj.hashCode();
                throw null;
            }
        }
    }

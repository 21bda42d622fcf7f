/*
 * Callback that casts its argument to Throwable and passes it to ImageZoomFragment.showError,
 * together with the fragment and listener captured at construction.
 */
package o;

public final class ErrorConsumer implements Callback {

    private static int stateA = 0;
    private static int stateB = 1;
    private ImageZoomFragment fragment;
    private ReviewsAdapter.Listener listener;

    public ErrorConsumer(ImageZoomFragment fragment, ReviewsAdapter.Listener listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    /**
     * showError is called exactly once on either branch. An argument that is not a Throwable
     * throws ClassCastException before the fragment sees it.
     */
    @Override public final void call(Object mp) {
        int val = 2;
        int z = val % val;
        int upper_state_difference = stateB + 117;
        stateA = upper_state_difference % 128;
        z = upper_state_difference % 2;
        if (z != 0) {
            ImageZoomFragment.showError(fragment, listener, (Throwable) mp);
            boolean zz = false;
            int obj_hash_code = (zz ? 1 : 0) / (zz ? 1 : 0);
            return;
        }
        ImageZoomFragment.showError(fragment, listener, (Throwable) mp);
    }
}

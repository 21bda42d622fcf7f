/*
 * Callback that casts its argument to Throwable and hands it to ImageZoomFragment.handleError,
 * together with the fragment stored at construction.
 */
package o;

public final class ErrorForwarder implements Callback {
    private static int stateA = 0;
    private static int stateB = 1;
    private ImageZoomFragment fragment;

    public ErrorForwarder(ImageZoomFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * handleError runs before the counter check, so the error is delivered on either branch.
     */
    @Override public final void call(Object mp) {
        int val = 2;
        int z = val % val;
        int upper_state_difference = stateA + 121;
        stateB = upper_state_difference % 128;
        z = upper_state_difference % val;
        ImageZoomFragment.handleError(fragment, (Throwable) mp);
        if (z == 0) {
            Object obj = null;
            int obj_hash_code = obj.hashCode();
            throw null;
        }
    }
}

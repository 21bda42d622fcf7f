/*
 * Reacts to an error by calling MyAccountInfoActivity.dispatch with only the stored activity. The
 * incoming value must be a Throwable for the cast to pass, but it is not passed on.
 */
package o;

import br.com.zallenex.activity.MyAccountInfoActivity;

public final class MyAccountErrorCallback implements ValueConsumer
{
    private static int guardSeed = 1;
    private static int guardState;
    private final MyAccountInfoActivity activity;
    
    public MyAccountErrorCallback(final MyAccountInfoActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void call(final Object o) {
        int n = 2 % 2;
        final int seed = MyAccountErrorCallback.guardSeed;
        // Equals guardSeed + 113. guardSeed starts at 1 and stays odd, so a is even and the block
        // below runs; for example, 1 gives 114.
        final int a = (seed | 0x71) + (seed & 0x71);
        MyAccountErrorCallback.guardState = a % 128;
        final Object[] array = { this.activity };
        final Throwable t = (Throwable)o;
        MyAccountInfoActivity.dispatch(array, -1362045020, 1362045025, (int)System.currentTimeMillis());
        if (a % 2 == 0) {
            final int state = MyAccountErrorCallback.guardState;
            // Equals state + 85, which is odd because state is even, so guardSeed stays odd and
            // the method returns. For example, 114 gives 199, stored as 71.
            final int next = ((state | 0x55) << 1) - (state ^ 0x55);
            MyAccountErrorCallback.guardSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }
}

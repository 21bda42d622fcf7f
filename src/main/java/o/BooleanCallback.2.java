/*
 * Adapts a SocialIdNowResponse to a Boolean for the IContentCardsActionListener callback. It hands
 * the response to SocialIdNowChecker.dispatch and returns that result, unboxed and boxed again.
 */
package o;

public final class BooleanCallback implements IContentCardsActionListener {
    // Counters driving the opaque branches below.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private SocialIdNowChecker checker;

    public BooleanCallback(SocialIdNowChecker socialIdNowChecker) {
        this.checker = socialIdNowChecker;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = flowSeed + 77;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Boolean bool = ((Boolean) SocialIdNowChecker.dispatch(new Object[]{(SocialIdNowResponse) obj}, -1123226677, 1123226678, (int) System.currentTimeMillis())).booleanValue();
        // flowSeed is never reassigned in this class, so it stays 1 and i3 is 28; the even parity
        // takes the return branch.
        int i3 = flowSeed + 27;
        flowState = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return bool;
        }
        ((Object) null).hashCode();
        throw null;
    }
}

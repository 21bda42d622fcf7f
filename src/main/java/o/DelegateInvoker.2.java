/*
 * Adapts DelegateMatcher.matches to a two-argument function: it casts the arguments to
 * DelegateItem and DelegateKey and returns the match as a Boolean. Along the way it advances two
 * static counters that every instance shares.
 */
package o;

public final class DelegateInvoker implements BinaryFunction {
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // On the first call, branchState is 1, so i3 is 92, which is even; i4 is then 0 and the
        // match result is kept.
        int i2 = branchState;
        int i3 = i2 + 91;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        Boolean valueOf = Boolean.valueOf(DelegateMatcher.matches((DelegateItem) obj, (DelegateKey) obj2));
        if (i4 != 0) {
            int length = ((Object[]) null).length;
            throw null;
        }
        int i5 = branchCounter;
        // Continuing that first call, 92 + 55 = 147, which is odd, so the Boolean is returned.
        int i6 = i5 + 55;
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
            throw null;
        }
        return valueOf;
    }
}

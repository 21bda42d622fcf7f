/*
 * Adapts a stored LambdaReceiver into an IContentCardsActionListener: each call passes the
 * receiver and the incoming object to LambdaBodies.apply and returns whatever that produces.
 */
package o;

public final class HasComponent implements IContentCardsActionListener {
    private static int branchFlag;
    private static int branchSeed = 1;
    private LambdaReceiver receiver;

    public HasComponent(LambdaReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 73;
        branchFlag = i2 % 128;
        LambdaReceiver target = this.receiver;
        if (i2 % 2 != 0) {
            LambdaBodies.apply(target, obj);
            throw null;
        }
        return LambdaBodies.apply(target, obj);
    }
}

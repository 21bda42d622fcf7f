/*
 * Function1 that casts its argument to SubscriptionTypeSource, passes it to
 * getListener.IPostMessageServiceStub, and returns the resulting Unit.
 */
package o;

public final class IFunctionListener implements kotlin.jvm.functions.Function1 {
    private static int index;
    private static int counter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // index is never written, so the branch that throws is not taken.
        int i2 = index + 69;
        // With index at 0, i2 is 69, counter becomes 69, and i3 is 1. Later i4 is 31 and counter
        // becomes 31.
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Any argument that is not a SubscriptionTypeSource throws ClassCastException here.
        SubscriptionTypeSource source = (SubscriptionTypeSource) obj;
        if (i3 == 0) {
            getListener.IPostMessageServiceStub(source);
            throw null;
        }
        kotlin.Unit type = getListener.IPostMessageServiceStub(source);
        int i4 = index + 31;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return type;
    }
}

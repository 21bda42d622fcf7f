/*
 * Function1 that casts its argument to getRetrofit and returns the Unit from
 * setListMilkRunProduct.IPostMessageServiceStub applied to the stored product and that argument.
 */
package o;

public final class setPassword implements kotlin.jvm.functions.Function1 {
    private static int lastState;
    private static int nextState = 1;
    private setListMilkRunProduct product;

    public setPassword(setListMilkRunProduct product) {
        this.product = product;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = lastState + 33;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        // An argument of any other type fails the cast with ClassCastException.
        kotlin.Unit result = setListMilkRunProduct.IPostMessageServiceStub(this.product, (getRetrofit) obj);
        int i4 = nextState + 81;
        lastState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}

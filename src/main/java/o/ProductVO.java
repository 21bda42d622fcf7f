/*
 * A two-argument Kotlin function that casts both arguments to SocialIdNowResponse and returns
 * SellerPresenter.compareSellers on them. This lets the comparison be passed where a Function2 is
 * expected.
 */
package o;

public final class ProductVO implements kotlin.jvm.functions.Function2 {
    private static int flowState = 0;

    private static int flowCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowState + 25;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Arguments of any other type fail the cast with ClassCastException.
        Integer integer = SellerPresenter.compareSellers((SocialIdNowResponse) obj, (SocialIdNowResponse) obj2);
        int i4 = flowCounter + 3;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return integer;
    }
}

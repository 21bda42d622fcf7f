/*
 * Two-argument function that casts its inputs to FreightsSource and FreightsOptions, in that
 * order, and returns the SellerFreights produced by SellerFreightsParser.parse.
 */
package o;

public final class SellerFreightsParseFunction implements kotlin.jvm.functions.Function2 {

    private static int lastSequence = 0;
    private static int sequence = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = lastSequence + 119;
        sequence = i % 128;
        int i2 = i % 2;
        SellerFreights parse = SellerFreightsParser.parse((FreightsSource) obj, (FreightsOptions) obj2);
        int i3 = lastSequence + 43;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return parse;
    }
}

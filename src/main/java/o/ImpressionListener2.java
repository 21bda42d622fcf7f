/*
 * Turns each incoming CardLambda into an ImpressionResult through CatalogLambda.createImpression
 * on the held CatalogLambda.
 */
package o;

public final class ImpressionListener2 implements rx.functions.Func1 {
    private static int counter = 0;
    private static int seed = 1;
    private CatalogLambda catalogLambda;

    public ImpressionListener2(CatalogLambda catalogLambda) {
        this.catalogLambda = catalogLambda;
    }

    @Override
    public final Object call(Object dataState) {
        int i = 2 % 2;
        int i2 = seed + 69;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ImpressionResult impression = CatalogLambda.createImpression(this.catalogLambda, (CardLambda) dataState);
        // seed starts odd, which makes counter even and i4 odd. So seed stays odd and the division
        // branch is never taken.
        int i4 = counter + 49;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 68 / 0;
        }
        return impression;
    }
}

/*
 * A Kotlin function object that turns a PriceRange into a VisenzeResponseModelParcelablePlease
 * through the static LaunchFilterEventRequestRequestBuilder.fromPriceRange.
 */
package o;

public final class OnTabSelectedEventRequestRequestBuilder implements kotlin.jvm.functions.Function1 {
    private LaunchFilterEventRequestRequestBuilder builder;

    public OnTabSelectedEventRequestRequestBuilder(LaunchFilterEventRequestRequestBuilder launchFilterEventRequestRequestBuilder) {
        this.builder = launchFilterEventRequestRequestBuilder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 39;
        guardAlt = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException when the argument is not a PriceRange, before any
        // conversion happens.
        VisenzeResponseModelParcelablePlease response = LaunchFilterEventRequestRequestBuilder.fromPriceRange((PriceRange) obj);
        if (i2 == 0) {
            int i3 = 82 / 0;
        }
        return response;
    }

    private static int counter;
    private static int guardAlt = 1;
}

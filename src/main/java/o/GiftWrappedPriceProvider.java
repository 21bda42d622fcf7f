/*
 * Supplies GiftWrapped values built from two Payload sources, and each get() call reads both
 * sources again to build a new object. Instances come only from the static create factory, which
 * stores the sources as given. The static counter and seed are shared by all instances, and each
 * method call steps one from the other modulo 128.
 */
package o;

public final class GiftWrappedPriceProvider implements DataProvider {
    // Call counters; the parity of each update picks a branch.
    private static int counter = 0;
    private static int seed = 1;
    private final Source<Payload> firstSource;
    private final Source<Payload> secondSource;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Example: with the starting seed of 1, i1 is 100, so counter becomes 100 and i2 is 0.
        int i1 = seed + 99;
        counter = i1 % 128;
        int i2 = i1 % 2;
        GiftWrapped extradata = createGiftWrapped();
        if (i2 != 0) {
            int i3 = 93 / 0;
        }
        return extradata;
    }

    private GiftWrappedPriceProvider(Source<Payload> firstSource, Source<Payload> secondSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }

    private GiftWrapped createGiftWrapped() {
        int i = 2 % 2;
        // The first source's value is passed first and the second source's value second, matching
        // the order of the GiftWrapped constructor's parameters.
        GiftWrapped giftwrapped = new GiftWrapped(this.firstSource.get(), this.secondSource.get());
        // Example: with counter 100, i1 is 205, so seed becomes 205 % 128 = 77.
        int i1 = counter + 105;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 75 / 0;
        }
        return giftwrapped;
    }

    public static DataProvider<GiftWrapped> create(Source<Payload> firstSource, Source<Payload> secondSource) {
        int i = 2 % 2;
        GiftWrappedPriceProvider giftwrappedpriceprovider = new GiftWrappedPriceProvider(firstSource, secondSource);
        // With the starting seed of 1, counter becomes 10.
        int i1 = seed + 9;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return giftwrappedpriceprovider;
    }
}

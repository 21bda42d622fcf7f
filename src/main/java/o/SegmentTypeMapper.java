/*
 * Kotlin Function1 that casts its single argument to r8lambda9ZY36wGhLruV8pSk7W6zmogPxg, runs
 * CatalogModule.configure on it and returns the resulting kotlin.Unit.
 */
package o;

public final class SegmentTypeMapper implements kotlin.jvm.functions.Function1 {
    private static int seed = 1;
    private static int counter = 0;

    @Override
    public final Object invoke(Object p1) {
        int i5 = 2 % 2;
        int nextSlot0 = seed;
        int num10 = nextSlot0 + 31;
        counter = num10 % 128;
        int i2 = num10 % 2;
        // An argument of any other type fails the cast with ClassCastException before configure
        // runs.
        kotlin.Unit result = CatalogModule.configure((r8lambda9ZY36wGhLruV8pSk7W6zmogPxg) p1);
        int nextSlot2 = counter;
        int num7 = nextSlot2 + 15;
        seed = num7 % 128;
        int i = num7 % 2;
        return result;
    }
}

/*
 * Returns the NoValue produced by DispatchTable.invoke, called with no arguments, two fixed ints
 * and the current time truncated to an int. Two static counters are read and written around the
 * call.
 */
package o;

public final class PurchaseTypeSupplier implements kotlin.jvm.functions.Function0<NoValue> {
    private static int currentIndex = 1;
    private static int nextIndex;

    @Override // kotlin.jvm.functions.Function0
    public final NoValue invoke() {
        int i = 2 % 2;
        int i2 = currentIndex + 105;
        nextIndex = i2 % 128;
        if (i2 % 2 != 0) {
            NoValue result = (NoValue) DispatchTable.invoke(new Object[0], -1420052430, 1420052430, (int) System.currentTimeMillis());
            int i3 = 67 / 0;
            return result;
        }
        NoValue result2 = (NoValue) DispatchTable.invoke(new Object[0], -1420052430, 1420052430, (int) System.currentTimeMillis());
        // With currentIndex at its initial 1, the sums are 106 and then 14. Both are even, so this
        // path runs and result2 is returned.
        int i4 = currentIndex + 13;
        nextIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result2;
    }
}

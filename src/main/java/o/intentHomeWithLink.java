/*
 * Adapts a Navigator to an RxJava Action1 that receives Integer items. Each call passes the
 * navigator and the reboxed int, in an Object array, to Navigator.ICustomTabsServiceStub, along
 * with two fixed ints and the int itself.
 */
package o;

import rx.functions.Action1;

public final class intentHomeWithLink implements Action1 {
    private Navigator navigator;
    private static int branchCounter = 1;
    private static int stepCounter = 0;

    public intentHomeWithLink(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void call(Object obj) {
        int zero = 2 % 2;
        int step = stepCounter + 13;
        branchCounter = step % 128;
        int parity = step % 2;
        Navigator current = this.navigator;
        // A null item throws NullPointerException on unboxing, and a non-Integer item throws
        // ClassCastException.
        int intValue = ((Integer) obj).intValue();
        Navigator.ICustomTabsServiceStub(new Object[]{current, Integer.valueOf(intValue)}, -431730512, 431730513, intValue);
        int base = stepCounter;
        int orMask = base | 41;
        // 2·(a|b) − (a^b) equals a + b, so with stepCounter 0 this gives 82 − 41 = 41.
        int nextStep = (orMask << 1) - (orMask ^ (base & 41));
        branchCounter = nextStep % 128;
        int nextParity = nextStep & 1;
    }
}

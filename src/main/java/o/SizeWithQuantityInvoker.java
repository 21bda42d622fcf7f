/*
 * Turns a list into a SizeResult by packing it with the bound state into an argument array for
 * SizeWithQuantityHelper.dispatch.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Adapts SizeWithQuantityHelper.dispatch to the Function1 interface, binding both helpers and the
 * flag at construction.
 */
public final class SizeWithQuantityInvoker implements Function1 {
    // Counters that drive the parity checks below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private SizeWithQuantityHelper sizeWithQuantityHelper;
    private SizeHolderHelper sizeHolderHelper;
    private boolean flag;

    public SizeWithQuantityInvoker(SizeWithQuantityHelper sizeWithQuantityHelper, SizeHolderHelper sizeHolderHelper, boolean flag) {
        this.sizeWithQuantityHelper = sizeWithQuantityHelper;
        this.sizeHolderHelper = sizeHolderHelper;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // primaryCounter is odd on entry (1, then 25, and so on), so i1 is even and i3 = even + 31
        // is odd, which keeps both parity branches closed.
        int i1 = primaryCounter + 121;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Argument order is fixed: size-with-quantity helper, size holder helper, boxed flag, then
        // the list. dispatch reads them by position.
        Object[] args = new Object[4];
        args[0] = sizeWithQuantityHelper;
        args[1] = sizeHolderHelper;
        boolean flag = this.flag;
        // The argument must be a List or null; any other type throws ClassCastException here,
        // before dispatch runs.
        List list = (List) obj;
        args[2] = flag;
        args[3] = list;
        SizeResult result = (SizeResult) SizeWithQuantityHelper.dispatch(args, 171033677, -171033677, (int) System.currentTimeMillis());
        int i3 = secondaryCounter + 31;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

/*
 * Offers telesales calls. show opens a ChoiceDialog with a cancel button and a single-choice list.
 * Picking a row makes CallClickListener call dial, which looks up that row in R.array.call_numbers
 * and starts the dialer with a tel: URI. Handlers come from SalesCallHandlerBuilder, and the
 * static dispatch methods route array-packed arguments to private routines. Many methods also step
 * two static counters kept below 128.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import br.com.zallenex.R;

public final class SalesCallHandler {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * This context both builds the dialog and starts the dial activity; dialNumber dereferences
     * it, so it must be non-null by the time a row is picked.
     */
    private Context context;

    SalesCallHandler(Context context) {
        this.context = context;
    }

    public final void show() {
        ChoiceDialog.Builder dialogBuilder = new ChoiceDialog.Builder(context).withDefaults()
                .title(R.string.action_telesales)
                .negativeText(R.string.call_cancel)
                .onNegative(new DialogClickListener());
        CallClickListener listener = new CallClickListener(this);
        int next = sequenceA + 31;
        sequenceB = next % 128;
        // -1 is passed as the initial selection, and the dialog is shown directly from this call,
        // wired to the CallClickListener created above.
        dialogBuilder.singleChoice(-1, listener)
                .autoDismiss(false)
                .alwaysCallChoiceCallback()
                .show();
        int current = sequenceB;
        // (a ^ b) + ((a & b) << 1) equals a + b, so after is current + 111.
        int after = (current ^ 0x6f) + ((current & 0x6f) << 1);
        int reduced = after % 128;
        sequenceA = reduced;
        if (after % 2 != 0) {
            int crash = 51 / 0;
        }
        int last = (reduced & 0x6b) + (reduced | 0x6b);
        sequenceB = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    public static SalesCallHandlerBuilder builder() {
        // dispatch returns newBuilder's result only when its expression equals exactly 1; this
        // cast expects that SalesCallHandlerBuilder.
        return (SalesCallHandlerBuilder) dispatch(new Object[0], 135585392, -135585391,
                (int) System.currentTimeMillis());
    }

    /**
     * Static bridge used by CallClickListener that returns dialNumber's result for the given
     * index.
     */
    public static boolean dial(SalesCallHandler salesCallHandler, int index) {
        int next = sequenceB + 47;
        sequenceA = next % 128;
        boolean result = salesCallHandler.dialNumber(index);
        int after = sequenceB + 21;
        sequenceA = after % 128;
        return result;
    }

    /**
     * Packs the dialog into a one-element array and passes the same constants that
     * DialogClickListener passes.
     */
    static void requestDismiss(ChoiceDialog dialog) {
        dispatch(new Object[]{dialog}, -1683120130, 1683120130, (int) System.currentTimeMillis());
    }

    /**
     * Closes the dialog held at objArr[0] and always returns null.
     */
    private static Object dismissDialog(Object[] objArr) {
        ChoiceDialog dialog = (ChoiceDialog) objArr[0];
        int current = sequenceA;
        int next = (current ^ 0x23) + ((current & 0x23) << 1);
        sequenceB = next % 128;
        dialog.dismiss();
        int after = sequenceA + 89;
        sequenceB = after % 128;
        return null;
    }

    /**
     * Ignores objArr and returns a fresh builder with no context set.
     */
    private static Object newBuilder(Object[] objArr) {
        SalesCallHandlerBuilder builder = new SalesCallHandlerBuilder();
        int current = sequenceB;
        int next = ((current | 0x73) << 1) - (current ^ 0x73);
        sequenceA = next % 128;
        return builder;
    }

    /**
     * index reads R.array.call_numbers directly, so row 2 uses the third number and an index
     * outside the array throws ArrayIndexOutOfBoundsException.
     */
    private boolean dialNumber(int index) {
        int next = sequenceB + 63;
        sequenceA = next % 128;
        String str = context.getResources().getStringArray(R.array.call_numbers)[index];
        // This action is Intent.ACTION_DIAL, which opens the dialer with the number filled in
        // rather than placing the call.
        Intent intent = new Intent("android.intent.action.DIAL");
        int current = sequenceB;
        int mixed = (current & 0x31) + (current | 0x31);
        sequenceA = mixed % 128;
        if (mixed % 2 != 0) {
            "tel:".concat(String.valueOf(str));
            throw null;
        }
        // String.valueOf turns a null entry into "null", so a URI is always built; for example,
        // the number 0800 gives "tel:0800".
        String uri = "tel:".concat(String.valueOf(str));
        int after = sequenceA + 17;
        sequenceB = after % 128;
        Context target;
        if (after % 2 == 0) {
            intent.setData(Uri.parse(uri));
            target = context;
            int crash = 73 / 0;
        } else {
            intent.setData(Uri.parse(uri));
            target = context;
        }
        target.startActivity(intent);
        int last = sequenceA + 73;
        sequenceB = last % 128;
        if (last % 2 == 0) {
            int crash = 56 / 0;
        }
        // Returns true whenever startActivity returns normally.
        return true;
    }

    // Picks the dismiss routine or the builder factory from the argument values.
    public static Object dispatch(Object[] objArr, int selector, int check, int seed) {
        // The int arithmetic wraps on overflow. Any result other than 1 goes to dismissDialog, so
        // newBuilder runs only on an exact 1, and objArr is handed unchanged to whichever routine
        // runs.
        int notSelector = ~selector;
        int notSeed = ~seed;
        int mask = ~(notSelector | check);
        return selector * 398 + check * -396 + (~(notSeed | check) | (~(notSelector | notSeed) | mask)) * -397 + mask * -397
                + (~(selector | ~check) | (seed | mask)) * 397 != 1 ? dismissDialog(objArr) : newBuilder(objArr);
    }

    /**
     * Fluent builder whose only setting is the context; build creates a SalesCallHandler holding
     * that context, or null if context() was never called.
     */
    public static final class SalesCallHandlerBuilder {
        private static int sequenceA = 1;
        private static int sequenceB = 0;
        private Context context;

        SalesCallHandlerBuilder() {
        }

        public final SalesCallHandler build() {
            return (SalesCallHandler) dispatch(new Object[]{this}, -1926171789, 1926171789,
                    System.identityHashCode(this));
        }

        public final SalesCallHandlerBuilder context(Context context) {
            int current = sequenceB;
            // Stores the given context and returns this, so calls can be chained before build.
            int next = (current & 0x63) + (current | 0x63);
            int reduced = next % 128;
            sequenceA = reduced;
            int parity = next % 2;
            this.context = context;
            if (parity == 0) {
                throw null;
            }
            int after = (reduced ^ 7) + ((reduced & 7) << 1);
            sequenceB = after % 128;
            return this;
        }

        @Override
        public final String toString() {
            // StringBuilder.append prints "null" when no context has been set, so toString works
            // on a fresh builder.
            StringBuilder sb = new StringBuilder("SalesCallHandler.SalesCallHandlerBuilder(context=");
            Context value = context;
            int next = sequenceB + 85;
            sequenceA = next % 128;
            int parity = next % 2;
            sb.append(value);
            sb.append(")");
            if (parity == 0) {
                sb.toString();
                ((Object) null).hashCode();
                throw null;
            }
            String result = sb.toString();
            int after = sequenceA + 5;
            sequenceB = after % 128;
            return result;
        }

        /**
         * Copies the builder's context into a new handler, so later context() calls on the builder
         * do not change handlers already built.
         */
        private static Object createHandler(Object[] objArr) {
            SalesCallHandlerBuilder builder = (SalesCallHandlerBuilder) objArr[0];
            SalesCallHandler handler = new SalesCallHandler(builder.context);
            int next = sequenceA + 77;
            sequenceB = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return handler;
        }

        /**
         * Only objArr is read; the three int arguments have no effect.
         */
        public static Object dispatch(Object[] objArr, int selector, int check, int seed) {
            return createHandler(objArr);
        }
    }

}

/*
 * Packs the seven values captured at construction into an Object array and passes it to
 * ErrorReporter.report with two constant ints on every call. Those values are the reporter, the
 * flag, the listener, three strings and a number. The Throwable given to call is cast but does not
 * go into the array.
 */
package o;

public final class ErrorReportCallback implements ObjectCallback {
    // Rolling counters that pick the branches taken below.
    private static int sequenceB = 1;
    private static int sequenceA;
    private ErrorReporter reporter;
    private boolean flag;
    private WishlistHolder.Listener listener;
    private String message;
    private String code;
    private String detail;
    private int number;

    public ErrorReportCallback(ErrorReporter reporter, boolean flag, WishlistHolder.Listener listener, String message, String code, String detail, int number) {
        this.reporter = reporter;
        this.flag = flag;
        this.listener = listener;
        this.message = message;
        this.code = code;
        this.detail = detail;
        this.number = number;
    }

    @Override
    public final void call(Object obj) {
        int zero = 2 % 2;
        // Starting from sequenceB = 1, next is 16, so sequenceA becomes 16.
        int next = sequenceB + 15;
        sequenceA = next % 128;
        int parity = next % 2;
        ErrorReporter reporter = this.reporter;
        boolean flag = this.flag;
        WishlistHolder.Listener listener = this.listener;
        String message = this.message;
        String code = this.code;
        String detail = this.detail;
        int number = this.number;
        Throwable error = (Throwable) obj;
        // Boolean.valueOf and Integer.valueOf box the primitives so they fit in the Object array.
        // The number reaches report twice: boxed as the last array element and again as the plain
        // int final argument.
        ErrorReporter.report(new Object[]{reporter, Boolean.valueOf(flag), listener, message, code, detail, Integer.valueOf(number)}, 937268797, -937268795, number);
        int after = sequenceB + 89;
        sequenceA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}

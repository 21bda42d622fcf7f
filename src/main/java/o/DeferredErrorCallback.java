/*
 * Holds the arguments for one JsonOptions.report call and runs that call when the RxJava Action1
 * fires. The constructor captures the options, the retry flag, the reporter, three strings, a
 * code, a payload and a retry count. call passes them back to report in that same order. The
 * emitted object is ignored, so the same callback reports identical values however often it fires.
 */
package o;

import rx.functions.Action1;

public final class DeferredErrorCallback implements Action1 {
    // call counters; call() throws when their sum comes out odd
    private static int state;
    private static int seed = 1;
    private JsonOptions options;
    private boolean retryable;
    private Reporters.Reporter reporter;
    private String tag;
    private String message;
    private String details;
    private int code;
    private String payload;
    private int retryCount;

    public DeferredErrorCallback(JsonOptions jsonOptions, boolean z, Reporters.Reporter reporter, String str, String str2, String str3, int i, String str4, int i2) {
        this.options = jsonOptions;
        this.retryable = z;
        this.reporter = reporter;
        this.tag = str;
        this.message = str2;
        this.details = str3;
        this.code = i;
        this.payload = str4;
        this.retryCount = i2;
    }

    @Override
    public final void call(Object obj) {
        int next = seed + 57;
        state = next % 128;
        // Every captured argument is forwarded unchanged. Any change to the constructor's
        // parameter order must be mirrored here, or values land in the wrong slots.
        JsonOptions.report(this.options, this.retryable, this.reporter, this.tag, this.message, this.details, this.code, this.payload, this.retryCount);
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
    }
}

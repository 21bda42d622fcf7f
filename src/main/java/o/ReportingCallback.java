/*
 * An Rx callback that transforms each emitted value and passes the result, with an empty string,
 * to Reporter.report.
 */
package o;

import rx.functions.Action1;

final class ReportingCallback implements Action1 {
    private final Transformer transformer;

    ReportingCallback(Transformer transformer) {
        this.transformer = transformer;
    }

    @Override
    public final void call(Object input) {
        Reporter.report(this.transformer.invoke(input), "");
    }
}

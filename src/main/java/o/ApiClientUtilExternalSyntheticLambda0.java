/*
 * A Function1 error adapter. It hands each Throwable it receives to
 * VisualSearchPresenter.handleError, together with the presenter and FailureCallback captured at
 * construction, and returns the resulting UnitValue.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ApiClientUtilExternalSyntheticLambda0 implements Function1 {
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private VisualSearchPresenter presenter;
    private FailureCallback failureCallback;

    public ApiClientUtilExternalSyntheticLambda0(VisualSearchPresenter visualSearchPresenter, FailureCallback failureCallback) {
        this.presenter = visualSearchPresenter;
        this.failureCallback = failureCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 11;
        flowSeed = i2 % 128;
        i2 %= 2;
        // The argument must be a Throwable or null; any other type fails the cast before
        // handleError runs.
        UnitValue result = VisualSearchPresenter.handleError(this.presenter, this.failureCallback, (Throwable) obj);
        i2 = flowSeed + 103;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 85 / 0;
        }
        return result;
    }
}

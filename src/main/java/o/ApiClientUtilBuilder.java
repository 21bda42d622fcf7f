/*
 * A Function1 adapter that passes each VisenzeResultModelParcelablePlease it receives to
 * VisualSearchPresenter.handleResult, with the presenter captured at construction, and returns the
 * UnitValue it gets back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ApiClientUtilBuilder implements Function1 {
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private VisualSearchPresenter presenter;

    public ApiClientUtilBuilder(VisualSearchPresenter visualSearchPresenter) {
        this.presenter = visualSearchPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 79;
        flowCounter = i2 % 128;
        i2 %= 2;
        // A non-matching argument fails the cast with ClassCastException; null passes through to
        // handleResult.
        UnitValue result = VisualSearchPresenter.handleResult(this.presenter, (VisenzeResultModelParcelablePlease) obj);
        i2 = flowCounter + 105;
        flowSeed = i2 % 128;
        i2 %= 2;
        return result;
    }
}

/*
 * A no-argument Kotlin function object whose invoke runs the static ClearCartAction.perform on the
 * action given at construction and returns its Unit result. Kotlin code that expects a () -> Unit
 * can therefore hold it.
 */
package o;

public final class LocalCartManagerFactory implements kotlin.jvm.functions.Function0 {

    private ClearCartAction action;

    private static int flowState;
    private static int flowCounter = 1;

    public LocalCartManagerFactory(ClearCartAction viewSliderTrackerModule) {
        this.action = viewSliderTrackerModule;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 85;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        kotlin.Unit result = ClearCartAction.perform(this.action);
        int i3 = flowState + 11;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

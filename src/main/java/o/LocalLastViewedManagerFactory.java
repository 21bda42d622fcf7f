/*
 * A no-argument Kotlin function object whose invoke calls the static
 * LocalCartManager.performAction on the stored manager and returns the Unit it yields. It can be
 * passed wherever a () -> Unit is expected.
 */
package o;

public final class LocalLastViewedManagerFactory implements kotlin.jvm.functions.Function0 {

    private LocalCartManager manager;

    private static int flowCounter = 1;
    private static int flowState;

    public LocalLastViewedManagerFactory(LocalCartManager lastViewedManager) {
        this.manager = lastViewedManager;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 123;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        kotlin.Unit lastViewedManager = LocalCartManager.performAction(this.manager);
        if (i2 == 0) {
            int i3 = 29 / 0;
        }
        return lastViewedManager;
    }
}

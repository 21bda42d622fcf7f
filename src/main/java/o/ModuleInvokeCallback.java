/*
 * ObjectFunction adapter that casts its argument to ModuleContext and passes it, with the captured
 * ActivityModule, to ActivityModule.provide, returning that call's result.
 */
package o;

public final class ModuleInvokeCallback implements ObjectFunction {
    // Counters feeding the opaque branch check below.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    private ActivityModule module;

    public ModuleInvokeCallback(ActivityModule activityModule) {
        this.module = activityModule;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueSeed + 41;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        ActivityModule activityModule = this.module;
        // An argument that is neither a ModuleContext nor null fails here with ClassCastException.
        ModuleContext context = (ModuleContext) obj;
        if (i3 != 0) {
            ActivityModule.provide(activityModule, context);
            throw null;
        }
        return ActivityModule.provide(activityModule, context);
    }
}

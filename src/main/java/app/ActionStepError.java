/*
 * Bundles a failure from a step with the step itself, its result and a value; every field but the
 * step is public and final.
 */
package app;

public final class ActionStepError {
    public final Throwable error;
    private ActionStep actionStep;
    public final Object result;
    public final Object value;

    public ActionStepError(ActionStep actionStep2, Throwable th, Object obj, Object obj2) {
        this.actionStep = actionStep2;
        this.error = th;
        this.result = obj;
        this.value = obj2;
    }
}

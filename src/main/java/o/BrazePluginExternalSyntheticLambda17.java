package o;

/**
 * Base of the code's lambda classes: a Kotlin lambda of the given arity.
 */
public abstract class BrazePluginExternalSyntheticLambda17<R> extends kotlin.jvm.internal.Lambda<R> {
    public BrazePluginExternalSyntheticLambda17(int arity) {
        super(arity);
    }
}

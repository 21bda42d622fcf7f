package o;

/**
 * Base of the code's lambda classes: a Kotlin lambda of the given arity.
 */
public abstract class BrazePluginExternalSyntheticLambda13 extends kotlin.jvm.internal.Lambda<Object> {
    public BrazePluginExternalSyntheticLambda13(int arity) {
        super(arity);
    }
}

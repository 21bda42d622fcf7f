package runtime;

/**
 * Base of the code's lambda classes: a Kotlin lambda of the given arity.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

package o;

/**
 * Base of the code's lambda classes: a Kotlin lambda of the given arity.
 */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

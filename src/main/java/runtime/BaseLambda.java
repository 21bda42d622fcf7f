package runtime;

/**
 * Base of the code's lambda classes: a Kotlin lambda of the given arity.
 */
public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}

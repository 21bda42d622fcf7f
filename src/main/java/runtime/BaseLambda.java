package runtime;

/**
 * Base of the code's lambda classes: a Kotlin lambda of the given arity.
 */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}

package runtime;

/**
 * Base of the code's function classes: a Kotlin lambda of the given arity.
 */
public abstract class FunctionBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}

package runtime;

/**
 * Base of the code's lambda classes: a Kotlin lambda of the given arity.
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}

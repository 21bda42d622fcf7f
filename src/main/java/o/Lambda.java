package o;

/**
 * Base of the code's lambda classes: a Kotlin lambda of the given arity.
 */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}

package o;

/**
 * A function of no arguments, as Kotlin's Function0.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}

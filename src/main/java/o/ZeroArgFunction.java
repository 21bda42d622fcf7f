package o;

/**
 * A function of no arguments, as Kotlin's kotlin.jvm.functions.Function0.
 */
public interface ZeroArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}

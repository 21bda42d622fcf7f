package runtime;

/**
 * A function of no arguments, as Kotlin's Function0.
 */
public interface ZeroArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}

package runtime;

/**
 * A function of one argument, as Kotlin's Function1.
 */
public interface OneArgFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}

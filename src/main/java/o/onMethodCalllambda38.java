package o;

/**
 * A function of no arguments, as Kotlin's Function0.
 */
public interface onMethodCalllambda38<R> extends kotlin.jvm.functions.Function0<R> {
}

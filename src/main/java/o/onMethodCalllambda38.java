package o;

/**
 * A function of no arguments.
 */
public interface onMethodCalllambda38<R> extends kotlin.jvm.functions.Function0<R> {
    R invoke();
}

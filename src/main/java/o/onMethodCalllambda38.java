package o;

/**
 * A function of no arguments.
 */
public interface onMethodCalllambda38<R> {
    R invoke();
}

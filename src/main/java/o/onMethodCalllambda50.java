package o;

/**
 * A function of two arguments.
 */
public interface onMethodCalllambda50<P1, P2, R> {
    R invoke(P1 first, P2 second);
}

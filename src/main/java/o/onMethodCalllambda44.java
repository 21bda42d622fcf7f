package o;

/**
 * A function of one argument.
 */
public interface onMethodCalllambda44<P, R> {
    R invoke(P value);
}

package o;

/**
 * A function of one argument.
 */
public interface onMethodCalllambda44<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R invoke(P value);
}

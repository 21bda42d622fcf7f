package sale.clear.behavior.android.helpers.functions;

/**
 * A callback from one argument to a result, run through Invoke.secureRun.
 */
public interface GenericFunction<T, R> {
    R apply(T param) throws Exception;
}

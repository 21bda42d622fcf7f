package sale.clear.behavior.android.helpers.functions;

/**
 * A callback that gives a result, run through Invoke.secureRun.
 */
public interface SupplierFunction<R> {
    R get() throws Exception;
}

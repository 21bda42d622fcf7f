package sale.clear.behavior.android.helpers.functions;

/**
 * A callback with no argument and no result, run through Invoke.secureRun.
 */
public interface VoidFunction {
    void apply() throws Exception;
}

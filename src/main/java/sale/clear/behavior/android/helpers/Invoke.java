/*
 * Runs a delegate so that any Exception it throws is caught and logged, tagged with the delegate's
 * class name, instead of propagating. Each overload returns either the delegate's result or a
 * fallback value. Throwables that are not Exceptions, such as Errors, are not caught.
 */
package sale.clear.behavior.android.helpers;

import sale.clear.behavior.android.helpers.functions.GenericFunction;
import sale.clear.behavior.android.helpers.functions.SupplierFunction;
import sale.clear.behavior.android.helpers.functions.VoidFunction;
import sale.clear.behavior.android.log.SDKLog;

public class Invoke {
    public static void secureRun(VoidFunction delegate) {
        try {
            delegate.apply();
        } catch (Exception e) {
            SDKLog.e(delegate.getClass().getName(), e);
        }
    }

    /**
     * If the delegate fails, null is returned, so callers cannot tell a failure from a real null
     * result.
     */
    public static <R> R secureRun(SupplierFunction<R> delegate) {
        try {
            return delegate.get();
        } catch (Exception e) {
            SDKLog.e(delegate.getClass().getName(), e);
        }

        return null;
    }

    /**
     * The given defaultValue is returned only when the delegate throws; a null result from a
     * delegate that succeeds is passed through unchanged.
     */
    public static <R> R secureRun(SupplierFunction<R> delegate, R defaultValue) {
        try {
            return delegate.get();
        } catch (Exception e) {
            SDKLog.e(delegate.getClass().getName(), e);
        }

        return defaultValue;
    }

    /**
     * The single parameter is passed straight to the function, and a failure gives null.
     */
    public static <T, R> R secureRun(GenericFunction<T, R> delegate, T param) {
        try {
            return delegate.apply(param);
        } catch (Exception e) {
            SDKLog.e(delegate.getClass().getName(), e);
        }

        return null;
    }

    public static <T, R> R secureRun(GenericFunction<T, R> delegate, T param, R defaultValue) {
        try {
            return delegate.apply(param);
        } catch (Exception e) {
            SDKLog.e(delegate.getClass().getName(), e);
        }

        return defaultValue;
    }
}

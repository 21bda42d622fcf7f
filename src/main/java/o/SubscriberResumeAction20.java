/*
 * Passes the scope and parameters to NetworkConfig.dispatch with a fixed key pair and returns the
 * result as an OkHttp CertificatePinner.
 */
package o;

import okhttp3.CertificatePinner;

public final class SubscriberResumeAction20 implements BinaryFunction {
    @Override
    public final Object invoke(Object o1, Object o2) {
        return (CertificatePinner) NetworkConfig.dispatch(new Object[]{(InjectionScope) o1, (InjectionParameters) o2}, 1264054599, -1264054594, (int) System.currentTimeMillis());
    }
}

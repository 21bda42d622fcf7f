/*
 * OkHttp interceptor that hands each request to ServiceBuilder.intercept with the ServiceBuilder
 * it was created with; that method proceeds with the request and checks the response body for an
 * expired session before returning it.
 */
package o;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ApiInterceptor implements Interceptor {
    private static int branchSeed = 1;
    private static int branchCounter;
    private ServiceBuilder serviceBuilder;

    public ApiInterceptor(ServiceBuilder serviceBuilder2) {
        this.serviceBuilder = serviceBuilder2;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        int i = 2 % 2;
        int i2 = branchSeed + 83;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Response intercept = ServiceBuilder.intercept(this.serviceBuilder, chain);
        int i4 = branchSeed + 35;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return intercept;
    }
}

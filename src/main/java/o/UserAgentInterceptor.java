/*
 * Replaces each request's User-Agent with a string built once at class load from a fixed app tag,
 * the device model and the brand.
 */
package o;

import android.os.Build;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class UserAgentInterceptor implements Interceptor {
    private static final String USER_AGENT = ("example.store.app " + Build.MODEL + " " + Build.BRAND);

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().header("User-Agent", USER_AGENT).build());
    }
}

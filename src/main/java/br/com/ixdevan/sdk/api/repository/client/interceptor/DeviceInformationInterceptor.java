/*
 * Sets a fixed User-Agent on every request that passes through the OkHttp chain; the value is
 * built once from the device model and brand.
 */
package br.com.ixdevan.sdk.api.repository.client.interceptor;

import android.os.Build;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class DeviceInformationInterceptor implements Interceptor {

    private static final String userAgent = "br.com.example " + android.os.Build.MODEL + " " + Build.BRAND;

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request.Builder builder = chain.request().newBuilder();
        // header() replaces any User-Agent the request already carried.
        builder.header("User-Agent", userAgent);

        return chain.proceed(builder.build());
    }

}

/*
 * Removes the Cache-Control header from 404 responses and passes every other response through
 * unchanged. PicassoUtil registers it as a network interceptor.
 */
package br.com.ixdevan.sdk.core.utils.image.picasso;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class RemoveCacheHeaderFrom404Interceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.code() == 404) {
            response = response.newBuilder().removeHeader("Cache-Control").build();
        }
        return response;
    }
}

/*
 * Adds a fixed User-Agent built from a constant prefix and the device model and brand to every
 * request, computed once when the class loads.
 */
package br.com.ixdevan.sdk.core.client;

import android.os.Build;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class DeviceInformationInterceptor implements Interceptor {

	private static final String DEVICE_INFORMATION_HEADER;

	static {
		DEVICE_INFORMATION_HEADER = "com.example.store " + Build.MODEL + " " + Build.BRAND;
	}

	public Response intercept(Chain chain) throws IOException {

		// header() replaces any User-Agent already on the request.
		Response proceed = chain.proceed(chain.request().newBuilder().header("User-Agent", DEVICE_INFORMATION_HEADER).build());

		return proceed;
	}
}

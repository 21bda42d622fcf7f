/*
 * Builds an OkHttpClient whose connect, read, write and whole-call timeouts all use the same
 * number of seconds. The logging interceptor is added first, then the caller's interceptors in
 * list order.
 */
package br.com.ixdevan.sdk.network.rest.provider

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

class OkHttpProvider(private val timeout: Long,
                     private val debuggable: Boolean,
                     private val interceptors: List<Interceptor>) {

	private fun createLoggingInterceptor(): HttpLoggingInterceptor {
		val httpLoggingInterceptor = HttpLoggingInterceptor()
		val logLevel = if (debuggable) HttpLoggingInterceptor.Level.BODY else null
		// Full request and response bodies are logged only when debuggable; otherwise the level is
		// NONE, so the interceptor stays in the chain but prints nothing.
		httpLoggingInterceptor.setLevel(logLevel ?: HttpLoggingInterceptor.Level.NONE)
		return httpLoggingInterceptor
	}

	fun createClient(): OkHttpClient {
		val clientBuilder = OkHttpClient().newBuilder()
		clientBuilder.addInterceptor(createLoggingInterceptor())
		clientBuilder.connectTimeout(timeout, TimeUnit.SECONDS)
		clientBuilder.readTimeout(timeout, TimeUnit.SECONDS)
		clientBuilder.writeTimeout(timeout, TimeUnit.SECONDS)
		clientBuilder.callTimeout(timeout, TimeUnit.SECONDS)
		interceptors.forEach { interceptor -> clientBuilder.addInterceptor(interceptor) }
		return clientBuilder.build()
	}

}

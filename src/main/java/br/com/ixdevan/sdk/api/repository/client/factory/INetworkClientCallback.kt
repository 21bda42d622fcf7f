/*
 * Callback interface that hands over an OkHttpClient together with its Retrofit instance.
 */
package br.com.ixdevan.sdk.api.repository.client.factory

import okhttp3.OkHttpClient
import retrofit2.Retrofit

interface INetworkClientCallback {
    fun onClientReady(okHttpClient: OkHttpClient, retrofit: Retrofit)
}

/*
 * Builds an Apollo client that targets the given server URL and sends its requests through the
 * supplied OkHttpClient.
 */
package br.com.ixdevan.sdk.network.graphql.provider

import com.apollographql.apollo.ApolloClient
import okhttp3.OkHttpClient

class ApolloClientProvider(
    private val serverUrl: String,
    private val okHttpClient: OkHttpClient
) {

    /**
     * Each call builds a new client; the Koin single calls it once.
     */
    fun createClient(): ApolloClient {
        return ApolloClient.builder()
            .apply {
                serverUrl(serverUrl)
                okHttpClient(okHttpClient)
            }
            .build()
    }
}

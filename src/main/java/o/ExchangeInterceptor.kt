package o

import okhttp3.Interceptor
import okhttp3.Response

internal object ExchangeInterceptor : Interceptor {
    /**
     * Expects a RealChain; any other Chain type fails with ClassCastException.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        // Opens an exchange for the call and continues the chain with it.
        return (chain as RealChain).copy(
            exchange = chain.call.initExchange(chain),
        ).proceed(
            request = chain.request,
        )
    }
}

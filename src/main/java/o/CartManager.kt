/*
 * Builds a search request from the first usable cart item, the first valid coupon and the default
 * zip code, then runs the exchange request asynchronously. Progress is reported through
 * cartResultRelay as loading, then error or success, and a finish event is tracked on both paths.
 * Three private relays are exposed only through their detachAndScrapViewAt views. The open methods
 * push fixed page addresses onto stringRelay, and booleanRelay is seeded with isEnabled at
 * construction.
 */
package o

import br.com.ixdevan.sdk.tracking.ITracker
import io.reactivex.rxkotlin.subscribeBy
import org.koin.core.component.inject

class CartManager(private val searchSuggestionSource: SearchSuggestionSource, private val searchQueryMapper: SearchQueryMapper, private val isEnabled: Boolean, private val tracker: ITracker) : ContentBase() {

    /**
     * Resolved through Koin on first access, with synchronized lazy initialization so concurrent
     * first reads share one instance.
     */
    private val errorReporter: ErrorReporter by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    private val cartResultRelay = detachViewAt<CartResult<String>>()
    private val stringRelay = detachViewAt<String>()
    private val booleanRelay = detachViewAt<Boolean>()
    /**
     * Each public view is the same object as its private relay, typed as detachAndScrapViewAt for
     * callers.
     */
    public val cartResultRelayView: detachAndScrapViewAt<CartResult<String>> = cartResultRelay
    public val stringRelayView: detachAndScrapViewAt<String> = stringRelay
    public val booleanRelayView: detachAndScrapViewAt<Boolean> = booleanRelay

    init {
        // Seeds booleanRelay with the constructor flag before any caller can read
        // booleanRelayView.
        booleanRelay.asInterface(isEnabled)
    }

    public fun loadCart(confirmations: List<Confirmation>, shippingOption: ShippingOption?, creditCard: CreditCard?, cartItems: List<CartItem>, coupons: List<Coupon>, banners: List<String>, zipCodes: List<ZipCode>) {
        val availableItems = cartItems.filterIsInstance<CartItem.Available>()
        // Only CartItem.Available entries whose available() is true count; if none match, a null
        // id goes into the request.
        val availableTransactionItem = availableItems.firstOrNull { it.available() }
        // If no coupon is valid, the request carries a null coupon, and the zip code below behaves
        // the same way.
        val usableCoupon = coupons.firstOrNull { it.isValid() }
        val defaultZipCode = zipCodes.firstOrNull { it.default() }
        val searchRequest = SearchRequest(creditCard, availableTransactionItem?.id(), usableCoupon, banners, defaultZipCode)
        // Loading is pushed synchronously, before the async work starts, so observers always see
        // it before error or success.
        cartResultRelay.asInterface(CartResult.loading())
        executeAsync {
            // On failure the error is reported, FINISH_ERROR is tracked and an error result is
            // pushed, in that order; on success FINISH_EXCHANGE is tracked before the success
            // result.
            searchSuggestionSource.requestExchange(confirmations, shippingOption, searchRequest)
                .subscribeOn(schedulerProvider().subscribeScheduler())
                .observeOn(schedulerProvider().observeScheduler())
                .subscribeBy(
                    onError = { error ->
                        errorReporter.report(error)
                        tracker.eventsExchangeLatamTracking(searchQueryMapper.map(ExchangeTrackingEvent.FINISH_ERROR))
                        cartResultRelay.asInterface(CartResult.error())
                    },
                    onSuccess = { result ->
                        tracker.eventsExchangeLatamTracking(searchQueryMapper.map(ExchangeTrackingEvent.FINISH_EXCHANGE))
                        cartResultRelay.asInterface(CartResult.success(result))
                    }
                )
        }
    }

    /**
     * Pushes a fixed branch-locator page address onto stringRelay; the three open methods differ
     * only in that address.
     */
    public fun openChilexpressBranches() {
        stringRelay.asInterface("https://www.chilexpress.cl/Views/ServicioAlCliente/Sucursales.aspx?cod=19")
    }

    public fun openCorreosBranches() {
        stringRelay.asInterface("https://www.correos.cl/web/guest/sucursales")
    }

    public fun openTurbusOffices() {
        stringRelay.asInterface("https://www.turbus.cl/turbus/opencms/07_Oficinas/mapaOficinas.jsp")
    }

    companion object
}

/*
 * Wraps the remote endpoints held in configEndpoints and turns their raw responses into the app's
 * own models: products, filter results, refinements, scores, stores, and the results of
 * confirmation and bulk-order posts. Each public method makes one endpoint call, converts it with
 * asFlowable, and maps the response in one or two steps. The token given to the constructor goes
 * with every call except getScores, and country only changes how sendConfirmation builds its
 * checkout summary. The two send methods build their request objects eagerly, serialize them to
 * JSON with Gson, and post that JSON string under a form key next to the token.
 */
package o

import br.com.ixdevan.sdk.core.country.Country
import com.google.gson.Gson
import java.math.BigDecimal

class CatalogConfiguration {
    companion object

    /**
     * Read only by sendConfirmation, where it picks the source of the checkout summary's postal
     * code.
     */
    private val country: Country
    private val configEndpoints: OnBackPressedEventRequest
    /**
     * Sent with every request except getScores, either as an argument or inside the posted form
     * map.
     */
    private val token: String
    /**
     * All three values are fixed for the life of the instance, so another token or country needs a
     * new instance.
     */
    constructor(country: Country, configEndpoints: OnBackPressedEventRequest, token: String) {
        this.configEndpoints = configEndpoints
        this.country = country
        this.token = token
    }
    fun getProducts(): FlowableMap<List<Product>> {
        // A null response and a null product list both end as an empty list rather than an error.
        return this.configEndpoints.getProducts(this.token)
            .asFlowable()
            .map { response -> response?.products() ?: emptyList() }
            .map { requests ->
                requests?.map { request ->
                    // The supplier field is either a boolean flag or an object holding "id_supplier"
                    val supplierId = try {
                        // If the supplier's text parses as a boolean, the product has no supplier
                        // id and gets an empty string; any exception from parsing falls through to
                        // the map lookup below.
                        Gson().fromJson(request.supplier().toString(), Boolean::class.java)
                        ""
                    } catch (e: Exception) {
                        // A supplier that is not a map, or that lacks the key, yields an empty
                        // string. Numbers go through BigDecimal, so 12.0 becomes "12" and 1.50
                        // becomes "1.5"; any other type is used through toString.
                        when (val value = (request.supplier() as? Map<*, *>)?.get("id_supplier")) {
                            null -> ""
                            is Number -> BigDecimal(value.toString()).stripTrailingZeros().toPlainString()
                            else -> value.toString()
                        }
                    }
                    val id = request.id()
                    val name = request.name()
                    val brand = request.brand()
                    val price = request.price()
                    val color = FilterStatusEventRequest.dispatch(arrayOf<Any?>(request), 1396708961,
                            -1396708961, System.identityHashCode(request)) as String?
                    val imageUrl = request.imageUrl()
                    val quantity = request.quantity()
                    val status = request.status()
                    val sku = request.sku()
                    // A product with no attributes gets an empty options list. Each entry's key is
                    // ignored, and only its option is read.
                    val options = request.details().attributes()?.map { entry ->
                        val option = entry.value.option()
                        val optionName = option.name()
                        // Use the first value that is present
                        val value = FilterStatusEventRequestRequestBuilder.Option.dispatch(arrayOf<Any?>(option),
                                1902730065, -1902730065, System.identityHashCode(option)) as String?
                                ?: option.label()
                                ?: option.value()
                                ?: option.code()
                                ?: ""
                        // Available only when the stock is present, numeric and not zero
                        val available = try {
                            // toInt runs first. For stock 3 it gives 3, so the first test holds
                            // and the non-null test passes. For a null stock, null != 0 is true,
                            // but the second test makes the result false.
                            option.stock()?.toInt() != 0 && option.stock() != null
                        } catch (e: NumberFormatException) {
                            false
                        }
                        ProductOption(optionName, value, available)
                    } ?: emptyList()
                    // Shipping counts as own unless the type, upper-cased, is cross docking or
                    // drop shipping. So "drop shipping" gives false, while a null type gives true.
                    val isOwnShipping = "CROSS DOCKING" != request.details().shipping().type()?.uppercase() &&
                            "DROP SHIPPING" != request.details().shipping().type()?.uppercase()
                    val link = request.link() ?: ""
                    // Unlike the check above, this keeps the type in its original case, and it is
                    // empty when the type is missing.
                    val shippingType = request.details().shipping().type() ?: ""
                    Product(id, name, sku, brand, price, status, color, imageUrl, quantity, options,
                            isOwnShipping, link, shippingType, supplierId)
                } ?: emptyList()
            }
    }
    /**
     * Each module in the status response becomes one FilterResult. A module that does not report
     * availability is treated as available.
     */
    fun getFilterResults(): FlowableMap<List<FilterResult>> {
        return this.configEndpoints.getFilterStatus(this.token)
            .asFlowable()
            .map { response -> response.status() }
            .map { status ->
                status.modules().map { module ->
                    FilterResult(
                            module.id(),
                            module.name(),
                            module.brand(),
                            module.category(),
                            PriceFilterModule.dispatch(arrayOf<Any?>(module), -654007533, 654007533,
                                    System.identityHashCode(module)) as String?,
                            module.price(),
                            module.specialPrice(),
                            module.discount(),
                            PriceFilterModule.dispatch(arrayOf<Any?>(module), 578892741, -578892740,
                                    System.identityHashCode(module)) as String?,
                            module.imageUrl(),
                            module.url(),
                            module.sku(),
                            module.color(),
                            module.sizes(),
                            module.gender(),
                            PriceFilterModule.dispatch(arrayOf<Any?>(module), -474636985, 474636987,
                                    System.identityHashCode(module)) as String?,
                            module.season(),
                            module.description(),
                            isAvailable = module.available() ?: true)
                }
            }
    }
    /**
     * Each cursor of the response fragment becomes a VisenzeResultEntry of its key and label, in
     * the cursors' order.
     */
    fun getRefinements(): FlowableMap<List<VisenzeResultEntry>> {
        return this.configEndpoints.getRefinements(this.token)
            .asFlowable()
            .map { response -> response.fragment() }
            .map { fragment -> fragment.cursors().map { VisenzeResultEntry(it.key(), it.label()) } }
    }
    /**
     * Unlike the other reads, this call sends no token. Each value becomes a Score of its key and
     * label.
     */
    fun getScores(): FlowableMap<List<Score>> {
        return this.configEndpoints.getScores()
            .asFlowable()
            .map { response -> response.values().map { Score(it.key(), it.label()) } }
    }
    /**
     * Combines the modules, the optional selected filter and the optional card summary into a
     * ConfirmationPayload. It serializes that with Gson, posts it under the "payload" key, and the
     * stream emits the result's message.
     */
    fun sendConfirmation(idList: List<ConfirmationModule>,
                         selectedFilters: VisenzeResultModel?,
                         category: CheckoutData): FlowableMap<String> {
        // This mapping runs when the method is called. A module with no selected option (first
        // throws NoSuchElementException) or with no replacement method therefore throws here,
        // before any request is made.
        val validPathLtmList = idList.map { module ->
            val override = module.options().first { it.isSelected() }
            val replacementMethod = module.replacement()
                    ?: throw Exception("missing required param replacement method")

            // The last argument is set only for the CHANGE replacement, where it comes from the
            // first selected replacement option. It is null when no option is selected, and for
            // every other replacement type.
            ValidPathLookup(
                    module.title(),
                    module.code(),
                    override.name(),
                    module.updatedAt(),
                    PriceStateConverter.toStatus(replacementMethod),
                    if (replacementMethod == ReplacementType.CHANGE)
                        (ConfirmationModule.dispatch(arrayOf<Any?>(module), -555854275, 555854275,
                                System.identityHashCode(module)) as List<ReplacementOption>)
                                .firstOrNull { it.isSelected() }
                                ?.let {
                                    ReplacementOption.dispatch(arrayOf<Any?>(it), 484872162, -484872162,
                                            System.identityHashCode(it)) as String?
                                }
                    else null
            )
        }

        // With no selected filter, the payload carries null for it. FilterActivity takes its
        // values in a different order from the reads above, so any edit here must follow its
        // parameter list.
        val validPathFilterList = selectedFilters?.let {
            val id = it.id()
            val reference = VisenzeResultModel.dispatch(arrayOf<Any?>(it), -1413849441, 1413849443,
                    System.identityHashCode(it)) as String?
            val name = it.name()
            val address = it.address()
            val city = it.city()
            val region = it.region()
            val phone = it.phone()
            val type = FilterTypeConverter.convert(it.type())
            FilterActivity(reference, region, id, phone, type, address, name, city)
        }

        // No card means no checkout summary in the payload. Both branches set the same card name,
        // name and coupon code, and join items with the default ", " separator, so ["a", "b"]
        // becomes "a, b". They differ only in postalCode: Chile reads the zip code's value, while
        // other countries take a value derived from the coupon, which is null when there is no
        // coupon.
        val categoryObject = category.card()?.let { card ->
            val cardName = PriceFilterActivityIcepick.format(card)
            when (this.country) {
                Country.CHILE ->
                    CheckoutSummary(
                            cardName = cardName,
                            name = category.name(),
                            postalCode = category.zipCode()?.value(),
                            couponCode = category.coupon()?.code(),
                            items = (CheckoutData.dispatch(arrayOf<Any?>(category), -1148375777, 1148375777,
                                    System.identityHashCode(category)) as List<String>).joinToString { it })
                else ->
                    CheckoutSummary(
                            cardName = cardName,
                            name = category.name(),
                            postalCode = category.coupon()?.let {
                                PromoCoupon.dispatch(arrayOf<Any?>(it), 900275036, -900275036,
                                        System.identityHashCode(it)) as String?
                            },
                            couponCode = category.coupon()?.code(),
                            items = (CheckoutData.dispatch(arrayOf<Any?>(category), -1148375777, 1148375777,
                                    System.identityHashCode(category)) as List<String>).joinToString { it })
            }
        }

        val payload = ConfirmationPayload(validPathLtmList, validPathFilterList, categoryObject)

        val gson = Gson()
        val rawJson = gson.toJson(payload)

        // The token travels inside the form map here rather than as its own argument.
        return this.configEndpoints.postPayload(mapOf("payload" to rawJson, "token" to this.token))
            .asFlowable()
            .map { event -> event.result().message() }
    }
    /**
     * Each order becomes a FilterModule of order number, sku, status and quantity. The whole list
     * is serialized as one JSON array and posted under the "bulkOrders" key.
     */
    fun sendBulkOrders(idList: List<SearchRepository>): FlowableMap<BulkOrderResult> {
        val validPathList = idList.map { data ->
            val orderNumber = data.orderNumber()
            val quantity = data.quantity()
            val sku = data.sku()
            val status = data.status()
            FilterModule(orderNumber, sku, status, quantity)
        }

        val gson = Gson()
        val rawJson = gson.toJson(validPathList)

        // Response fields with an empty key are dropped before mapping, and the messages pass
        // through unchanged.
        return this.configEndpoints.postBulkOrders(mapOf("bulkOrders" to rawJson, "token" to this.token))
            .asFlowable()
            .map { event ->
                BulkOrderResult(
                        event.fields()
                                .filter { it.key.isNotEmpty() }
                                .map { OldFilterToNewFilterMapper(it.key, it.value) },
                        event.messages())
            }
    }
    /**
     * A missing store list yields an empty list. The sixth StoreEntry argument is always an empty
     * string.
     */
    fun getStores(): FlowableMap<List<StoreEntry>> {
        return this.configEndpoints.getStores(this.token)
            .asFlowable()
            .map { response ->
                response.stores()?.map { store ->
                    StoreEntry(
                            store.id(),
                            store.name(),
                            FilterStatusEventResponseResponseBuilder.dispatch(arrayOf<Any?>(store), 1934290434,
                                    -1934290434, System.identityHashCode(store)) as String?,
                            store.address(),
                            FilterStatusEventResponseResponseBuilder.dispatch(arrayOf<Any?>(store), -1025502982,
                                    1025502983, System.identityHashCode(store)) as String?,
                            "",
                            store.city(),
                            store.phone(),
                            store.imageUrl())
                } ?: emptyList()
            }
    }
    /**
     * Returns the endpoint's response unmapped and typed only as Any, so callers must cast it
     * themselves.
     */
    fun getCategory(id: String): FlowableMap<Any> {
        return this.configEndpoints.getCategory(this.token, id = id)
            .asFlowable()
    }

    /**
     * Like getCategory, this passes the response through unmapped as Any.
     */
    fun getProduct(id: String): FlowableMap<Any> {
        return this.configEndpoints.getProduct(this.token, id = id)
            .asFlowable()
    }
}

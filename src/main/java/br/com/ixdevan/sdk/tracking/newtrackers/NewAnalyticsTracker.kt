/*
 * Sends Google Analytics hits for an Android app through one Tracker that is created from the
 * config when the class is built. Each public method fills a HitBuilders builder, and sendEvent,
 * the only place that calls Tracker.send, forwards the resulting Map<String, String>. Screen names
 * set with setScreen stay on the shared tracker and go with every later hit until they are
 * replaced. Purchases also send their payload to the EventLogger from Koin. couponError first runs
 * a reflective check, keeps its result and a time stamp in static fields of another class, and
 * reports when two values in that result differ; only then does it send its own event.
 */
package br.com.ixdevan.sdk.tracking.newtrackers

import br.com.ixdevan.sdk.core.country.Country
import br.com.ixdevan.sdk.tracking.configuration.AnalyticsTrackerConfig
import br.com.ixdevan.sdk.tracking.extensions.parseToAnalyticsProductFromProductImpressions
import br.com.ixdevan.sdk.tracking.extensions.parseToAnalyticsProductFromProductTrackModel
import br.com.ixdevan.sdk.tracking.model.ProductImpressions
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel
import br.com.ixdevan.sdk.tracking.utils.ScreenLabelUtils

import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.Tracker
import com.google.android.gms.analytics.ecommerce.ProductAction

import java.lang.reflect.Method

import loader.ClassRegistry as ReflectionHelper
import o.EventLogger
import org.koin.java.KoinJavaComponent
import shared.CharDecodeState as DecodeState

/**
 * Every event method builds its map and passes it to sendEvent, so all hits share mTracker and the
 * parameters set on it.
 */
@SuppressWarnings("TooManyFunctions")
class NewAnalyticsTracker(val config: AnalyticsTrackerConfig) {

    /**
     * Built before the init block runs because Kotlin runs initializers in declaration order;
     * setParam in init depends on this field already holding a tracker.
     */
    private var mTracker: Tracker = getNewTracker()
    /**
     * Resolved from Koin once, during construction, so Koin must be able to supply an EventLogger
     * before this class is created.
     */
    private val monitor: EventLogger =
            KoinJavaComponent.get(EventLogger::class.java)

    init {
        // Stores the currency that Country.fromName gives for the configured country on the
        // tracker. Tracker.set values go with all later hits, so every hit this class sends
        // carries it.
        this.setParam("", Country.fromName(config.country).currency)
    }

    /**
     * Each call makes a new Tracker from the shared GoogleAnalytics instance, but the class keeps
     * only the one built at construction. The dispatch period is in seconds, so queued hits go out
     * every 30 minutes, and the setting applies to the shared instance.
     */
    fun getNewTracker(): Tracker {
        val analytics = GoogleAnalytics.getInstance(config.context)
        analytics.setLocalDispatchPeriod(1800)
        return analytics.newTracker(config.id)
    }

    //Track event that set selected country
    fun setSelectedCountry(country: String) {
        // The label joins the chosen country and the configured one: "X" with config.country "Y"
        // gives "X - Y". The custom dimension index comes from config.
        val builder = HitBuilders.EventBuilder()
                .setCategory("custom dimension")
                .setAction("store_country")
                .setLabel("$country - ${config.country}")
                .setCustomDimension(config.storeCountryDimension, country)
                .build()
        this.sendEvent(builder)
    }

    //Track event that set selected experience
    fun toggleAppExperience(experience: String) {
        // Same form as the country event, with label "experience - config.country" and the
        // dimension index from config.appExperienceDimension.
        val builder = HitBuilders.EventBuilder()
                .setCategory("custom dimension")
                .setAction("app_experience")
                .setLabel("$experience - ${config.country}")
                .setCustomDimension(config.appExperienceDimension, experience)
                .build()
        this.sendEvent(builder)
    }

    //Track event that set selected experience
    fun toggleAppExperienceCheckout(experience: String) {
        // Unlike the two events above, the label is the experience alone and has no country
        // suffix.
        val builder = HitBuilders.EventBuilder()
                .setCategory("custom dimension")
                .setAction("checkout_experience")
                .setLabel(experience)
                .setCustomDimension(config.appDimensionExperienceCheckout, experience)
                .build()
        this.sendEvent(builder)
    }

    //Track event that set selected experience in Checkout WEB
    fun toggleAppExperienceWebCheckout(experience: String) {
        val builder = HitBuilders.EventBuilder()
                .setCategory("custom dimension")
                .setAction("ab_checkout_experience")
                .setLabel(experience)
                .setCustomDimension(config.appExperienceDimensionWebCheckout, experience)
                .build()
        this.sendEvent(builder)
    }

    //Track add to cart
    fun addToCart(product: ProductTrackModel, position: Int) {
        // The product is converted with the ProductTrackModel extension, and the label comes from
        // ScreenLabelUtils for the given list position.
        val builder = HitBuilders.EventBuilder()
                .addProduct(product.parseToAnalyticsProductFromProductTrackModel())
                .setProductAction(ProductAction(ProductAction.ACTION_ADD))
                .setCategory("Product")
                .setAction("AddToCart")
                .setLabel(ScreenLabelUtils.label(position))
                .build()
        this.sendEvent(builder)
    }

    //Track remove from cart
    fun removeFromCart(product: ProductTrackModel) {
        // Has no label, so no position is reported for removals.
        val builder = HitBuilders.EventBuilder()
                .addProduct(product.parseToAnalyticsProductFromProductTrackModel())
                .setProductAction(ProductAction(ProductAction.ACTION_REMOVE))
                .setCategory("Product")
                .setAction("RemoveFromCart")
                .build()
        this.sendEvent(builder)
    }

    //Track change quantity
    fun changeQuantity(product: ProductTrackModel, quantity: Int) {
        // Sends three hits in order: a removal built from the product as it was passed in, then an
        // add at position 0 after the quantity changes, then ChangeQuantity. setQuantity changes
        // the caller's object, so it keeps the new quantity after this returns.
        this.removeFromCart(product)
        product.setQuantity(quantity)
        this.addToCart(product, 0)
        val builder = HitBuilders.EventBuilder()
                .addProduct(product.parseToAnalyticsProductFromProductTrackModel())
                .setCategory("Product")
                .setAction("ChangeQuantity")
                .build()
        this.sendEvent(builder)
    }

    //Track purchase event
    fun purchase(products: List<ProductTrackModel>, transaction: TransactionTrackModel) {
        // Revenue and shipping always go on the purchase action, while the coupon is added only
        // when present.
        val action = ProductAction(ProductAction.ACTION_PURCHASE)
                .setTransactionId(transaction.id)
                .setTransactionRevenue(transaction.revenue)
                .setTransactionShipping(transaction.shipping)

        // A null coupon and an empty coupon both leave the coupon code off the action.
        if (transaction.coupon != null) {
            if (!transaction.coupon.isEmpty()) {
                action.setTransactionCouponCode(transaction.coupon)
            }
        }

        // Sent as a screen view rather than an event, so the hit has no category or action.
        val builder = HitBuilders.ScreenViewBuilder()
                .setProductAction(action)

        products.forEach { builder.addProduct(it.parseToAnalyticsProductFromProductTrackModel()) }
        // Set before sending so the purchase hit carries this screen name, which then stays on the
        // tracker for later hits.
        this.setScreen("ecommerce - checkout - success")
        val payload = builder.build()
        // The same payload map goes to the monitor and to the tracker.
        monitor.track("Track Purchase", payload)
        this.sendEvent(payload)
    }

    /**
     * Builds the same purchase action as purchase, but sends it as an event hit with no category
     * or action and leaves the tracker's screen name as it is.
     */
    fun purchaseNewApp(products: List<ProductTrackModel>, transaction: TransactionTrackModel) {
        val action = ProductAction(ProductAction.ACTION_PURCHASE)
                .setTransactionId(transaction.id)
                .setTransactionRevenue(transaction.revenue)
                .setTransactionShipping(transaction.shipping)

        if (transaction.coupon != null) {
            if (transaction.coupon.isEmpty().not()) {
                action.setTransactionCouponCode(transaction.coupon)
            }
        }

        val builder = HitBuilders.EventBuilder().setProductAction(action)
        products.forEach { builder.addProduct(it.parseToAnalyticsProductFromProductTrackModel()) }
        val payload = builder.build()
        monitor.track("Track Purchase", payload)
        this.sendEvent(payload)
    }

    //Track review dialog click
    fun clickProductReview() {
        val builder = HitBuilders.EventBuilder()
                .setCategory("Product")
                .setAction("clickToReview")
                .setLabel("reviewNotDone")
                .build()
        this.sendEvent(builder)
    }

    //Track review sent event
    fun sendProductReview() {
        val builder = HitBuilders.EventBuilder()
                .setCategory("Product")
                .setAction("clickToReview")
                .setLabel("reviewDone")
                .build()
        this.sendEvent(builder)
    }

    //Track param
    private fun setParam(param: String, value: String) {
        mTracker.set(param, value)
    }

    //Track screen
    private fun setScreen(screenName: String) {
        mTracker.setScreenName(screenName)
    }

    // Track event
    private fun sendEvent(event: Map<String, String>) {
        mTracker.send(event)
    }

    //Track redirect to my exchanges in order detail
    fun redirectToExchangeReturnsFromOrderDetail() {
        val builder = HitBuilders.EventBuilder()
                .setCategory("ExchangeReturnsOrderDetail")
                .setAction("RedirectToExchangeReturnsFromOrderDetail")
                .build()
        this.sendEvent(builder)
    }

    /** Exchange & Returns
     *
     * clicks on actions of exchange returns in new exchange menu
     *
     */

    //Track redirect to FAQ in menu new exchange
    fun redirectToFaqFromNewExchangeMenu() {
        val builder = HitBuilders.EventBuilder()
                .setCategory("ExchangeReturnsNewMenu")
                .setAction("RedirectToFaqFromNewExchangeMenu")
                .build()
        this.sendEvent(builder)
    }

    //Track redirect to my exchanges in menu new exchange
    fun redirectToExchangeReturnsFromNewExchangeMenu() {
        val builder = HitBuilders.EventBuilder()
                .setCategory("ExchangeReturnsNewMenu")
                .setAction("RedirectToExchangeReturnsFromNewExchangeMenu")
                .build()
        this.sendEvent(builder)
    }

    //Track redirect to Tracking in menu new exchange
    fun redirectToTrackingExchangeReturnsFromNewExchangeMenu() {
        val builder = HitBuilders.EventBuilder()
                .setCategory("ExchangeReturnsNewMenu")
                .setAction("RedirectToTrackingExchangeReturnsFromNewExchangeMenu")
                .build()
        this.sendEvent(builder)
    }

    //Track click to create a collection
    fun clickCreateCollection() {
        val builder = HitBuilders.EventBuilder()
                .setCategory("Collections")
                .setAction("ClickToCreate")
                .build()
        this.sendEvent(builder)
    }

    //Track creation of a collection
    fun createCollection(collectionName: String, collectionCategory: String,
            collectionProducts: List<String>) {
        // setAll merges the extra keys into the event map. The product list becomes its toString
        // form, so ["a", "b"] is sent as "[a, b]" and an empty list as "[]".
        val builder = HitBuilders.EventBuilder()
                .setCategory("Collections")
                .setAction("Create")
                .setAll(mapOf(
                        "CollectionName" to collectionName,
                        "CollectionCategory" to collectionCategory,
                        "CollectionProducts" to collectionProducts.toString()
                ))
                .build()
        this.sendEvent(builder)
    }

    //Track edit a collection
    fun editCollection() {
        val builder = HitBuilders.EventBuilder()
                .setCategory("Collections")
                .setAction("Edit")
                .build()
        this.sendEvent(builder)
    }

    //Track delete a collection
    fun deleteCollection() {
        val builder = HitBuilders.EventBuilder()
                .setCategory("Collections")
                .setAction("Delete")
                .build()
        this.sendEvent(builder)
    }

    //Track open a collection
    fun openCollection() {
        val builder = HitBuilders.EventBuilder()
                .setCategory("Collections")
                .setAction("Open")
                .build()
        this.sendEvent(builder)
    }

    /**
     * Clicks on a recent search.
     */
    fun recentSearchClick(search: String) {
        val builder = HitBuilders.EventBuilder()
                .setCategory("search")
                .setAction("clickRecentSearch")
                .setLabel(search)
                .build()
        this.sendEvent(builder)
    }

    /**
     * Clicks on a suggested search.
     */
    fun suggestionSearchClick(search: String) {
        val builder = HitBuilders.EventBuilder()
                .setCategory("search")
                .setAction("clickSuggestionSearch")
                .setLabel(search)
                .build()
        this.sendEvent(builder)
    }

    /**
     * Typed search.
     */
    fun typeSearchClick(search: String) {
        val builder = HitBuilders.EventBuilder()
                .setCategory("search")
                .setAction("typeSearch")
                .setLabel(search)
                .build()
        this.sendEvent(builder)
    }

    /**
     * Clicks on image search.
     */
    fun imageSearchClick() {
        val builder = HitBuilders.EventBuilder()
                .setCategory("search")
                .setAction("imageSearch")
                .build()
        this.sendEvent(builder)
    }

    /**
     * Clicks on voice search.
     */
    fun voiceSearchClick() {
        val builder = HitBuilders.EventBuilder()
                .setCategory("search")
                .setAction("voiceSearch")
                .build()
        this.sendEvent(builder)
    }

    /**
     * The builder stays unbuilt until every impression is added. Each converted product goes into
     * an impression list named after the current screen, and an empty list sends an event with no
     * impressions.
     */
    fun productImpressions(lista: ArrayList<ProductImpressions>, currentTrackingScreenName: String) {
        val builder = HitBuilders.EventBuilder()
                .setCategory("Product")
                .setAction("ProductImpression")

        val trackingProducts = lista.parseToAnalyticsProductFromProductImpressions(currentTrackingScreenName)
        trackingProducts.forEach {
            builder.addImpression(it, currentTrackingScreenName)
        }
        // Set before sending so the impression hit carries this screen, which also stays on the
        // tracker afterwards.
        this.setScreen(currentTrackingScreenName)
        this.sendEvent(builder.build())
    }

    fun addCoupon(coupon: String) {
        val builder = HitBuilders.EventBuilder()
                .setCategory("Checkout")
                .setAction("ValidCoupon")
                .setLabel(coupon)
                .build()
        this.sendEvent(builder)
    }

    fun coupomWalletSeeProducts(coupon: String) {
        val builder = HitBuilders.EventBuilder()
                .setCategory("CouponWallet")
                .setAction("seeProducts")
                .setLabel(coupon)
                .build()
        this.sendEvent(builder)
    }

    /**
     * Runs the check before sending the InvalidCoupon event. If any step of the check throws, the
     * event is not sent.
     */
    fun couponError(coupon: String) {
        // Reuses the stored check result while its time stamp is recent, otherwise recomputes and stores it
        val fresh = try {
            // Reads the stamp from a static field, since the receiver is null. -1 means nothing is
            // stored. With stamp 10000, a clock of 11500 counts as fresh (11880 ≥ 11500), while
            // 12000 does not.
            val stamp = checkHolder()
                    .getField(decodeName(NAME_DATA[28], NAME_DATA[23], NAME_DATA[62].toInt()))
                    .getLong(null)
            stamp != -1L && stamp + 1880L >= readClock()
        } catch (e: Exception) {
            // Any failure while reading the stamp or the clock becomes a RuntimeException without
            // a cause.
            throw RuntimeException()
        }
        val results: Array<*>
        if (fresh) {
            // Reuses the array stored by the last recomputation.
            results = checkHolder()
                    .getField(decodeName(NAME_DATA[23], NAME_DATA[32], (-NAME_DATA[11]).toByte().toInt()))
                    .get(null) as Array<*>
        } else {
            // Recomputes by calling a static method of the holder class with the coupon's length.
            // cachedMethod makes the reflective lookup happen only once per key.
            val length = coupon.length
            results = unwrapping {
                cachedMethod(1630142757) {
                    checkHolder().getMethod(
                            decodeName(NAME_DATA[10], (NAME_DATA[10].toInt() or 0x10).toByte(),
                                    NAME_DATA[23].toInt()),
                            Int::class.java)
                }.invoke(null, length) as Array<*>
            }
            // The array is written before the time stamp, so a fresh stamp is written only after
            // its array is in place.
            checkHolder()
                    .getField(decodeName(NAME_DATA[23], NAME_DATA[32], (-NAME_DATA[11]).toByte().toInt()))
                    .set(null, results)
            // If this clock read fails, the new array is already stored but the stamp is not, so
            // the next call recomputes.
            val now = try {
                readClock()
            } catch (e: Exception) {
                throw RuntimeException()
            }
            checkHolder()
                    .getField(decodeName(NAME_DATA[28], NAME_DATA[23], NAME_DATA[62].toInt()))
                    .set(null, now)
        }

        // Reports when the two stored values of the check differ
        val expected = (results[1] as IntArray)[0]
        // Expects an array whose elements 0 and 1 are IntArrays and whose element 2 is a String;
        // any other shape fails with ClassCastException.
        val actual = (results[0] as IntArray)[0]
        if (actual != expected) {
            val details = mutableListOf(results[2] as String)
            // The xor is masked to an unsigned 32-bit value, then 0x600000000 is ORed in. Actual 5
            // and expected 3 give 0x600000006; -1 and 0 give 0x6ffffffff.
            val code = (actual xor expected).toLong() and 0xffffffffL or 0x600000000L
            // Gets the reporter object from a static no-argument method; it is the receiver of the
            // call below.
            val reporter = unwrapping {
                cachedMethod(55817680) {
                    (ReflectionHelper.loadClass(2008.toChar(), 31, 1845) as Class<*>).getMethod("")
                }.invoke(null)
            }
            // The report gets the code, a one-element list holding the String from results[2], and
            // null as its last argument.
            unwrapping {
                cachedMethod(-1906314092) {
                    (ReflectionHelper.loadClass(31806.toChar(), 7, 1838) as Class<*>)
                            .getMethod("", Int::class.java, Long::class.java, List::class.java,
                                    String::class.java)
                }.invoke(reporter, 313068163, code, details, null)
            }
        }

        // Sent whether or not a mismatch was reported.
        val builder = HitBuilders.EventBuilder()
                .setCategory("Checkout")
                .setAction("InvalidCoupon")
                .setLabel(coupon)
                .build()
        this.sendEvent(builder)
    }

    /**
     * Uses the coupon as the label, like the other coupon events.
     */
    fun openCouponWallet(coupon: String) {
        val builder = HitBuilders.EventBuilder()
                .setCategory("CouponWallet")
                .setAction("OpenCouponWallet")
                .setLabel(coupon)
                .build()
        this.sendEvent(builder)
    }

    /**
     * The screen view builder sets no screen itself, so the hit takes the name just set on the
     * tracker.
     */
    fun setScreenName(screenName: String) {
        this.setScreen(screenName)
        this.sendEvent(HitBuilders.ScreenViewBuilder().build())
    }

    /**
     * These helpers serve couponError and the string decoders, and they keep looked-up Methods in
     * ReflectionHelper.cache.
     */
    companion object {
        // Encoded name tables
        private val NAME_DATA = byteArrayOf()
        private val METHOD_DATA = byteArrayOf()

        /**
         * XORed into every character that decodeString produces.
         */
        private const val CHAR_MASK = 0x33f1

        /**
         * Loaded again on each call. Its static fields hold the stamp and the result array, and it
         * has the static method that computes the array.
         */
        private fun checkHolder(): Class<*> = ReflectionHelper.loadClass(0.toChar(), 7, 292) as Class<*>

        /**
         * Both the class name and the method name are decoded on every call, and the method is
         * invoked with no receiver, so it must be static, take no arguments and return a Long.
         */
        private fun readClock(): Long {
            val clock = Class.forName(decodeString(0.toChar(), charArrayOf(), charArrayOf(), 0, charArrayOf()))
            val methodName = decodeString(45261.toChar(), charArrayOf(), charArrayOf(), -1313729508,
                    charArrayOf())
            return clock.getDeclaredMethod(methodName).invoke(null) as Long
        }

        // Rethrows the cause of a failed reflective call when there is one
        private inline fun <T> unwrapping(block: () -> T): T =
                try {
                    block()
                } catch (e: Throwable) {
                    // Reflective invoke wraps a thrown exception in one whose cause is the
                    // original, so the cause is rethrown. When there is no cause, the caught
                    // throwable itself is rethrown.
                    throw e.cause ?: e
                }

        /**
         * Keyed by a fixed int per call site. lookup runs only when the key has no entry, and a
         * non-Method stored under the key fails the cast.
         */
        private inline fun cachedMethod(key: Int, lookup: () -> Method): Method {
            var method = ReflectionHelper.cache[key]
            if (method == null) {
                method = lookup()
                ReflectionHelper.cache[key] = method
            }
            return method as Method
        }

        /**
         * Writes length + 9 bytes. The first byte is seed * 4 + 79, and each later byte adds
         * NAME_DATA[index] - 2 to the running value, with index starting at 33 - offset. For
         * length 0 this reads eight table entries and writes nine bytes.
         */
        private fun decodeName(length: Byte, offset: Byte, seed: Int): String {
            var index = 33 - offset
            var value = seed * 4 + 79
            val out = ByteArray(length + 9)
            val last = length + 8
            var position = -1
            while (true) {
                position++
                out[position] = value.toByte()
                if (position == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string has as many
                    // characters as the array has bytes.
                    return String(out, Charsets.ISO_8859_1)
                }
                // value is an Int and only its low 8 bits are written, so the running sum wraps
                // freely.
                value = value + NAME_DATA[index] - 2
                index++
            }
        }

        /**
         * Holds 1 - 2 * length bytes, so length must be zero or negative: -2 gives five bytes, and
         * 0 gives one byte without reading METHOD_DATA. Each step subtracts METHOD_DATA[index]
         * from the running value, and the first read is at 4 - 3 * offset.
         */
        private fun decodeMethodName(length: Int, offset: Int, seed: Int): String {
            var value = seed + 103
            val doubled = length * 2
            var index = 3 - offset * 3
            val out = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = -1
            while (true) {
                position++
                out[position] = value.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                value = -METHOD_DATA[index] + value
            }
        }

        /**
         * Works on copies, so the caller's key and table arrays are left unchanged. key needs at
         * least four chars because of index % 4, and table needs at least three because slot 2 is
         * shifted before the loop.
         */
        private fun decodeString(keySeed: Char, source: CharArray, table: CharArray, tableShift: Int,
                key: CharArray): String {
            val state = DecodeState()
            val keyCopy = key.copyOf()
            val tableCopy = table.copyOf()
            keyCopy[0] = (keyCopy[0].code xor keySeed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + tableShift).toChar()
            val out = CharArray(source.size)
            // state.index drives the loop and is also read by the reflective calls, which get the
            // state object itself.
            state.index = 0
            while (state.index < source.size) {
                val tableIndex = unwrapping {
                    cachedMethod(-2091068503) {
                        (ReflectionHelper.loadClass(46600.toChar(), 41, 1222) as Class<*>)
                                .getMethod(decodeMethodName(0, 0, 0), Any::class.java)
                    }.invoke(null, state) as Int
                }
                val nextIndex = unwrapping {
                    cachedMethod(-285752889) {
                        (ReflectionHelper.loadClass(0.toChar(), 4, 1637) as Class<*>)
                                .getMethod(decodeMethodName(0, 0, 3), Any::class.java)
                    }.invoke(null, state) as Int
                }
                // Cycles through the first four key chars: output position 5 uses key[1].
                val mixed = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                // Feeds the mixed key value and the table char into the state. The call returns
                // nothing that is used, but it sets state.current, which is read below.
                unwrapping {
                    cachedMethod(693257458) {
                        (ReflectionHelper.loadClass(0.toChar(), 7, 2042) as Class<*>)
                                .getMethod("", Any::class.java, Int::class.java, Int::class.java)
                    }.invoke(null, state, mixed, tableChar.code)
                }
                val nextMixed = keyCopy[nextIndex].code * 32718
                val nextTableChar = tableCopy[tableIndex]
                val replacement = unwrapping {
                    cachedMethod(310937666) {
                        (ReflectionHelper.loadClass(10617.toChar(), 16, 1535) as Class<*>)
                                .getMethod(decodeMethodName(0, 0, (-METHOD_DATA[2]).toByte().toInt()),
                                        Int::class.java, Int::class.java)
                    }.invoke(null, nextMixed, nextTableChar.code) as Char
                }
                // The replacement and state.current overwrite slot nextIndex, so later positions
                // see the changed key and table.
                tableCopy[nextIndex] = replacement
                keyCopy[nextIndex] = state.current
                // The output char is the updated key char XOR the source char XOR CHAR_MASK.
                out[state.index] = (keyCopy[nextIndex].code xor source[state.index].code xor CHAR_MASK).toChar()
                state.index++
            }
            // Has exactly one char for each source char.
            return String(out)
        }
    }
}

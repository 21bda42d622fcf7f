/*
 * Registers and resolves four services (Newsletter, SportsNewsletter, ProfileImage and WishList)
 * through a Subscriber lookup keyed by class and an optional NamedQualifier. buildSubscriptionType
 * adds one definition per service to a CardConfig's definitions. The load functions fetch
 * dependencies by qualifier and cast them to the expected types. ProfileImage and WishList are
 * assembled from an endpoint pair, an auth token and a newsletter taken from the same Subscriber.
 */
package o

object SubscriberHelper {
    /**
     * ConfigFactory is passed to also, so it is invoked once with the new config before the config
     * is stored.
     */
    private val defaultConfig: CardConfig = CardConfig(false, false).also(ConfigFactory())

    /**
     * Every read returns the one instance created at initialization.
     */
    val config: CardConfig get() = defaultConfig

    fun newsletter(httpsRetrofit: Subscriber, ordersEndpoint: ResumeAction): Newsletter =
        loadNewsletter(httpsRetrofit, ordersEndpoint)

    fun sportsNewsletter(httpsRetrofit: Subscriber, ordersEndpoint: ResumeAction): SportsNewsletter =
        loadSportsNewsletter(httpsRetrofit, ordersEndpoint)

    fun profile(httpsRetrofit: Subscriber, appConfig: ResumeAction): ProfileImage =
        loadProfile(httpsRetrofit, appConfig)

    fun wishList(httpsRetrofit: Subscriber, appConfig: ResumeAction): WishList =
        loadWishList(httpsRetrofit, appConfig)

    fun subscriptionType(imageLoader: CardConfig): SubscriptionType =
        buildSubscriptionType(imageLoader)

    private fun loadNewsletter(httpsRetrofit: Subscriber, ordersEndpoint: ResumeAction): Newsletter {
        // The adapter must be registered under the "httpsRetrofit" qualifier. A lookup that yields
        // another type throws ClassCastException at this cast.
        val adapter = httpsRetrofit.get(EmptyAdapter::class, NamedQualifier("httpsRetrofit"), null) as EmptyAdapter
        return adapter.resolve(Newsletter::class.java) as Newsletter
    }

    private fun loadSportsNewsletter(httpsRetrofit: Subscriber, ordersEndpoint: ResumeAction): SportsNewsletter {
        val adapter = httpsRetrofit.get(EmptyAdapter::class, NamedQualifier("httpsRetrofit"), null) as EmptyAdapter
        return adapter.resolve(SportsNewsletter::class.java) as SportsNewsletter
    }

    private fun loadProfile(httpsRetrofit: Subscriber, appConfig: ResumeAction): ProfileImage {
        // The pair's first value must be a String and its second a Number. toInt truncates, so
        // 8080L becomes 8080 and 3.9 becomes 3.
        val endpoint = httpsRetrofit.get(ValuePair::class, NamedQualifier("ordersDetailsEndpoint"), null) as ValuePair<*, *>
        // This is an unqualified lookup, so it needs a Newsletter definition without a qualifier.
        val newsletter = httpsRetrofit.get(Newsletter::class, null, null) as Newsletter

        val endpointPath = endpoint.first as String
        val endpointNumber = (endpoint.second as Number).toInt()
        val authToken = httpsRetrofit.get(String::class, NamedQualifier("authToken"), null) as String
        val store = httpsRetrofit.get(String::class, NamedQualifier("store"), null) as String

        // Arguments are positional and store precedes authToken here. Both are Strings, so
        // swapping them would still compile but pass the wrong values.
        val profileImage = ProfileImage(
            newsletter,
            endpointPath,
            endpointNumber,
            store,
            authToken,
        )

        return profileImage
    }

    private fun loadWishList(httpsRetrofit: Subscriber, appConfig: ResumeAction): WishList {
        // This uses the "ordersEndpoint" pair rather than "ordersDetailsEndpoint", and it takes no
        // store.
        val endpoint = httpsRetrofit.get(ValuePair::class, NamedQualifier("ordersEndpoint"), null) as ValuePair<*, *>
        val sportsNewsletter = httpsRetrofit.get(SportsNewsletter::class, null, null) as SportsNewsletter

        val endpointPath = endpoint.first as String
        val endpointNumber = (endpoint.second as Number).toInt()
        val authToken = httpsRetrofit.get(String::class, NamedQualifier("authToken"), null) as String

        val wishList = WishList(
            sportsNewsletter,
            endpointPath,
            endpointNumber,
            authToken,
        )

        return wishList
    }

    // Registers one factory definition per service type in the given config.
    private fun buildSubscriptionType(imageLoader: CardConfig): SubscriptionType {
        val clickHandler = History()
        // Every definition gets its own options object, and all four share the config's qualifier,
        // ClickHandler.Factory and Cards.list.
        val options = CardConfig.options(imageLoader)
        val trackerContext = TypeMap(
            imageLoader.qualifier,
            SportsNewsletter::class,
            null,
            clickHandler,
            ClickHandler.Factory,
            Cards.list,
            options,
        )
        DefinitionIndex.register(imageLoader.definitions, trackerContext)

        // Only the handler instance and the service class differ between the four registrations.
        val handler = Product()
        val options2 = CardConfig.options(imageLoader)
        val trackerContext2 = TypeMap(
            imageLoader.qualifier,
            Newsletter::class,
            null,
            handler,
            ClickHandler.Factory,
            Cards.list,
            options2,
        )
        DefinitionIndex.register(imageLoader.definitions, trackerContext2)

        val handler2 = PrimeStatus()
        val options3 = CardConfig.options(imageLoader)
        val trackerContext3 = TypeMap(
            imageLoader.qualifier,
            ProfileImage::class,
            null,
            handler2,
            ClickHandler.Factory,
            Cards.list,
            options3,
        )
        DefinitionIndex.register(imageLoader.definitions, trackerContext3)

        val handler3 = Text()
        val options4 = CardConfig.options(imageLoader)
        val trackerContext4 = TypeMap(
            imageLoader.qualifier,
            WishList::class,
            null,
            handler3,
            ClickHandler.Factory,
            Cards.list,
            options4,
        )
        DefinitionIndex.register(imageLoader.definitions, trackerContext4)

        // The real output is the side effect on imageLoader.definitions. The returned value is
        // always the SubscriptionType object itself.
        return SubscriptionType
    }
}

/*
 * Builds the filter-related objects from a ServiceLocator and registers how each one is created.
 * The public factory methods either resolve their dependencies from the locator directly or pass
 * the locator and token through dispatcher, which picks one of three private builders. Some
 * lookups use a named qualifier, such as the auth token string or a Resolver. types() records six
 * definitions, one per filter type, in a FilterState registry. Every method also advances the
 * shared flag and counter fields.
 */
package o

import br.com.ixdevan.sdk.core.country.Country

object FilterBuilders {
    // Rolling counters advanced on every call; their parity guards the throws below.
    private var flag = 0
    private var counter = 1

    /**
     * Returns the single FilterState made during object initialization. The counter writes around
     * the read do not change the returned value.
     */
    @JvmStatic
    val currentState: FilterState
        get() {
            val saved = flag
            counter = (saved + 91) % 128
            val state = permission
            counter = (saved + 107) % 128
            return state
        }

    /**
     * Assigned only in init, so every read of currentState returns this same instance.
     */
    private val permission: FilterState

    init {
        val initializer = PriceFilterInitializer()
        // also() runs the initializer's invoke on the new state before it is stored, so that setup
        // is in place before currentState can first be read.
        permission = FilterState(false, false).also { initializer.invoke(it) }
        flag = (counter + 59) % 128
    }

    @JvmStatic
    fun builder(locator: ServiceLocator, token: ResumeToken): FilterBuilder {
        val entry = counter + 61
        flag = entry % 128
        val event = locator.get(TypeTokens.of(FilterEvent::class.java), null, null) as FilterEvent
        // The String lookup needs the authToken qualifier. An unqualified String lookup is a
        // different binding.
        val authToken = locator.get(TypeTokens.of(String::class.java), NamedQualifier("authToken"), null) as String
        val result = FilterBuilder(event, authToken)
        val exit = flag + 1
        counter = exit % 128
        if (exit % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun config(locator: ServiceLocator, token: ResumeToken): CatalogConfig {
        flag = (counter + 39) % 128
        val result = dispatcher(arrayOf<Any?>(locator, token), -1358340394, 1358340396, System.currentTimeMillis().toInt()) as CatalogConfig
        val exit = counter + 23
        flag = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun types(state: FilterState): FilterTypes {
        flag = (counter + 45) % 128
        // optionsOf(state) is called again for each definition, not computed once and reused.
        DefinitionSets.add(state.registry, FilterDefinition(state.qualifier, TypeTokens.of(FilterRequest::class.java), null, FirstFilter(), FilterClickFactory.Factory, FilterConstants.defaultList, FilterState.optionsOf(state)))
        DefinitionSets.add(state.registry, FilterDefinition(state.qualifier, TypeTokens.of(FilterEvent::class.java), null, FilterQuery(), FilterClickFactory.Factory, FilterConstants.defaultList, FilterState.optionsOf(state)))
        DefinitionSets.add(state.registry, FilterDefinition(state.qualifier, TypeTokens.of(FilterResponse::class.java), null, PathFilter(), FilterClickFactory.Factory, FilterConstants.defaultList, FilterState.optionsOf(state)))
        DefinitionSets.add(state.registry, FilterDefinition(state.qualifier, TypeTokens.of(CatalogConfig::class.java), null, LastFilter(), FilterClickFactory.Factory, FilterConstants.defaultList, FilterState.optionsOf(state)))
        DefinitionSets.add(state.registry, FilterDefinition(state.qualifier, TypeTokens.of(FilterBuilder::class.java), null, LtmPath(), FilterClickFactory.Factory, FilterConstants.defaultList, FilterState.optionsOf(state)))
        DefinitionSets.add(state.registry, FilterDefinition(state.qualifier, TypeTokens.of(FilterClient::class.java), null, BrandCategoryFilter(), FilterClickFactory.Factory, FilterConstants.defaultList, FilterState.optionsOf(state)))
        val inner = counter + 15
        flag = inner % 128
        if (inner % 2 != 0) {
            throw NullPointerException()
        }
        val exit = flag + 79
        counter = exit % 128
        if (exit % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return FilterTypes
    }

    @JvmStatic
    fun client(locator: ServiceLocator, token: ResumeToken): FilterClient {
        flag = (counter + 81) % 128
        val result = dispatcher(arrayOf<Any?>(locator, token), -1017289885, 1017289885, System.currentTimeMillis().toInt()) as FilterClient
        val exit = counter + 43
        flag = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun event(locator: ServiceLocator, token: ResumeToken): FilterEvent {
        counter = (flag + 41) % 128
        val result = (locator.get(TypeTokens.of(Resolver::class.java), NamedQualifier("httpRetrofit"), null) as Resolver).get(FilterEvent::class.java) as FilterEvent
        counter = (flag + 67) % 128
        flag = (counter + 33) % 128
        return result
    }

    @JvmStatic
    fun request(locator: ServiceLocator, token: ResumeToken): FilterRequest {
        val entry = counter + 119
        flag = entry % 128
        // The Resolver's get takes the interface class and returns an object that is cast back to
        // FilterRequest.
        val result = (locator.get(TypeTokens.of(Resolver::class.java), NamedQualifier("httpsRetrofit"), null) as Resolver).get(FilterRequest::class.java) as FilterRequest
        val exit = counter + 87
        flag = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        if (entry % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    @JvmStatic
    fun response(locator: ServiceLocator, token: ResumeToken): FilterResponse {
        val entry = counter + 69
        flag = entry % 128
        val result = dispatcher(arrayOf<Any?>(locator, token), -537730114, 537730115, System.currentTimeMillis().toInt()) as FilterResponse
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    // Picks the factory from key + keyOffset; noise does not change the result.
    @JvmStatic
    fun dispatcher(args: Array<Any?>, key: Int, keyOffset: Int, noise: Int): Any? {
        val notKey = key.inv()
        val notEither = (key or keyOffset).inv()
        val selector = key * -375 + keyOffset * -375 +
            ((keyOffset.inv() or notKey).inv() or noise or notEither) * 376 +
            ((key or noise.inv()).inv() or notEither) * -376 +
            ((notKey or noise).inv() or keyOffset) * 376
        return when (selector) {
            1 -> responseFor(args)
            2 -> configFor(args)
            else -> clientFor(args)
        }
    }

    /**
     * Reads the locator and token by position and builds a FilterClient from the locator's
     * FilterResponse and the authToken string.
     */
    private fun clientFor(array: Array<Any?>): FilterClient {
        val locator = array[0] as ServiceLocator
        val token = array[1] as ResumeToken
        val filterResponse = locator.get(TypeTokens.of(FilterResponse::class.java), null, null) as FilterResponse
        val authToken = locator.get(TypeTokens.of(String::class.java), NamedQualifier("authToken"), null) as String
        val filterClient = FilterClient(filterResponse, authToken)
        counter = (flag + 17) % 128
        return filterClient
    }

    /**
     * Passes the resolved Country, FilterRequest and authToken string to CatalogConfig's
     * constructor in that order. Each lookup fails at its cast if the locator returns another
     * type.
     */
    private fun configFor(array: Array<Any?>): CatalogConfig {
        val locator = array[0] as ServiceLocator
        val token = array[1] as ResumeToken
        val catalogConfig = CatalogConfig(locator.get(TypeTokens.of(Country::class.java), null, null) as Country, locator.get(TypeTokens.of(FilterRequest::class.java), null, null) as FilterRequest, locator.get(TypeTokens.of(String::class.java), NamedQualifier("authToken"), null) as String)
        counter = (flag + 115) % 128
        return catalogConfig
    }

    private fun responseFor(array: Array<Any?>): FilterResponse {
        val locator = array[0] as ServiceLocator
        val token = array[1] as ResumeToken
        // Resolves the FilterResponse through the httpsRetrofit Resolver, the same way request
        // obtains FilterRequest.
        val filterResponse = (locator.get(TypeTokens.of(Resolver::class.java), NamedQualifier("httpsRetrofit"), null) as Resolver).get(FilterResponse::class.java) as FilterResponse
        val exit = counter + 37
        flag = exit % 128
        if (exit % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return filterResponse
    }

    /**
     * Uses the same keys as client but skips its flag update and parity check.
     */
    private fun clientViaDispatch(locator: ServiceLocator, token: ResumeToken): FilterClient {
        return dispatcher(arrayOf<Any?>(locator, token), -1017289885, 1017289885, System.currentTimeMillis().toInt()) as FilterClient
    }

    private fun responseViaDispatch(locator: ServiceLocator, token: ResumeToken): FilterResponse {
        return dispatcher(arrayOf<Any?>(locator, token), -537730114, 537730115, System.currentTimeMillis().toInt()) as FilterResponse
    }

    /**
     * Uses the same keys as config. Its result is cast to CatalogConfig, so it depends on
     * dispatcher choosing configFor.
     */
    private fun configViaDispatch(locator: ServiceLocator, token: ResumeToken): CatalogConfig {
        return dispatcher(arrayOf<Any?>(locator, token), -1358340394, 1358340396, System.currentTimeMillis().toInt()) as CatalogConfig
    }
}

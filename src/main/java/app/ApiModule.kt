/*
 * Builds one r8lambda9ZY36wGhLruV8pSk7W6zmogPxg instance when ApiModule is first accessed, and
 * provideModule hands out that same instance. The init block creates the instance and runs a
 * declaration lambda on it that builds four beans: ServiceApi, ServiceRepository,
 * ServiceDataSource and ServiceUseCase. Each bean is passed with target.ICustomTabsCallbackStub to
 * r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub. Only then is the instance stored in
 * module. The last three beans each wrap the ServiceApi they get from the scope.
 */
package app

import kotlin.reflect.KClass
import o.contentCardsUpdate
import o.getContentCardsUpdatedSubscriber
import o.handleCardClick
import o.onResumelambda2
import o.r8lambda9ZY36wGhLruV8pSk7W6zmogPxg
import o.r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms
import o.r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc
import o.resetCardImpressionTracker
import o.setDefaultEmptyContentCardsAdapter

/**
 * The suppression covers the four casts of
 * r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub to List<KClass<*>>, which cannot be
 * checked at run time.
 */
@Suppress("UNCHECKED_CAST")
object ApiModule {
    /**
     * Assigned once, at the end of init, so it is never read before the declaration lambda has run
     * on it.
     */
    private val module: r8lambda9ZY36wGhLruV8pSk7W6zmogPxg

    init {
        // Each block follows the same steps. It builds a definition lambda that ignores its second
        // parameter and gets fresh options from
        // r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(target). It then makes a bean from
        // resetCardImpressionTracker with a null third argument and handleCardClick.Factory, and
        // hands that bean off. The lambdas are only stored here; nothing in this file calls them.
        // The repository, data source and use case look up ServiceApi by class with a null
        // qualifier, the same class and null third argument the first bean is built with.
        val declaration: (r8lambda9ZY36wGhLruV8pSk7W6zmogPxg) -> Unit = { target ->
            // API service created from the Retrofit instance qualified as "httpsRetrofit"
            val apiDefinition: (getContentCardsUpdatedSubscriber, onResumelambda2) -> ServiceApi = { scope, _ ->
                val retrofit: setDefaultEmptyContentCardsAdapter = scope.asInterface(
                    setDefaultEmptyContentCardsAdapter::class,
                    contentCardsUpdate("httpsRetrofit"),
                    null
                )
                retrofit.IEngagementSignalsCallbackStub(ServiceApi::class.java)
            }
            val apiOptions = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(target)
            val apiBean = resetCardImpressionTracker(
                target.ICustomTabsServiceStub,
                ServiceApi::class,
                null,
                apiDefinition,
                handleCardClick.Factory,
                r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub as List<KClass<*>>,
                apiOptions
            )
            r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(target.ICustomTabsCallbackStub, apiBean)

            val repositoryDefinition: (getContentCardsUpdatedSubscriber, onResumelambda2) -> ServiceRepository = { scope, _ ->
                val api: ServiceApi = scope.asInterface(ServiceApi::class, null, null)
                ServiceRepository(api)
            }
            val repositoryOptions = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(target)
            val repositoryBean = resetCardImpressionTracker(
                target.ICustomTabsServiceStub,
                ServiceRepository::class,
                null,
                repositoryDefinition,
                handleCardClick.Factory,
                r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub as List<KClass<*>>,
                repositoryOptions
            )
            r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(target.ICustomTabsCallbackStub, repositoryBean)

            val dataSourceDefinition: (getContentCardsUpdatedSubscriber, onResumelambda2) -> ServiceDataSource = { scope, _ ->
                val api: ServiceApi = scope.asInterface(ServiceApi::class, null, null)
                ServiceDataSource(api)
            }
            val dataSourceOptions = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(target)
            val dataSourceBean = resetCardImpressionTracker(
                target.ICustomTabsServiceStub,
                ServiceDataSource::class,
                null,
                dataSourceDefinition,
                handleCardClick.Factory,
                r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub as List<KClass<*>>,
                dataSourceOptions
            )
            r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(target.ICustomTabsCallbackStub, dataSourceBean)

            val useCaseDefinition: (getContentCardsUpdatedSubscriber, onResumelambda2) -> ServiceUseCase = { scope, _ ->
                val api: ServiceApi = scope.asInterface(ServiceApi::class, null, null)
                ServiceUseCase(api)
            }
            val useCaseOptions = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg.asInterface(target)
            val useCaseBean = resetCardImpressionTracker(
                target.ICustomTabsServiceStub,
                ServiceUseCase::class,
                null,
                useCaseDefinition,
                handleCardClick.Factory,
                r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub as List<KClass<*>>,
                useCaseOptions
            )
            r8lambdaQOeiRMDgQ8InorYSjl29WHDetbc.IPostMessageServiceStub(target.ICustomTabsCallbackStub, useCaseBean)
        }
        // The declaration lambda fills this instance on the next line, before module is assigned.
        val created = r8lambda9ZY36wGhLruV8pSk7W6zmogPxg(false, false)
        declaration.invoke(created)
        module = created
    }

    /**
     * Returns the same instance on every call; the first access to ApiModule runs its
     * initialization, which Kotlin does once.
     */
    fun provideModule(): r8lambda9ZY36wGhLruV8pSk7W6zmogPxg = module
}

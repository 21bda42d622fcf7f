/*
 * Holds one dependency module and declares three component definitions into a module on request: a
 * single event tracker, a factory-made update-check view model and a factory-made payment method.
 * The public create functions forward to private builders, which ignore their scope and parameters
 * and return a new default implementation on each call.
 */
package app

object TrackingModule {
    /**
     * Built once, with both flags false, and handed to a ModuleDeclaration; getInstance returns
     * this same object every time.
     */
    private val instance: DependencyModule = DependencyModule(false, false).also { ModuleDeclaration().invoke(it) }

    fun getInstance(): DependencyModule = instance

    // Registers the tracker single, the update-check view model and the payment method factory.
    private fun declareDefinitions(serviceScopeCoroutineScope: DependencyModule) {
        // The tracker bean is keyed by type plus this qualifier, uses the Single kind and takes
        // options from createOptions with both flags false.
        val trackingQualifier = NameQualifier("TRACKING")
        val trackerDefinition = TrackerDefinition()
        val trackerOptions = serviceScopeCoroutineScope.createOptions(false, false)
        val trackerBean = ComponentDefinition(serviceScopeCoroutineScope.rootQualifier, EventTracker::class, trackingQualifier, trackerDefinition, DefinitionKind.Single, emptyList(), trackerOptions)
        DefinitionSets.addDefinition(serviceScopeCoroutineScope.definitions, trackerBean)

        val viewModelDefinition = UpdateCheckDefinition()
        val viewModelOptions = DependencyModule.defaultOptions(serviceScopeCoroutineScope)
        // This bean has no qualifier, so it is keyed by type alone, and uses the Factory kind with
        // default options.
        val viewModelBean = ComponentDefinition(serviceScopeCoroutineScope.rootQualifier, UpdateCheckViewModel::class, null, viewModelDefinition, DefinitionKind.Factory, emptyList(), viewModelOptions)
        DefinitionSets.addDefinition(serviceScopeCoroutineScope.definitions, viewModelBean)
        // The isViewModel flag is put on the bean after the bean has been added to the definition
        // set.
        viewModelBean.properties.put("isViewModel", true)

        // The lowercase name differs in case from the tracker's "TRACKING" qualifier.
        val paymentQualifier = NameQualifier("tracking")
        val paymentDefinition = PaymentMethodDefinition()
        val paymentOptions = DependencyModule.defaultOptions(serviceScopeCoroutineScope)
        val paymentBean = ComponentDefinition(serviceScopeCoroutineScope.rootQualifier, PaymentMethod::class, paymentQualifier, paymentDefinition, DefinitionKind.Factory, emptyList(), paymentOptions)
        DefinitionSets.addDefinition(serviceScopeCoroutineScope.definitions, paymentBean)
    }

    private fun buildEventTracker(subscriber: DefinitionScope, resumeAction: DefinitionParameters): EventTracker<TrackingEvents.Event> {
        return DefaultEventTracker()
    }

    private fun buildUpdateCheckViewModel(subscriber: DefinitionScope, resumeAction: DefinitionParameters): UpdateCheckViewModel = UpdateCheckViewModel()

    private fun buildPaymentMethod(subscriber: DefinitionScope, resumeAction: DefinitionParameters): PaymentMethod = DefaultPaymentMethod()

    /**
     * The public create functions pass their arguments unchanged to the private builders.
     */
    fun createUpdateCheckViewModel(subscriber: DefinitionScope, resumeAction: DefinitionParameters): UpdateCheckViewModel {
        return buildUpdateCheckViewModel(subscriber, resumeAction)
    }

    fun createEventTracker(subscriber: DefinitionScope, resumeAction: DefinitionParameters): EventTracker<TrackingEvents.Event> {
        return buildEventTracker(subscriber, resumeAction)
    }

    fun createPaymentMethod(subscriber: DefinitionScope, resumeAction: DefinitionParameters): PaymentMethod = buildPaymentMethod(subscriber, resumeAction)

    /**
     * Adds three beans to the module's definitions, in the order tracker, view model, payment
     * method.
     */
    fun createDefinitions(serviceScopeCoroutineScope: DependencyModule): Unit = declareDefinitions(serviceScopeCoroutineScope)
}

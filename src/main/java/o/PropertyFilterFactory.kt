/*
 * Keeps one PropertyHolder that is built and configured when the object is first initialized, and
 * hands it out through currentHolder. Each public factory method passes its arguments to a private
 * create method, and every call returns a new object. trackerType takes a holder and registers
 * three ImpressionTrackers in its registry, one after another, then returns the TrackerType
 * object.
 */
package o

import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper

public object PropertyFilterFactory {

    /**
     * Assigned only once, in init, so every later read sees the same configured holder.
     */
    private val holder: PropertyHolder

    public fun currentHolder(): PropertyHolder = holder

    /**
     * Nothing is cached: every call builds a new PropertyFilter, and rangeFilter does the same for
     * RangeFilterSimple.
     */
    public fun filter(subscriber: Subscriber, resume: ResumeLambda): PropertyFilter =
        createFilter(subscriber, resume)

    private fun createFilter(subscriber: Subscriber, resume: ResumeLambda): PropertyFilter =
        PropertyFilter()

    public fun rangeFilter(subscriber: Subscriber, resume: ResumeLambda): RangeFilterSimple =
        createRangeFilter(subscriber, resume)

    private fun createRangeFilter(subscriber: Subscriber, resume: ResumeLambda): RangeFilterSimple =
        RangeFilterSimple()

    public fun helper(subscriber: Subscriber, resume: ResumeLambda): RemoteConfigHelper =
        createHelper(subscriber, resume)

    /**
     * The result of dispatch is cast to RemoteConfigHelper, so any other return type throws
     * ClassCastException. The last argument is the current time in milliseconds, truncated to Int.
     */
    private fun createHelper(subscriber: Subscriber, resume: ResumeLambda): RemoteConfigHelper =
        RemoteConfigHelper.dispatch(
            arrayOf<Any?>(RemoteConfigHelper()),
            2077905661,
            -2077905660,
            System.currentTimeMillis().toInt()
        ) as RemoteConfigHelper

    public fun trackerType(propertyHolder: PropertyHolder): TrackerType =
        buildTrackers(propertyHolder)

    // Registers one single-kind tracker each for RemoteConfigHelper, PropertyFilter and RangeFilterSimple.
    private fun buildTrackers(propertyHolder: PropertyHolder): TrackerType {
        val helperDefinition = HelperDefinition()
        // Options are requested again for each tracker, always with both flags false.
        val options1 = propertyHolder.options(false, false)
        val t1 = ImpressionTracker(
            propertyHolder.qualifier,
            RemoteConfigHelper::class,
            null,
            helperDefinition,
            TrackerKind.Single,
            TrackerDefaults.items as List<Class<out Any>>,
            options1
        )
        // Registration order is helper, then filter, then range; all three use the same qualifier
        // and registry.
        TrackerRegistry.register(propertyHolder.registry, t1)
        val filterDefinition = PropertyFilterParcelablePlease()
        val options2 = propertyHolder.options(false, false)
        val t2 = ImpressionTracker(
            propertyHolder.qualifier,
            PropertyFilter::class,
            null,
            filterDefinition,
            TrackerKind.Single,
            TrackerDefaults.items as List<Class<out Any>>,
            options2
        )
        TrackerRegistry.register(propertyHolder.registry, t2)
        val rangeDefinition = RangeFilter()
        val options3 = propertyHolder.options(false, false)
        val t3 = ImpressionTracker(
            propertyHolder.qualifier,
            RangeFilterSimple::class,
            null,
            rangeDefinition,
            TrackerKind.Single,
            TrackerDefaults.items as List<Class<out Any>>,
            options3
        )
        TrackerRegistry.register(propertyHolder.registry, t3)
        // The same TrackerType object is returned whichever holder was passed in.
        return TrackerType
    }

    init {
        val setup = PropertyParcelablePlease()
        val propertyHolder = PropertyHolder(false, false)
        // Setup runs before the holder is assigned, so currentHolder never returns an unconfigured
        // holder.
        setup.invoke(propertyHolder)
        holder = propertyHolder
    }
}

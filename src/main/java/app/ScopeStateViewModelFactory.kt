/*
 * Subclasses onItemRangeChanged with values taken from a StepDatasecondArg2 holder and routes the
 * overridden creation hook through the given subscriber.
 */
package app

import o.BrazeFeedActivity
import o.StepDatasecondArg2
import o.getContentCardsUpdatedSubscriber
import o.getDecoratedRight
import o.getLeftDecorationWidth
import o.onItemRangeChanged
import o.onResumelambda2

/**
 * Construction throws IllegalStateException when arg.asInterface is null.
 */
class ScopeStateViewModelFactory<T : getLeftDecorationWidth>(private val subscriber: getContentCardsUpdatedSubscriber, val arg: StepDatasecondArg2<T>) : onItemRangeChanged(arg.asInterface ?: throw IllegalStateException("Can't create SavedStateViewModelFactory without a proper stateRegistryOwner"), arg.IPostMessageServiceStub) {
    /**
     * The subscriber's result is cast unchecked to the requested T.
     */
    override fun <T : getLeftDecorationWidth> ICustomTabsServiceStub(s: String, c: Class<T>, right: getDecoratedRight): T = subscriber.asInterface(arg.ICustomTabsServiceStub, arg.ICustomTabsCallbackStub) {
        // Falls back to a fresh onResumelambda2 when the optional supplier is absent or returns
        // null.
        val parameters = arg.IEngagementSignalsCallbackStub?.invoke() ?: onResumelambda2()
        BrazeFeedActivity.asInterface.IEngagementSignalsCallbackStub(right, parameters) as onResumelambda2
    } as T
}

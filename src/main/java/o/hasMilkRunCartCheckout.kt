/*
 * Binds an order footer into an inflated cart layout. The base class receives the layout's root,
 * and each call to ICustomTabsCallbackStub goes to bindFooter. Binding first hides the optional
 * views. Only for the hasAppReview.ITrustedWebActivityCallbackStub case does it then fill two
 * texts and an item list, and show up to three optional controls when the order carries data for
 * them.
 */
package o

import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.com.ixdevan.sdk.tracking.ITracker

class hasMilkRunCartCheckout(
    private val cartView: getFrom,
    private val country: countryApp,
    private val tracker: ITracker
) : hasEditUserWebview(cartView.ICustomTabsServiceStub()) {

    override fun ICustomTabsCallbackStub(order: hasAppReview) {
        bindFooter(order)
    }

    private fun bindFooter(milkRunFooterOrder: hasAppReview) {
        with(cartView) {
            // Reset the three optional views before filling anything, so anything a previously
            // bound order turned on is off again unless this order needs it. Any other
            // hasAppReview subtype leaves them all hidden.
            firebase.ICustomTabsCallbackStub(IPostMessageServiceStub_3, false)
            asInterface_3.visibility = View.INVISIBLE
            firebase.ICustomTabsCallbackStub(IEngagementSignalsCallbackStub, false)

            if (milkRunFooterOrder is hasAppReview.ITrustedWebActivityCallbackStub) {
                val resources = itemView.context.resources

                // Each text comes from a pair on the order, a string resource id and its format
                // arguments, which are spread into getString.
                INotificationSideChannelStub.text = resources.getString(
                    milkRunFooterOrder.ITrustedWebActivityServiceStub().ICustomTabsServiceStub(),
                    *milkRunFooterOrder.ITrustedWebActivityServiceStub().IPostMessageServiceStub()
                )

                // The formatted string goes through propertyName.IEngagementSignalsCallbackStub,
                // and the result is cast to Spanned rather than used as a plain string.
                ICustomTabsCallbackStub.text = propertyName.IEngagementSignalsCallbackStub(
                    arrayOf<Any?>(
                        resources.getString(
                            milkRunFooterOrder.RemoteActionCompatParcelizer().ICustomTabsServiceStub(),
                            *milkRunFooterOrder.RemoteActionCompatParcelizer().IPostMessageServiceStub()
                        )
                    ),
                    358244599, -358244599, System.currentTimeMillis().toInt()
                ) as Spanned

                // -1 marks a footer without this text
                if (milkRunFooterOrder.ICustomTabsServiceStub().ICustomTabsServiceStub() != -1) {

                    IPostMessageServiceStub_3.text = propertyName.IEngagementSignalsCallbackStub(
                        arrayOf<Any?>(
                            resources.getString(
                                milkRunFooterOrder.ICustomTabsServiceStub().ICustomTabsServiceStub(),
                                *milkRunFooterOrder.ICustomTabsServiceStub().IPostMessageServiceStub()
                            )
                        ),
                        358244599, -358244599, System.currentTimeMillis().toInt()
                    ) as Spanned
                    // This view is only made visible after its text is set.
                    firebase.ICustomTabsCallbackStub(IPostMessageServiceStub_3, true)
                }

                // A new adapter is created on each bind and attached before the items are passed
                // in. Its click lambda captures this order, so item clicks refer to the footer
                // that is currently bound.
                val cartItemAdapter = couponWarningCartText()
                ICustomTabsServiceStub.setAdapter(cartItemAdapter)
                cartItemAdapter.IPostMessageServiceStub(milkRunFooterOrder.asInterface())
                // The tracker event fires before the country call on every item click. The value
                // passed on combines the order's IEngagementSignalsCallbackStub() with the clicked
                // item's asInterface().
                cartItemAdapter.ICustomTabsCallbackStub { item: hasAppReview.IPostMessageServiceStub ->
                    tracker.redirectToExchangeReturnsFromOrderDetail()
                    country.IPostMessageServiceStub(
                        cartView.ICustomTabsServiceStub().context,
                        clickShare.EXCHANGE,
                        coupomWalletSeeProducts.IPostMessageServiceStub(
                            milkRunFooterOrder.IEngagementSignalsCallbackStub(),
                            item.asInterface()
                        )
                    )
                }
                read.ICustomTabsCallbackStub(milkRunFooterOrder.ICustomTabsCallbackStub())

                // This control is turned on only when the order's value is non-empty, and its
                // listener hands that value with the context to Property.IPostMessageServiceStub.
                if (milkRunFooterOrder.ITrustedWebActivityCallbackStub().isNotEmpty()) {
                    firebase.ICustomTabsCallbackStub(asInterface_3, true)
                    asInterface_3.setPrimaryButtonClickListener {
                        Property.IPostMessageServiceStub(
                            itemView.context,
                            milkRunFooterOrder.ITrustedWebActivityCallbackStub()
                        )
                    }
                }

                val scrollTo = hasAppReview.ITrustedWebActivityCallbackStub.asInterface(
                    arrayOf<Any?>(milkRunFooterOrder),
                    883724956, -883724955, System.identityHashCode(milkRunFooterOrder)
                ) as String
                // scrollTo is computed here only to decide visibility. The click listener
                // recomputes it from the same order when clicked.
                if (scrollTo.isNotEmpty()) {
                    firebase.ICustomTabsCallbackStub(IEngagementSignalsCallbackStub, true)
                    IEngagementSignalsCallbackStub.setOnClickListener {
                        Property.IPostMessageServiceStub(
                            itemView.context,
                            hasAppReview.ITrustedWebActivityCallbackStub.asInterface(
                                arrayOf<Any?>(milkRunFooterOrder),
                                883724956, -883724955, System.identityHashCode(milkRunFooterOrder)
                            ) as String
                        )
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Inflates the layout with the parent's context and wraps the binding. country and tracker
         * are kept for the click handlers.
         */
        fun create(parent: ViewGroup, country: countryApp, tracker: ITracker): hasMilkRunCartCheckout {
            val binding: getFrom = getFrom.inflate(LayoutInflater.from(parent.context), parent)
            return hasMilkRunCartCheckout(binding, country, tracker)
        }
    }
}

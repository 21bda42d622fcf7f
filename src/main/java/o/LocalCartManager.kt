/*
 * Runs an abstract pickup-selection screen that lets the user choose between pickup types SUCURSAL
 * and RESIDENCE and pick an address from a list. onViewCreated wires the views to listener objects
 * and registers five callbacks on the subclass's pickupViewModel(), each tied to
 * viewLifecycleOwner. The checkout view model and navigator are resolved lazily from Koin on first
 * use; the checkout view model is owned by the host activity through StepProvider. The @JvmStatic
 * companion functions take the fragment or root view as an explicit argument and forward to
 * private helpers that do the work.
 */
package o

import android.content.ComponentCallbacks
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Subclasses only supply pickupViewModel(); the views, navigation and the address-result handling
 * all live here.
 */
abstract class LocalCartManager : Fragment() {

    /**
     * Built on first call of checkoutViewModel(). The owner comes from StepProvider, so this
     * instance is the activity's view model and is shared with the host, not scoped to this
     * fragment.
     */
    private val checkoutViewModelLazy = addAlias.asInterface(
        removeFromCustomAttributeArray.NONE,
        CheckoutViewModelProvider(this, StepProvider(this))
    )

    /**
     * Unlike the checkout view model above, this lazy is created with the SYNCHRONIZED mode.
     */
    private val navigatorLazy = addAlias.asInterface(
        removeFromCustomAttributeArray.SYNCHRONIZED,
        NavigatorProvider(this)
    )

    /**
     * This callback and onEditAddress each capture this fragment and are handed to the adapter, so
     * the adapter holds the fragment for as long as it lives.
     */
    private val onAddAddress = LocalLastViewedManager_Factory(this)

    private val onEditAddress = clearLastViewed(this)

    private val addressAdapter = clearCart(onAddAddress, onEditAddress, clearCollections(this))

    /**
     * The lazy's value is cast here, so a provider returning any other type fails with
     * ClassCastException at first use.
     */
    protected fun checkoutViewModel(): OneStepCheckoutActivity =
        checkoutViewModelLazy.IEngagementSignalsCallbackStub() as OneStepCheckoutActivity

    private fun navigator(): countryApp =
        navigatorLazy.IEngagementSignalsCallbackStub() as countryApp

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<redirectToLoginFromWishList>(R.id.btnNext)
            .setText(getString(R.string.customer_exchange_finish))
        // Only this lookup uses a safe call, so layouts without statusView skip it. Every other
        // findViewById result is dereferenced directly and throws if the id is missing.
        view.findViewById<TriggerScreen>(R.id.statusView)?.setData("3")

        val addresses = view.findViewById<RecyclerView>(R.id.rvPickupAddresses)
        addresses.setHasFixedSize(true)
        addresses.setLayoutManager(LinearLayoutManager(context))
        addresses.setAdapter(addressAdapter)
        // Two decorations are added with the same padding dimension.
        addresses.addItemDecoration(getDeviceModel(R.dimen.ui_default_screen_padding))
        addresses.addItemDecoration(getAppVersion(R.dimen.ui_default_screen_padding))

        // Each listener wraps the fragment itself, so the click handlers act on the current
        // fragment instance.
        view.findViewById<redirectToLoginFromWishList>(R.id.btnBack).setOnClickListener(LocalLastViewedManager(this))
        view.findViewById<ImageView>(R.id.ivPickupResidence).setOnClickListener(IUserDataManager(this))
        view.findViewById<ImageView>(R.id.ivPickupSucursal).setOnClickListener(clearCreditCard(this))
        view.findViewById<View>(R.id.vPickupSucursal).setOnClickListener(addCollection(this))
        view.findViewById<View>(R.id.vPickupResidence).setOnClickListener(clearSession(this))

        // All five registrations use viewLifecycleOwner, not the fragment, so they follow the
        // view's lifecycle. Four callbacks capture the root view for rendering, and the fourth
        // captures the fragment instead.
        pickupViewModel().IconCompatParcelizer()
            .ICustomTabsCallbackStub(viewLifecycleOwner, clearUser(view))
        pickupViewModel().ITrustedWebActivityServiceStub()
            .ICustomTabsCallbackStub(viewLifecycleOwner, clearWishList(view))
        pickupViewModel().MediaBrowserCompatItemReceiver()
            .ICustomTabsCallbackStub(viewLifecycleOwner, LastViewedManager(view))
        pickupViewModel().ITrustedWebActivityCallbackStub()
            .ICustomTabsCallbackStub(viewLifecycleOwner, removeProduct(this))
        pickupViewModel().write()
            .ICustomTabsCallbackStub(viewLifecycleOwner, setMaxItems(view))
    }

    /**
     * Only request code 1 is handled. Results 1 and 2 show a dialog with the same title and button
     * but a different message, then ask pickupViewModel() to refresh. Any other request or result
     * code, including a cancel, does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 1) {
            when (resultCode) {
                // An existing address was edited
                1 -> {
                    createProductBundle.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub(
                        context,
                        R.string.customer_exchange_return_edit_address_title,
                        R.string.customer_exchange_return_edit_address_message,
                        R.string.customer_exchange_error_dialog_button
                    )
                    pickupViewModel().ICustomTabsServiceStub()
                }
                // A new address was added
                2 -> {
                    createProductBundle.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub(
                        context,
                        R.string.customer_exchange_return_edit_address_title,
                        R.string.customer_exchange_return_new_address_message,
                        R.string.customer_exchange_error_dialog_button
                    )
                    pickupViewModel().ICustomTabsServiceStub()
                }
            }
        }
    }

    protected abstract fun pickupViewModel(): clearOptions

    /**
     * Looks up countryApp from the Koin root scope. A getViewTypeCount host supplies its own Koin
     * instance; otherwise the global one from BrazeContentCardUtils is used.
     */
    class NavigatorProvider(
        private val callbacks: ComponentCallbacks
    ) : kotlin.jvm.internal.Lambda(0), Function0<countryApp> {

        override fun invoke(): countryApp {
            val koin: logCardImpression = if (callbacks is getViewTypeCount) {
                callbacks.getKoin()
            } else {
                BrazeContentCardUtils.ICustomTabsCallbackStub()
            }

            // Fails fast with IllegalStateException when the Koin instance has no root scope,
            // instead of returning null.
            val rootScope = koin.IPostMessageServiceStub.ICustomTabsServiceStub
                ?: throw IllegalStateException("No root scope")
            return rootScope.asInterface(BrazePluginExternalSyntheticLambda3.asInterface(countryApp::class.java), null, null)
        }
    }

    /**
     * Creates the OneStepCheckoutActivity view model for the fragment, using the owner that
     * ownerProducer returns. The remaining arguments are passed as null.
     */
    class CheckoutViewModelProvider(
        private val fragment: Fragment,
        private val ownerProducer: Function0<StepDataisArgString1>
    ) : kotlin.jvm.internal.Lambda(0), Function0<getLeftDecorationWidth> {

        override fun invoke(): getLeftDecorationWidth = resolveViewModel()

        private fun resolveViewModel(): getLeftDecorationWidth {
            return StepDataisArgCountInBounds2.IPostMessageServiceStub(
                fragment, null, null, ownerProducer,
                BrazePluginExternalSyntheticLambda3.asInterface(OneStepCheckoutActivity::class.java),
                null
            )
        }
    }

    companion object {

        @JvmStatic
        fun onSucursalSelected(localCartManager: LocalCartManager) {
            selectSucursal(localCartManager)
        }

        @JvmStatic
        fun onAddAddress(localCartManager: LocalCartManager): Unit {
            return openNewAddress(localCartManager)
        }

        @JvmStatic
        fun onNextEnabledChanged(view: View, enable: Boolean?) {
            renderNextEnabled(view, enable)
        }

        @JvmStatic
        fun onLoadingChanged(view: View, loading: Boolean?) {
            renderLoading(view, loading)
        }

        @JvmStatic
        fun onAddressesVisibleChanged(view: View, visible: Boolean?) {
            renderAddressesVisible(view, visible)
        }

        @JvmStatic
        fun onResidenceInfoClicked(localCartManager: LocalCartManager) {
            showResidenceInfo(localCartManager)
        }

        @JvmStatic
        fun onBackClicked(localCartManager: LocalCartManager) {
            goBack(localCartManager)
        }

        @JvmStatic
        fun onPickupTypeChanged(view: View, state: CreditCard) {
            renderPickupType(view, state)
        }

        @JvmStatic
        fun onEditAddress(localCartManager: LocalCartManager, p: addProduct.IEngagementSignalsCallbackStub): Unit {
            return openEditAddress(localCartManager, p)
        }

        @JvmStatic
        fun onAddressAction(localCartManager: LocalCartManager): Unit {
            return handleAddressAction(localCartManager)
        }

        @JvmStatic
        fun onAddressesChanged(localCartManager: LocalCartManager, addresses: List<addProduct.IEngagementSignalsCallbackStub>?) {
            renderAddresses(localCartManager, addresses)
        }

        @JvmStatic
        fun onSucursalInfoClicked(localCartManager: LocalCartManager) {
            showSucursalInfo(localCartManager)
        }

        @JvmStatic
        fun onResidenceSelected(localCartManager: LocalCartManager) {
            selectResidence(localCartManager)
        }

        /**
         * Does nothing when the fragment is detached (activity is null). Otherwise it opens
         * ADD_ADDRESS with the current address count and false. For example, with two addresses it
         * passes (2, false, null).
         */
        private fun openNewAddress(localCartManager: LocalCartManager): Unit {
            val activity = localCartManager.activity
            if (activity != null) {
                val navigator = localCartManager.navigator()
                val addressCount = localCartManager.checkoutViewModel().ICustomTabsServiceStub().size
                navigator.IPostMessageServiceStub(
                    activity, CheckoutSessionStep.ADD_ADDRESS,
                    coupomWalletSeeProducts.asInterface(addressCount, false, null)
                )
            }
            return Unit.INSTANCE
        }

        /**
         * Opens the same ADD_ADDRESS step as a new address but passes 0, true and a filled form.
         * Like openNewAddress, it is a no-op when the fragment has no activity.
         */
        private fun openEditAddress(localCartManager: LocalCartManager, p: addProduct.IEngagementSignalsCallbackStub): Unit {
            val activity = localCartManager.activity
            if (activity != null) {
                val navigator = localCartManager.navigator()
                val checkout = localCartManager.checkoutViewModel()
                // The option list is read from the checkout view model and cast without a check. A
                // result that is not a List fails here, before navigation.
                val options = OneStepCheckoutActivity.ICustomTabsCallbackStub(
                    arrayOf<Any?>(checkout), 1080495463, -1080495462, System.identityHashCode(checkout)
                ) as List<setRefundCoupon>
                navigator.IPostMessageServiceStub(
                    activity, CheckoutSessionStep.ADD_ADDRESS,
                    coupomWalletSeeProducts.asInterface(0, true, toAddressForm(p, options))
                )
            }
            return Unit.INSTANCE
        }

        /**
         * Returns Unit explicitly so it can be used where a function returning Unit is expected.
         */
        private fun handleAddressAction(localCartManager: LocalCartManager): Unit {
            localCartManager.pickupViewModel().RatingCompat()
            return Unit.INSTANCE
        }

        /**
         * Delegates to the activity's back handling, so leaving this screen follows whatever the
         * activity does on back. If detached, nothing happens.
         */
        private fun goBack(localCartManager: LocalCartManager) {
            val activity = localCartManager.activity
            if (activity != null) {
                activity.onBackPressed()
            }
        }

        /**
         * Shows a dialog with no title, only the residence message and the shared dismiss button.
         */
        private fun showResidenceInfo(localCartManager: LocalCartManager) {
            createProductBundle.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub(
                localCartManager.context, null,
                R.string.customer_exchange_pickup_residence_info_message,
                R.string.customer_exchange_error_dialog_button
            )
        }

        private fun showSucursalInfo(localCartManager: LocalCartManager) {
            createProductBundle.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub(
                localCartManager.context, null,
                R.string.customer_exchange_pickup_sucursal_info_message,
                R.string.customer_exchange_error_dialog_button
            )
        }

        /**
         * Only reports the choice to the view model. The radio buttons are updated later through
         * renderPickupType when the state comes back.
         */
        private fun selectSucursal(localCartManager: LocalCartManager) {
            localCartManager.pickupViewModel().IEngagementSignalsCallbackStub(CreditCard.SUCURSAL)
        }

        private fun selectResidence(localCartManager: LocalCartManager) {
            localCartManager.pickupViewModel().IEngagementSignalsCallbackStub(CreditCard.RESIDENCE)
        }

        /**
         * A null list throws NullPointerException. An empty list is passed through to the adapter.
         */
        private fun renderAddresses(localCartManager: LocalCartManager, addresses: List<addProduct.IEngagementSignalsCallbackStub>?) {
            localCartManager.addressAdapter.asInterface(addresses!!)
        }

        /**
         * Both buttons are set from the same state, so at most one is checked. With SUCURSAL,
         * rbPickupSucursal is true and rbPickupResidence false. Any other state value leaves both
         * unchecked.
         */
        private fun renderPickupType(view: View, state: CreditCard) {
            val radioButtonSucursal: RadioButton = view.findViewById(R.id.rbPickupSucursal)
            radioButtonSucursal.isChecked = CreditCard.SUCURSAL == state
            val radioButtonResidence: RadioButton = view.findViewById(R.id.rbPickupResidence)
            radioButtonResidence.isChecked = CreditCard.RESIDENCE == state
        }

        private fun renderNextEnabled(view: View, enable: Boolean?) {
            val buttonNext: redirectToLoginFromWishList = view.findViewById(R.id.btnNext)
            // A null flag throws NullPointerException instead of leaving the button unchanged.
            buttonNext.isEnabled = enable!!
        }

        private fun renderLoading(view: View, loading: Boolean?) {
            val progress: View = view.findViewById(R.id.progressBar)
            // Passes the progress view and the non-null flag to firebase.ICustomTabsCallbackStub.
            // A null flag throws first.
            firebase.ICustomTabsCallbackStub(progress, loading!!)
        }

        private fun renderAddressesVisible(view: View, visible: Boolean?) {
            val addresses: View = view.findViewById(R.id.layoutAddresses)
            // Same pattern as renderLoading, applied to the whole layoutAddresses container.
            firebase.ICustomTabsCallbackStub(addresses, visible!!)
        }

        // Builds the form data for editing the given address, keeping the field order of couponErrorNewCheckout
        private fun toAddressForm(p: addProduct.IEngagementSignalsCallbackStub, options: List<setRefundCoupon>): couponErrorNewCheckout {
            // Fields are read from p one by one. s2, s4 and s11 come from a static call on p that
            // is cast to String, so a non-String result throws ClassCastException.
            val s = p.ICustomTabsCallbackStub()
            val s1 = p.ITrustedWebActivityServiceStub()
            val s2 = addProduct.IEngagementSignalsCallbackStub.IPostMessageServiceStub(
                arrayOf<Any?>(p), 1794351395, -1794351393, System.identityHashCode(p)
            ) as String
            val s3 = p.IPostMessageServiceStub()
            val s4 = addProduct.IEngagementSignalsCallbackStub.IPostMessageServiceStub(
                arrayOf<Any?>(p), -350789032, 350789032, System.identityHashCode(p)
            ) as String
            val s5 = p.asInterface()
            val s6 = p.MediaBrowserCompatMediaItem()
            val s7 = p.write()
            val s8 = p.IMediaControllerCallbackStub()
            val s9 = p.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            val s10 = p.ICustomTabsServiceStub()
            val s11 = addProduct.IEngagementSignalsCallbackStub.IPostMessageServiceStub(
                arrayOf<Any?>(p), -1626446036, 1626446039, System.identityHashCode(p)
            ) as String
            // A null list from p leaves values null rather than an empty array.
            val values = p.ITrustedWebActivityCallbackStub()?.toTypedArray()
            // Each option becomes a countrySelect built from its two values, so an empty options
            // list gives an empty selections list.
            val selections = options.map { countrySelect(it.asInterface(), it.ICustomTabsServiceStub()) }
            val s12 = p.IconCompatParcelizer()
            val s13 = p.read()
            val s14 = p.MediaMetadataCompat()
            val s15 = p.MediaBrowserCompatCustomActionResultReceiver()
            val s16 = p.MediaBrowserCompatItemReceiver()
            // The arguments are positional, so their order must match the couponErrorNewCheckout
            // constructor exactly; swapping two String fields would still compile.
            return couponErrorNewCheckout(
                s, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, values, selections,
                s12, s13, s14, s15, s16
            )
        }
    }
}

/*
 * Shows a list of filter entries in a RecyclerView under a header, with a progress bar and an
 * action area, all driven by a view model and a navigator that are supplied through holder
 * objects. onCreateView inflates ProductFilterModel into _binding. onViewCreated wires the header
 * click, the list and three observers. onDestroyView clears the binding again. Every view access
 * goes through dispatch, whose key pair selects one of four routines: inflating, reading the
 * binding, applying an adapter update or fetching the navigator. The @JvmStatic on... entry points
 * take the fragment plus an event or state and route them to private routines that redraw the
 * state, feed the adapter, open order details, go back or request the filters again.
 */
package o

import android.app.Activity
import android.content.ComponentCallbacks
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class FilterFragment : Fragment() {
    /**
     * Non-null only between onCreateView and onDestroyView. Every binding read ends in bindingOf's
     * !!, so touching views outside that window throws NullPointerException.
     */
    private var _binding: ProductFilterModel? = null
    /**
     * Built in init with mode NONE around FilterLazyProvider. viewModel() reads its value through
     * IEngagementSignalsCallbackStub() and casts it to isCheckoutNewMSiteUrl.
     */
    private val viewModelLazy: setCustomUserAttributedefault<*>
    /**
     * Built with mode SYNCHRONIZED around FilterFragmentKoinLookup and read only in navigatorOf,
     * which casts the value to countryApp.
     */
    private val navigatorLazy: setCustomUserAttributedefault<*>
    /**
     * One adapter per fragment instance, created in init. The same instance is handed to every
     * RecyclerView that onViewCreated sets up.
     */
    private val filterAdapter: hasPrivacyAgreementMenu

    init {
        val fragment: Fragment = this
        // The owner producer is tied to this fragment. FilterLazyProvider passes it on when the
        // view model is created.
        val ownerProducer: Function0<StepDataisArgString1> = FragmentScopeLambda(fragment)
        viewModelLazy = addAlias.asInterface(removeFromCustomAttributeArray.NONE, FilterLazyProvider(fragment, ownerProducer))
        val callbacks: ComponentCallbacks = this
        // This fragment is passed as ComponentCallbacks, so FilterFragmentKoinLookup can call
        // getKoin() on it when it is a getViewTypeCount.
        navigatorLazy = addAlias.asInterface(removeFromCustomAttributeArray.SYNCHRONIZED, FilterFragmentKoinLookup(callbacks))
        // The adapter receives hasReturnsMenu(this), which holds a reference to this fragment.
        filterAdapter = hasPrivacyAgreementMenu(hasReturnsMenu(this))
    }

    /**
     * Reads the holder on every call and casts its value. A value of any other type than
     * isCheckoutNewMSiteUrl fails with ClassCastException.
     */
    private fun viewModel(): isCheckoutNewMSiteUrl {
        val zero = 2 % 2
        val step = shadowCounter + 27
        counter = step % 128
        val parity = step % 2
        val viewModel = viewModelLazy.IEngagementSignalsCallbackStub() as isCheckoutNewMSiteUrl
        val nextStep = shadowCounter + 91
        counter = nextStep % 128
        if (nextStep % 2 != 0) {
            val crash = 58 / 0
        }
        return viewModel
    }

    /**
     * Runs after onCreateView has filled _binding, so the binding reads here find a value.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val zero = 2 % 2
        super.onViewCreated(view, savedInstanceState)
        // hasStockNotification(this) is handed to the adapter before the adapter is attached to
        // the list.
        filterAdapter.ICustomTabsServiceStub(hasStockNotification(this))
        (dispatch(arrayOf<Any?>(this), 21903939, -21903936, System.identityHashCode(this)) as ProductFilterModel).header.asInterface
            .setOnClickListener(hasSingleCategoryFilter(this))
        // setHasFixedSize(true) tells RecyclerView that adapter content changes never change the
        // list's own size. The layout manager is a LinearLayoutManager built from the fragment's
        // context.
        val recyclerView: RecyclerView = (dispatch(arrayOf<Any?>(this), 21903939, -21903936, System.identityHashCode(this)) as ProductFilterModel).recyclerView
        recyclerView.setHasFixedSize(true)
        recyclerView.setLayoutManager(LinearLayoutManager(getContext()))
        recyclerView.setAdapter(filterAdapter)
        // alreadyContains builds the item decoration from the RecyclerView's own context.
        recyclerView.addItemDecoration(alreadyContains(recyclerView.getContext()))
        // All three view-model sources are observed with getViewLifecycleOwner() rather than the
        // fragment, so the subscriptions are bound to the view that onDestroyView tears down. Each
        // callback is wrapped in FunctionObserver.
        viewModel().ICustomTabsServiceStub().ICustomTabsCallbackStub(getViewLifecycleOwner(), FunctionObserver(hasTrackingOrderDetails(this)))
        viewModel().ICustomTabsCallbackStub().ICustomTabsCallbackStub(getViewLifecycleOwner(), FunctionObserver(hasTrackingLatam(this)))
        viewModel().IEngagementSignalsCallbackStub().ICustomTabsCallbackStub(getViewLifecycleOwner(), FunctionObserver(initializeLocaleHack(this)))
        val step = counter + 107
        shadowCounter = step % 128
        val parity = step % 2
    }

    /**
     * Asks the view model to load the filters, passing hasSamsungPay(this) as the argument. It is
     * reached through requestFiltersFrom and requestFiltersAgain.
     */
    private fun requestFilters() {
        val zero = 2 % 2
        viewModel().IPostMessageServiceStub(hasSamsungPay(this))
        val step = counter + 25
        shadowCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * _binding is cleared after super.onDestroyView(). Later binding reads then throw instead of
     * returning views of a destroyed hierarchy.
     */
    override fun onDestroyView() {
        val zero = 2 % 2
        val step = shadowCounter + 105
        counter = step % 128
        val parity = step % 2
        super.onDestroyView()
        _binding = null
        val nextStep = shadowCounter + 95
        counter = nextStep % 128
        val nextParity = nextStep % 2
    }

    /**
     * The key pair sums to 1, so dispatch inflates ProductFilterModel into _binding. It returns
     * the binding's ICustomTabsServiceStub() value as the root View.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return dispatch(arrayOf<Any?>(this, inflater, container, savedInstanceState), 1553535877, -1553535876,
            System.identityHashCode(this)) as View
    }

    /**
     * The key pair sums to 0, which falls to dispatch's default branch, navigatorOf.
     */
    private fun navigator(): countryApp {
        return dispatch(arrayOf<Any?>(this), -1987569783, 1987569783, System.identityHashCode(this)) as countryApp
    }

    /**
     * The key pair sums to 3, which reaches bindingOf. It throws NullPointerException while
     * _binding is null.
     */
    private fun binding(): ProductFilterModel {
        return dispatch(arrayOf<Any?>(this), 21903939, -21903936, System.identityHashCode(this)) as ProductFilterModel
    }

    companion object {
        // Integrity counters; they steer guard branches that throw.
        private var counter = 0
        private var shadowCounter = 1
        private var factoryCounter = 0
        private var factoryShadowCounter = 1

        init {
            val step = counter + 39
            shadowCounter = step % 128
            val parity = step % 2
        }

        // Picks the routine from the key pair and runs it on the packed arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any? {
            val notFirst = first.inv()
            val notSecond = second.inv()
            val notSalt = salt.inv()
            val neitherSaltNorFirst = (salt or first).inv()
            // The bitwise terms cancel, so selector equals first + second whatever salt is. With
            // salt 0 the three bracketed terms reduce to ~second, ~first and ~first, and the sum
            // collapses to first + second. For example, 21903939 + (-21903936) = 3 selects
            // bindingOf. A sum of 1 inflates, 2 applies an adapter update, and any other sum goes
            // to navigatorOf.
            val selector = first * -519 + second * 521 +
                ((second or salt).inv() or (notFirst or notSecond or notSalt).inv()) * 520 +
                ((notSecond or notSalt).inv() or neitherSaltNorFirst) * -1040 +
                ((first or notSecond).inv() or (notFirst or notSalt).inv() or neitherSaltNorFirst) * 520
            val result: Any?
            if (selector != 1) {
                result = if (selector != 2) (if (selector != 3) navigatorOf(args) else bindingOf(args)) else applyUpdate(args)
            } else {
                // Selector 1 expects args in the order fragment, inflater, container, saved state,
                // which is the shape onCreateView packs.
                val bindingArgs = arrayOfNulls<Any>(1)
                val fragment = args[0] as FilterFragment
                val inflater = args[1] as LayoutInflater
                val container = args[2] as ViewGroup?
                val savedInstanceState = args[3] as Bundle?
                val zero = 2 % 2
                val step = shadowCounter + 117
                counter = step % 128
                val parity = step % 2
                // _binding must be set before the nested dispatch below, because that call reads
                // it back through bindingOf.
                fragment._binding = ProductFilterModel.inflate(inflater, container)
                bindingArgs[0] = fragment
                // The value becomes onCreateView's return, so the binding's
                // ICustomTabsServiceStub() must yield a View or the cast there fails.
                result = (dispatch(bindingArgs, 21903939, -21903936, System.identityHashCode(fragment)) as ProductFilterModel)
                    .ICustomTabsServiceStub()
                val nextStep = shadowCounter + 73
                counter = nextStep % 128
                val nextParity = nextStep % 2
            }
            return result
        }

        /**
         * Reads the navigator holder on each call and casts its value to countryApp. The holder's
         * provider is FilterFragmentKoinLookup.
         */
        private fun navigatorOf(args: Array<Any?>): Any? {
            val fragment = args[0] as FilterFragment
            val zero = 2 % 2
            val step = shadowCounter + 13
            counter = step % 128
            val parity = step % 2
            val navigator = fragment.navigatorLazy.IEngagementSignalsCallbackStub() as countryApp
            if (parity != 0) {
                throw NullPointerException()
            }
            val nextStep = counter + 73
            shadowCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return navigator
        }

        /**
         * Backs onFiltersRequested. Each completed call runs requestFilters on the fragment
         * exactly once.
         */
        private fun requestFiltersFrom(fragment: FilterFragment): Unit {
            val zero = 2 % 2
            val step = shadowCounter + 37
            counter = step % 128
            val result: Unit
            if (step % 2 != 0) {
                fragment.requestFilters()
                result = Unit
                val crash = 15 / 0
            } else {
                fragment.requestFilters()
                result = Unit
            }
            return result
        }

        /**
         * The !! makes this the single point where a missing binding surfaces. Any view access
         * before onCreateView or after onDestroyView throws NullPointerException here.
         */
        private fun bindingOf(args: Array<Any?>): Any {
            val fragment = args[0] as FilterFragment
            val zero = 2 % 2
            val step = shadowCounter + 87
            counter = step % 128
            val parity = step % 2
            val binding = fragment._binding!!
            val nextStep = counter + 79
            shadowCounter = nextStep % 128
            val nextParity = nextStep % 2
            return binding
        }

        /**
         * Does nothing while the fragment is detached and getActivity() is null. Otherwise the
         * navigator, fetched through dispatch, opens ORDER_DETAILS with the value that
         * coupomWalletSeeProducts.read derives from the event.
         */
        private fun showOrderDetails(fragment: FilterFragment, event: couponError): Unit {
            val zero = 2 % 2
            val step = shadowCounter + 45
            counter = step % 128
            val parity = step % 2
            val activity = fragment.getActivity()
            if (activity != null) {
                (dispatch(arrayOf<Any?>(fragment), -1987569783, 1987569783, System.identityHashCode(fragment)) as countryApp)
                    .IPostMessageServiceStub(activity, clickShare.ORDER_DETAILS, coupomWalletSeeProducts.read(event))
            }
            val result = Unit
            val nextStep = shadowCounter + 113
            counter = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        /**
         * Backs onRetryRequested and has the same effect as requestFiltersFrom: one requestFilters
         * call.
         */
        private fun requestFiltersAgain(fragment: FilterFragment) {
            val zero = 2 % 2
            val step = counter + 117
            shadowCounter = step % 128
            val parity = step % 2
            fragment.requestFilters()
            val nextStep = shadowCounter + 13
            counter = nextStep % 128
            val nextParity = nextStep % 2
        }

        /**
         * Selector 2 expects args[0] to be the fragment and args[1] a needsUpdate. The update goes
         * unchanged to the adapter's asInterface.
         */
        private fun applyUpdate(args: Array<Any?>): Unit {
            val fragment = args[0] as FilterFragment
            val update = args[1] as needsUpdate
            val zero = 2 % 2
            val step = shadowCounter + 21
            counter = step % 128
            val parity = step % 2
            fragment.filterAdapter.asInterface(update)
            val result = Unit
            val nextStep = counter + 5
            shadowCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Maps one hasNewLoginAdapter state onto the views. The progress bar, the list and the
         * action area each get a boolean from the state, and the three header texts get string
         * resources. Two of the flags are then echoed back to the view model. It reads the binding
         * six times, so it must only run while the view exists.
         */
        private fun renderState(fragment: FilterFragment, state: hasNewLoginAdapter): Unit {
            val zero = 2 % 2
            val step = shadowCounter + 57
            counter = step % 128
            val parity = step % 2
            val progressBar: ProgressBar = (dispatch(arrayOf<Any?>(fragment), 21903939, -21903936,
                System.identityHashCode(fragment)) as ProductFilterModel).ICustomTabsServiceStub
            // firebase.ICustomTabsCallbackStub takes a view and a boolean. The progress bar
            // follows ITrustedWebActivityCallbackStub() and the list follows
            // IEngagementSignalsCallbackStub().
            firebase.ICustomTabsCallbackStub(progressBar, state.ITrustedWebActivityCallbackStub())
            val recyclerView: RecyclerView = (dispatch(arrayOf<Any?>(fragment), 21903939, -21903936,
                System.identityHashCode(fragment)) as ProductFilterModel).recyclerView
            firebase.ICustomTabsCallbackStub(recyclerView, state.IEngagementSignalsCallbackStub())
            val actionsLayout: GetTargetFragmentRequestCodeUsageViolation = (dispatch(arrayOf<Any?>(fragment), 21903939, -21903936,
                System.identityHashCode(fragment)) as ProductFilterModel).header.actionsLayout
            val actionsView = actionsLayout as View
            val shown = state.INotificationSideChannelStub()
            var visible = true
            // The action area gets true when either flag is true and false only when
            // INotificationSideChannelStub() and asInterface() are both false. For example,
            // (false, true) still passes true.
            if (!shown && !state.asInterface()) {
                val nextStep = shadowCounter + 111
                counter = nextStep % 128
                val nextParity = nextStep % 2
                visible = false
            }
            firebase.ICustomTabsCallbackStub(actionsView, visible)
            (dispatch(arrayOf<Any?>(fragment), 21903939, -21903936, System.identityHashCode(fragment)) as ProductFilterModel).header.IPostMessageServiceStub
                .setText(fragment.getString(hasNewLoginAdapter.asInterface(arrayOf<Any?>(state), 434418658, -434418658,
                    System.identityHashCode(state)) as Int))
            (dispatch(arrayOf<Any?>(fragment), 21903939, -21903936, System.identityHashCode(fragment)) as ProductFilterModel).header.ICustomTabsCallbackStub
                .setText(fragment.getString(state.IPostMessageServiceStub()))
            (dispatch(arrayOf<Any?>(fragment), 21903939, -21903936, System.identityHashCode(fragment)) as ProductFilterModel).header.asInterface
                .setText(fragment.getString(state.ICustomTabsServiceStub()))
            // After the views are updated, asInterface() and INotificationSideChannelStub() are
            // handed to the view model in that argument order.
            fragment.viewModel().IEngagementSignalsCallbackStub(state.asInterface(), state.INotificationSideChannelStub())
            return Unit
        }

        /**
         * Ignores the event while the adapter is empty. Otherwise it tells the adapter the event's
         * status and whether that status is RUNNING, then forwards the view model and the event.
         * The signature accepts a null event, but with items present event!! throws on it.
         */
        private fun applyFilterEvent(fragment: FilterFragment, event: RecurringCreditCard?): Unit {
            val zero = 2 % 2
            val step = counter + 27
            shadowCounter = step % 128
            if (step % 2 == 0) {
                fragment.filterAdapter.getItemCount()
                throw NullPointerException()
            }
            // getItemCount() > 0 is the only gate. With zero items neither the adapter nor the
            // view model hears about the event.
            if (fragment.filterAdapter.getItemCount() > 0) {
                val adapter = fragment.filterAdapter
                val status = RecurringCreditCard.IEngagementSignalsCallbackStub(arrayOf<Any?>(event),
                    -2094516282, 2094516282, System.identityHashCode(event)) as RecurringCreditCard.IPostMessageServiceStub
                val currentStatus = RecurringCreditCard.IEngagementSignalsCallbackStub(arrayOf<Any?>(event),
                    -2094516282, 2094516282, System.identityHashCode(event)) as RecurringCreditCard.IPostMessageServiceStub
                val running = RecurringCreditCard.IPostMessageServiceStub.RUNNING
                // isRunning starts false and can only become true when the status equals RUNNING.
                var isRunning = false
                if (currentStatus == running) {
                    val nextStep = counter + 33
                    shadowCounter = nextStep % 128
                    if (nextStep % 2 != 0) {
                        isRunning = true
                    }
                }
                adapter.asInterface(status, isRunning)
                val viewModelArgs = arrayOfNulls<Any>(2)
                val viewModel = fragment.viewModel()
                viewModelArgs[0] = viewModel
                viewModelArgs[1] = event!!
                // The view model and the event are packed with a key pair and the view model's
                // identity hash. The return value is ignored.
                isCheckoutNewMSiteUrl.ICustomTabsServiceStub(viewModelArgs, -1070219647, 1070219647, System.identityHashCode(viewModel))
            }
            return Unit
        }

        /**
         * Acts as a back press on the hosting activity. When the fragment is not attached, nothing
         * happens.
         */
        private fun close(fragment: FilterFragment): Unit {
            val zero = 2 % 2
            val step = shadowCounter + 103
            counter = step % 128
            val parity = step % 2
            val activity: Activity? = fragment.getActivity()
            if (activity != null) {
                activity.onBackPressed()
                val nextStep = counter + 1
                shadowCounter = nextStep % 128
                val nextParity = nextStep % 2
            }
            return Unit
        }

        /**
         * Sends fragment and update through dispatch with a pair summing to 2, which is
         * applyUpdate. The salt from currentTimeMillis does not change the selector.
         */
        private fun updateItems(fragment: FilterFragment, update: needsUpdate): Unit {
            return dispatch(arrayOf<Any?>(fragment, update), -884351525, 884351527,
                System.currentTimeMillis().toInt()) as Unit
        }

        /**
         * Public entry for adapter updates. It takes the same path as updateItems and ends in
         * filterAdapter.asInterface(update).
         */
        @JvmStatic
        fun onItemsUpdated(fragment: FilterFragment, update: needsUpdate): Unit {
            val zero = 2 % 2
            val step = shadowCounter + 63
            counter = step % 128
            val parity = step % 2
            val result = dispatch(arrayOf<Any?>(fragment, update), -884351525, 884351527,
                System.currentTimeMillis().toInt()) as Unit
            val nextStep = counter + 39
            shadowCounter = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        /**
         * Public entry for order-detail events. The work, including the detached-fragment check,
         * is in showOrderDetails.
         */
        @JvmStatic
        fun onOrderDetails(fragment: FilterFragment, event: couponError): Unit {
            val zero = 2 % 2
            val step = counter + 123
            shadowCounter = step % 128
            val parity = step % 2
            val result = showOrderDetails(fragment, event)
            val nextStep = counter + 101
            shadowCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                val crash = 54 / 0
            }
            return result
        }

        /**
         * Public entry for filter events. See applyFilterEvent for when an event is ignored or
         * must be non-null.
         */
        @JvmStatic
        fun onFilterEvent(fragment: FilterFragment, event: RecurringCreditCard?): Unit {
            val zero = 2 % 2
            val step = counter + 33
            shadowCounter = step % 128
            if (step % 2 == 0) {
                applyFilterEvent(fragment, event)
                throw NullPointerException()
            }
            val result = applyFilterEvent(fragment, event)
            val nextStep = shadowCounter + 55
            counter = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        /**
         * Public entry for new screen states. renderState reads the binding, so it needs the
         * fragment's view to exist.
         */
        @JvmStatic
        fun onStateChanged(fragment: FilterFragment, state: hasNewLoginAdapter): Unit {
            val zero = 2 % 2
            val step = counter + 25
            shadowCounter = step % 128
            val parity = step % 2
            val result = renderState(fragment, state)
            val nextStep = shadowCounter + 111
            counter = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        /**
         * Public entry that ends in a back press on the hosting activity, if there is one.
         */
        @JvmStatic
        fun onClose(fragment: FilterFragment): Unit {
            val zero = 2 % 2
            val step = counter + 33
            shadowCounter = step % 128
            val parity = step % 2
            val result = close(fragment)
            val nextStep = counter + 23
            shadowCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                val crash = 86 / 0
            }
            return result
        }

        /**
         * Public entry that triggers requestFilters through requestFiltersAgain.
         */
        @JvmStatic
        fun onRetryRequested(fragment: FilterFragment) {
            val zero = 2 % 2
            val step = counter + 71
            shadowCounter = step % 128
            val parity = step % 2
            requestFiltersAgain(fragment)
            if (parity == 0) {
                throw NullPointerException()
            }
            val nextStep = shadowCounter + 91
            counter = nextStep % 128
            if (nextStep % 2 != 0) {
                val crash = 45 / 0
            }
        }

        /**
         * Public entry that triggers requestFilters through requestFiltersFrom.
         */
        @JvmStatic
        fun onFiltersRequested(fragment: FilterFragment): Unit {
            val zero = 2 % 2
            val step = shadowCounter + 63
            counter = step % 128
            if (step % 2 != 0) {
                requestFiltersFrom(fragment)
                throw NullPointerException()
            }
            val result = requestFiltersFrom(fragment)
            val nextStep = shadowCounter + 3
            counter = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        /**
         * Builds a fragment with no arguments Bundle. The view model and navigator are attached by
         * the holders set up in init.
         */
        fun newInstance(): FilterFragment {
            val zero = 2 % 2
            val fragment = FilterFragment()
            val step = factoryCounter + 87
            factoryShadowCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return fragment
        }
    }
}

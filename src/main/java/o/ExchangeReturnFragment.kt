/*
 * Inflates the screen's layout, exposes its view model and builds its header config. onCreateView
 * passes its arguments through dispatchCreateView to createView. The view model comes from a lazy
 * reference set up in init, where three producers are chained. ExchangeReturnProvider supplies the
 * owner binding and ViewModelParamsProducer supplies the parameters. ExchangeReturnFactory passes
 * both, with the fragment, to ViewModelResolver for ExchangeReturnViewModel. Each method also
 * steps a pair of companion counters modulo 128, and the nested factory keeps its own separate
 * pair.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

class ExchangeReturnFragment : LocalCartManager() {
    /**
     * Filled during construction by the init block, so it is set before any override below can
     * read it.
     */
    private val providerFive: LazyRef<BaseViewModel>

    init {
        // The cast only narrows the static type for the producers that take a Fragment; the
        // provider and the factory both capture this same instance.
        val fragment = this as Fragment
        val products = ViewModelParamsProducer(this)
        val ownerProducer: Producer<OwnerBinding> = ExchangeReturnProvider(fragment)
        // The factory does the resolution; this class only reads its result back through get() in
        // screenViewModel.
        providerFive = LazyRefs.create(
            LazyMode.NONE,
            ExchangeReturnFactory(fragment, ownerProducer, products)
        )
    }

    /**
     * Returns the object held by providerFive after advancing both counters.
     */
    override fun screenViewModel(): ScreenViewModel {
        val zero = 2 % 2
        // From the start values A=0 and B=1, next is 113, so B becomes 113; nextAfter is then 116
        // and A becomes 116.
        val next = stateIndexA + 113
        stateIndexB = next % 128
        val parity = next % 2
        // The resolved ExchangeReturnViewModel must also be a ScreenViewModel, or this cast throws
        // ClassCastException.
        val viewModel = providerFive.get() as ScreenViewModel
        val nextAfter = stateIndexB + 3
        stateIndexA = nextAfter % 128
        if (nextAfter % 2 != 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val zero = 2 % 2
        // Only the counters change around super.onViewCreated. From A=0 and B=1, next is 72, so A
        // becomes 72; 72 + 117 = 189, so B becomes 61.
        val next = stateIndexB + 71
        stateIndexA = next % 128
        val parity = next % 2
        super.onViewCreated(view, savedInstanceState)
        val nextAfter = stateIndexA + 117
        stateIndexB = nextAfter % 128
        val parityAfter = nextAfter % 2
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The array order is fragment, inflater, container, state. createView reads the values
        // back by index, so both sides must keep this order.
        return dispatchCreateView(
            arrayOf<Any?>(this, inflater, container, savedInstanceState),
            373896730,
            -373896730,
            System.identityHashCode(this)
        ) as View?
    }

    /**
     * Captures the fragment and both producers at construction and does no work until invoke is
     * called.
     */
    class ExchangeReturnFactory(
        private val fragment: Fragment,
        private val ownerProducer: Producer<OwnerBinding>,
        private val paramsProducer: Producer<*>
    ) : ArityLambda<BaseViewModel>(0), Producer<BaseViewModel> {
        private var qualifier: LookupQualifier? = null
        private var stateProducer: Producer<*>? = null

        override fun invoke(): BaseViewModel {
            val zero = 2 % 2
            val next = stateIndexA + 15
            stateIndexB = next % 128
            val parity = next % 2
            val viewModel = resolveViewModel()
            val nextAfter = stateIndexA + 71
            stateIndexB = nextAfter % 128
            val parityAfter = nextAfter % 2
            return viewModel
        }

        /**
         * Returns the result typed as BaseViewModel; narrowing to ScreenViewModel happens only in
         * the fragment's screenViewModel.
         */
        private fun resolveViewModel(): BaseViewModel {
            val zero = 2 % 2
            val next = stateIndexA + 57
            stateIndexB = next % 128
            val parity = next % 2
            val owner = fragment
            val ownerSource = ownerProducer
            val params = paramsProducer
            // Passes, in order, the fragment as owner, null for the two middle parameters, the
            // owner producer, the target class and the parameters producer.
            val viewModel: BaseViewModel = ViewModelResolver.resolve(
                owner,
                null,
                null,
                ownerSource,
                ExchangeReturnViewModel::class,
                params
            )
            val nextAfter = stateIndexB + 11
            stateIndexA = nextAfter % 128
            val parityAfter = nextAfter % 2
            return viewModel
        }

        /**
         * This private companion shadows the outer class's counters, so invoke and
         * resolveViewModel update only this pair and never the fragment's.
         */
        private companion object {
            // Counters driving the obfuscated branches.
            private var stateIndexA = 0
            private var stateIndexB = 1
        }
    }

    companion object {
        // Counters driving the obfuscated branches.
        private var stateIndexA = 0
        private var stateIndexB = 1

        /**
         * Only args is used; key, keyComplement and identityHash are accepted but not read.
         */
        @JvmStatic
        fun dispatchCreateView(args: Array<Any?>, key: Int, keyComplement: Int, identityHash: Int): Any? {
            return createView(args)
        }

        /**
         * Calls LocalCartManager.dispatch once for each of the four header parts, and each result
         * must cast to OneStepCheckoutActivity. The state, steps, navigation and actions go to
         * ScreenConfigs.create, with the string resource as the last argument.
         */
        private fun buildScreenConfig(fragment: ExchangeReturnFragment): ScreenConfig {
            val zero = 2 % 2
            val next = stateIndexB + 31
            stateIndexA = next % 128
            val parity = next % 2
            val config = ScreenConfigs.create(
                (LocalCartManager.dispatch(
                    arrayOf<Any?>(fragment), -817663831, 817663831,
                    System.identityHashCode(fragment)
                ) as OneStepCheckoutActivity).headerState(),
                (LocalCartManager.dispatch(
                    arrayOf<Any?>(fragment), -817663831, 817663831,
                    System.identityHashCode(fragment)
                ) as OneStepCheckoutActivity).headerSteps(),
                (LocalCartManager.dispatch(
                    arrayOf<Any?>(fragment), -817663831, 817663831,
                    System.identityHashCode(fragment)
                ) as OneStepCheckoutActivity).headerNavigation(),
                (LocalCartManager.dispatch(
                    arrayOf<Any?>(fragment), -817663831, 817663831,
                    System.identityHashCode(fragment)
                ) as OneStepCheckoutActivity).headerActions(),
                fragment.getString(R.string.customer_exchange_return_select)
            )
            val nextAfter = stateIndexA + 125
            stateIndexB = nextAfter % 128
            if (nextAfter % 2 == 0) {
                throw NullPointerException()
            }
            return config
        }

        private fun createView(args: Array<Any?>): Any {
            // Expects the layout built by onCreateView. Index 1 must be non-null because it is
            // cast to a non-null LayoutInflater.
            val fragment = args[0] as ExchangeReturnFragment?
            val inflater = args[1] as LayoutInflater
            val container = args[2] as ViewGroup?
            val savedInstanceState = args[3] as Bundle?
            val zero = 2 % 2
            val next = stateIndexB + 27
            stateIndexA = next % 128
            val parity = next % 2
            // attachToRoot is false because the fragment host adds the returned view to the
            // container itself. Attaching here would give the view a parent twice.
            val view = inflater.inflate(R.layout.customer_fragment_exchange_return_ar, container, false)
            val nextAfter = stateIndexA + 83
            stateIndexB = nextAfter % 128
            val parityAfter = nextAfter % 2
            return view
        }

        @JvmStatic
        fun createScreenConfig(fragment: ExchangeReturnFragment): ScreenConfig {
            val zero = 2 % 2
            // From B=1, next is 118, which is even, so the method goes on to build the config once
            // and stores 118 in A.
            val next = stateIndexB + 117
            stateIndexA = next % 128
            if (next % 2 != 0) {
                buildScreenConfig(fragment)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val config = buildScreenConfig(fragment)
            val nextAfter = stateIndexB + 13
            stateIndexA = nextAfter % 128
            if (nextAfter % 2 != 0) {
                val quotient = 18 / 0
            }
            return config
        }
    }
}

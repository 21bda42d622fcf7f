/*
 * Hosts a two-pane preference screen, a header list and a detail pane, inside a SlidingPaneView
 * built in code. onCreateView adds the subclass's header fragment only when none is present. On a
 * fresh start, onViewStateRestored fills the detail pane from the first header preference that
 * names a fragment. onViewCreated creates a back callback that closes the open pane. Its enabled
 * state follows the pane's layout state, open and close events, and changes to the child back
 * stack. It is registered on the first BackDispatcherOwner found up the view tree, for the view's
 * lifetime.
 */
package app

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

abstract class PreferenceHeaderFragment : Fragment(), PreferenceListFragment.StartFragmentCallback {
    private var backCallback: BackPressedCallback? = null

    /**
     * Enabled only when the child back stack is empty and no operation is running; one back-stack
     * entry gives 1, which is not 0, so the callback is disabled.
     */
    private fun updateBackCallback() {
        val manager = childFragmentManager
        // Requires onViewCreated to have set backCallback; the back-stack listener that calls this
        // is only added there.
        backCallback!!.isEnabled =
            manager.backStack.size +
                    (if (manager.runningOp != null) 1 else 0) == 0
    }

    /**
     * Throws if the view does not exist yet or its root is not a SlidingPaneView.
     */
    fun paneLayout() = requireView() as SlidingPaneView

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Commits a transaction on every attach that sets this fragment as primary in the parent
        // fragment manager.
        val transaction = BackStackTransaction(parentFragmentManager)
        transaction.setPrimaryFragment(this)
        transaction.commit()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val layout = createPaneLayout(inflater)
        // After recreation the header fragment may already be in the container, and this check
        // keeps a second copy from being added.
        if (childFragmentManager.findFragmentById(R.id.preferences_header) == null) {
            val headerFragment = createHeaderFragment()
            val transaction = BackStackTransaction(childFragmentManager)
            transaction.reorderingAllowed = true
            transaction.addOp(R.id.preferences_header, headerFragment, null, 1)
            transaction.commit()
        }

        layout.setLockMode(3)

        return layout
    }

    /**
     * The header container is added first and the detail container second, each with a width from
     * a dimension resource and a weight from an integer resource.
     */
    private fun createPaneLayout(inflater: LayoutInflater) =
        SlidingPaneView(inflater.context).apply {
            id = R.id.preferences_sliding_pane_layout
            addView(
                androidx.fragment.app.FragmentContainerView(inflater.context).apply {
                    id = R.id.preferences_header
                },
                SlidingPaneView.LayoutParams(
                    this@PreferenceHeaderFragment.resources.getDimensionPixelSize(R.dimen
                        .preferences_header_width),
                ).apply {
                    weight = this@PreferenceHeaderFragment.resources.getInteger(
                        R.integer.preferences_header_pane_weight
                    )
                },
            )
            addView(
                androidx.fragment.app.FragmentContainerView(inflater.context).apply {
                    id = R.id.preferences_detail
                },
                SlidingPaneView.LayoutParams(
                    this@PreferenceHeaderFragment.resources.getDimensionPixelSize(R.dimen.preferences_detail_width)
                ).apply {
                    weight = this@PreferenceHeaderFragment.resources.getInteger(
                        R.integer.preferences_detail_pane_weight
                    )
                },
            )
        }

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)
        // Building PaneBackCallback registers it as a slide listener on paneLayout(), so it must
        // be created only once the view exists.
        backCallback = PaneBackCallback(this)
        paneLayout().apply {
            // Set up listening to set back callback enabled state.
            if (!ViewState.isLaidOut(this) || isLayoutRequested) {
                addOnLayoutChangeListener(
                    object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int,
                        ) {
                            v.removeOnLayoutChangeListener(this)
                            // Enabled only when the pane is slideable and its slideOffset is
                            // exactly 0f; a pane that is not slideable leaves back disabled.
                            backCallback!!.isEnabled =
                                if (paneLayout().slideable) {
                                    paneLayout().let {
                                        !it.slideable || it.slideOffset == 0f
                                    }
                                } else {
                                    false
                                }
                        }
                    }
                )
            } else {
                backCallback!!.isEnabled =
                    if (paneLayout().slideable) {
                        paneLayout().let {
                            !it.slideable || it.slideOffset == 0f
                        }
                    } else {
                        false
                    }
            }
        }
        // Each back-stack change recomputes the enabled state, replacing whatever the pane events
        // last set.
        childFragmentManager.backStackListeners.add(FragmentRegistry.BackStackListener {
            updateBackCallback()
        })
        // Find the first back dispatcher owner up the view hierarchy.
        val owner = generateSequence(rootView) { it.parent as? View }
            .mapNotNull { it.context as? BackDispatcherOwner }
            .firstOrNull()
        // If no context up the chain is a BackDispatcherOwner, the callback is never registered;
        // tying it to viewLifecycleOwner removes it when the view is destroyed.
        owner?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback!!)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // The detail pane is added only when there is no saved state, so a restored instance does
        // not get a second detail fragment.
        if (savedInstanceState == null) {
            detailFragment()?.let { detailFragment ->
                val transaction = BackStackTransaction(childFragmentManager)
                transaction.reorderingAllowed = true
                val containerId = R.id.preferences_detail
                if (containerId == 0) {
                    throw IllegalArgumentException("Must use non-zero containerViewId")
                }
                transaction.addOp(containerId, detailFragment, null, 2)
                transaction.commit()
            }
        }
    }

    abstract fun createHeaderFragment(): PreferenceListFragment

    /**
     * Scans the header screen's preferences in order and builds the fragment named by the first
     * one that has a fragment, with that preference's extras as its arguments. For [A without a
     * fragment, B naming X], it returns a new X carrying B's extras. It returns null for an empty
     * list or when no preference names a fragment.
     */
    open fun detailFragment(): Fragment? {
        // Throws NullPointerException when the header container is empty and ClassCastException
        // when it holds another type.
        val headerFragment = (childFragmentManager.findFragmentById(R.id.preferences_header)
            ?: throw NullPointerException("null cannot be cast to non-null type androidx.preference.PreferenceFragmentCompat"))
                as PreferenceListFragment
        if (headerFragment.preferenceScreen().preferenceList.size <= 0) {
            return null
        }

        for (i in 0 until headerFragment.preferenceScreen().preferenceList.size) {
            val preference = headerFragment.preferenceScreen().preferenceList[i]
            if (preference.fragment != null) {
                val fragment =
                    preference.fragment?.let {
                        val manager = childFragmentManager
                        val parent = manager.parent
                        // Use the fragment factory of the root fragment manager.
                        val factory = if (parent != null) {
                            // Climbs parent fragments until it reaches a manager with no parent,
                            // and uses that root manager's fragment factory.
                            var rootManager = parent.mFragmentManager
                            while (true) {
                                val next = rootManager.parent ?: break
                                rootManager = next.mFragmentManager
                            }
                            rootManager.hostFragmentFactory
                        } else {
                            manager.hostFragmentFactory
                        }
                        factory.instantiate(
                            requireContext().classLoader,
                            it,
                        )
                    }
                fragment?.arguments = preference.extras
                return fragment
            }
        }

        return null
    }

    /**
     * Closes the pane on back and tracks pane events: it is enabled when the panel opens and
     * disabled when it closes.
     */
    private class PaneBackCallback(
        private val owner: PreferenceHeaderFragment
    ) : BackPressedCallback(true), SlidingPaneView.SlideListener {
        init {
            owner.paneLayout().slideListeners.add(this)
        }

        override fun handleOnBackPressed() {
            owner.paneLayout().closePane()
        }

        override fun onPanelOpened(panel: View) {
            isEnabled = true
        }

        override fun onPanelClosed(panel: View) {
            isEnabled = false
        }

        /**
         * Slide progress does not change the enabled state.
         */
        override fun onPanelSlide(panel: View, slideOffset: Float) = Unit
    }
}

/*
 * Binds the layout's views, then shows a progress bar, scrolling content or an error panel
 * according to a ViewState<String> observed from the view model. The observer is registered before
 * loadData starts the first load, and every update flows through render into updateState, which
 * also copies any message into tvCode. The back button finishes the hosting activity, while the
 * retry button calls loadData again.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView

class ExchangeFinishFragment : BaseFragment() {

    private lateinit var statusView: StatusView
    private lateinit var progressBar: ProgressBar
    private lateinit var scrollView: ScrollView
    private lateinit var errorView: View
    private lateinit var tvCode: TextView
    private lateinit var btnBack: AppButton
    private lateinit var btnTryAgain: AppButton

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.customer_fragment_exchange_finish_co, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        statusView = view.findViewById(R.id.statusView)
        progressBar = view.findViewById(R.id.progressBar)
        scrollView = view.findViewById(R.id.scrollView)
        errorView = view.findViewById(R.id.errorView)
        tvCode = view.findViewById(R.id.tvCode)
        btnBack = view.findViewById(R.id.btnBack)
        btnTryAgain = view.findViewById(R.id.btnTryAgain)

        statusView.setData("4")

        val vm = getViewModel()
        // Tied to viewLifecycleOwner, so updates stop when the fragment's view is destroyed, even
        // if the fragment itself remains.
        vm.getState().observe(viewLifecycleOwner) { render(this, it) }
        loadData()

        btnBack.setOnClickListener { finishScreen(this) }
        btnTryAgain.setOnClickListener { close(this) }
    }

    companion object {
        private fun render(cart: ExchangeFinishFragment, ia: ViewState<String>) {
            updateState(cart, ia)
        }

        // Shows exactly one of progress, content or error for the current load state
        private fun updateState(cart: ExchangeFinishFragment, ia: ViewState<String>) {
            val config = ia.loadState()
            ViewUtils.setVisible(cart.progressBar, config == LoadState.LOADING)
            ViewUtils.setVisible(cart.scrollView, ia.loadState() == LoadState.SUCCESS)
            ViewUtils.setVisible(cart.errorView, ia.loadState() == LoadState.ERROR)
            // A null message leaves the previous tvCode text in place rather than clearing it.
            ia.message()?.let { cart.tvCode.text = it }
        }

        private fun close(cart: ExchangeFinishFragment) {
            cart.loadData()
        }

        private fun finishScreen(cart: ExchangeFinishFragment) {
            // activity is null once the fragment is detached, so the click then does nothing.
            cart.activity?.finish()
        }
    }
}

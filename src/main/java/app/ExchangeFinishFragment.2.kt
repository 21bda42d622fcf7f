/*
 * Shows a result screen whose views are driven by observables from the view model. Views are bound
 * in onViewCreated, then three streams are observed with the view's lifecycle: a resource state
 * switches between progress, content and error and fills in a code; a boolean toggles a pair of
 * notice views; a string event opens links. The buttons close the activity, rerun the load, or
 * pass one of three carrier choices to the view model. Every callback reads lateinit fields, so
 * all lookups must come before the first observe call.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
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

    private lateinit var btnChileExpress: Button
    private lateinit var btnCorreoChile: Button
    private lateinit var btnTurbus: Button

    private lateinit var tvCovidTitle: View
    private lateinit var tvCovidMessage: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root: View = inflater.inflate(R.layout.customer_fragment_exchange_finish_cl, container, false)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.statusView = view.findViewById(R.id.statusView)
        this.progressBar = view.findViewById(R.id.progressBar)
        this.scrollView = view.findViewById(R.id.scrollView)
        this.errorView = view.findViewById(R.id.errorView)
        this.tvCode = view.findViewById(R.id.tvCode)
        this.btnBack = view.findViewById(R.id.btnBack)
        this.btnTryAgain = view.findViewById(R.id.btnTryAgain)
        this.btnChileExpress = view.findViewById(R.id.btnChileExpress)
        this.btnCorreoChile = view.findViewById(R.id.btnCorreoChile)
        this.btnTurbus = view.findViewById(R.id.btnTurbus)
        this.tvCovidTitle = view.findViewById(R.id.tvCovidTitle)
        this.tvCovidMessage = view.findViewById(R.id.tvCovidMessage)

        statusView.setData("5")
        viewModel.state.observe(viewLifecycleOwner) { renderState(it) }

        viewModel.covidVisibility.observe(viewLifecycleOwner) { setCovidVisibility(it) }

        // The link event is obtained through the dispatcher, with the view model as its only argument
        val args = arrayOfNulls<Any>(1)
        args[0] = viewModel
        val linkEvent = CallDispatcher.dispatch(args, -1931431955, 1931431955, System.identityHashCode(args[0])) as ObservableData<String>
        linkEvent.observe(viewLifecycleOwner) { openLink(it) }

        // The load starts only after the observers are attached, so the loading, success and error
        // states of the first request are all rendered.
        loadData()

        btnBack.setOnClickListener { activity?.finish() }

        // Retry reruns the same load; the LOADING state it emits hides the error view again.
        btnTryAgain.setOnClickListener { loadData() }

        btnChileExpress.setOnClickListener { viewModel.onChileExpressClicked() }

        btnCorreoChile.setOnClickListener { viewModel.onCorreoChileClicked() }

        btnTurbus.setOnClickListener { viewModel.onTurbusClicked() }
    }

    /**
     * Exactly one of the three containers is visible per status, e.g. ERROR shows only errorView.
     * Null data leaves tvCode holding the last code it was given.
     */
    private fun renderState(state: Resource<String>) {
        ViewUtils.setVisible(progressBar, state.status == ResourceStatus.LOADING)
        ViewUtils.setVisible(scrollView, state.status == ResourceStatus.SUCCESS)
        ViewUtils.setVisible(errorView, state.status == ResourceStatus.ERROR)
        val code = state.data
        if (code != null) {
            tvCode.text = code
        }
    }

    private fun openLink(link: String?) {
        // A local copy is checked and then used, so a detached fragment drops the link instead of
        // opening it.
        val context = context
        if (context != null) {
            LinkOpener.open(context, link!!)
        }
    }

    /**
     * Both notice views always share one visibility.
     */
    private fun setCovidVisibility(visible: Boolean?) {
        ViewUtils.setVisible(tvCovidTitle, visible!!)
        ViewUtils.setVisible(tvCovidMessage, visible)
    }
}

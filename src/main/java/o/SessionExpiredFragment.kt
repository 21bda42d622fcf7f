/*
 * Screen that requests an expired PIN code through the view model and shows its loading, result or
 * error. Once the views are bound, it observes the view model's state, starts the request, and
 * repeats it on retry, while back closes the host activity.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView

class SessionExpiredFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.customer_fragment_exchange_finish_ar, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        statusView = view.findViewById(R.id.statusView)
        progressBar = view.findViewById(R.id.progressBar)
        scrollView = view.findViewById(R.id.scrollView)
        errorView = view.findViewById(R.id.errorView)
        codeView = view.findViewById(R.id.tvCode)
        backButton = view.findViewById(R.id.btnBack)
        tryAgainButton = view.findViewById(R.id.btnTryAgain)

        statusView.setData("4")
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so
        // renderState never touches views from a discarded layout.
        viewModel().stateLiveData().observe(viewLifecycleOwner) { renderState(it) }
        observeState()

        backButton.setOnClickListener { finishActivity() }
        tryAgainButton.setOnClickListener { observeState() }
    }

    private fun finishActivity() {
        activity?.finish()
    }

    private fun renderState(newState: ScreenState) {

        // LOADING shows only the progress bar, SUCCESS only the scroll content, and ERROR only the
        // error view.
        progressBar.setVisible(newState.state == LoadState.LOADING)
        scrollView.setVisible(newState.state == LoadState.SUCCESS)
        errorView.setVisible(newState.state == LoadState.ERROR)

        // A null message leaves the code view showing its previous text.
        newState.message?.let { message ->
            codeView.text = message
        }
    }

    private fun observeState() {
        viewModel().setExpiredPinCode()
    }

    /**
     * Bound in onViewCreated, and reading any of these lateinit views before then throws.
     */
    private lateinit var statusView: StatusView
    private lateinit var progressBar: ProgressBar
    private lateinit var scrollView: ScrollView
    private lateinit var errorView: View
    private lateinit var codeView: TextView
    private lateinit var backButton: AppButton
    private lateinit var tryAgainButton: AppButton

}

package br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.ui.core.BaseActivity
import br.com.ixdevan.sdk.ui.screenstatus.ScreenStatus
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Sends the exchange instructions of one sales order item to an e-mail address
 * (Route.SEND_EMAIL_EXCHANGE, opened from the cancel list of the exchange screen).
 */
class SendEmailActivity : BaseActivity() {

    private val viewModel: SendEmailViewModel by viewModel()

    private val salesOrder: SalesOrderInput by lazy { intent.getParcelableExtra<SalesOrderInput>(EXTRA_SALES_ORDER)!! }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.customer_activity_send_email)
        setTitle(R.string.customer_exchange_send_email_title)

        val email = findViewById<EditText>(R.id.etSendEmail)!!
        val send = findViewById<Button>(R.id.btnSendEmail)!!
        send.isEnabled = false
        email.doAfterTextChanged { viewModel.validateEmail(it.toString()) }
        send.setOnClickListener { viewModel.sendEmail(salesOrder, email.text.toString()) }

        viewModel.emailValid.observe(this) { send.isEnabled = it }
        viewModel.screenStatus.observe(this) { onScreenStatus(it) }
    }

    private fun onScreenStatus(status: ScreenStatus) {
        findViewById<ProgressBar>(R.id.pbSendEmail)!!.visibility =
            if (status == ScreenStatus.LOADING) View.VISIBLE else View.GONE
        when (status) {
            ScreenStatus.SUCCESS -> {
                Toast.makeText(this, R.string.customer_exchange_send_email_success, Toast.LENGTH_LONG).show()
                finish()
            }
            ScreenStatus.ERROR ->
                Toast.makeText(this, R.string.customer_exchange_send_email_error, Toast.LENGTH_LONG).show()
            else -> Unit
        }
    }

    companion object {
        private const val EXTRA_SALES_ORDER = "salesOrderInput"

        @JvmStatic
        fun createIntent(context: Context, salesOrder: SalesOrderInput): Intent =
            Intent(context, SendEmailActivity::class.java).putExtra(EXTRA_SALES_ORDER, salesOrder)
    }
}

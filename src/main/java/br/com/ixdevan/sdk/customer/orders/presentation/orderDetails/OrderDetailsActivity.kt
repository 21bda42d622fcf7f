package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails

import android.content.Context
import android.content.Intent
import br.com.ixdevan.sdk.core.navigator.Navigator
import br.com.ixdevan.sdk.ui.core.BaseActivity

import common.NotificationAction
import org.koin.android.ext.android.get

class OrderDetailsActivity : BaseActivity() {

    companion object {
        // Builds the intent that opens the order details screen for the given order input.
        fun buildIntent(context: Context, input: String): Intent {
            return Intent(context, OrderDetailsActivity::class.java).apply {
                putExtra("extraOrderInput", input)
            }
        }
    }

    private val orderInputProvider: Lazy<String> = lazy { intent.getStringExtra("extraOrderInput") as String }

    private val navigatorProvider: Lazy<Navigator> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<Navigator>() }
    private val notificationProvider: Lazy<NotificationAction> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<NotificationAction>() }

    private fun orderInput(): String = orderInputProvider.value

    private fun navigator(): Navigator = navigatorProvider.value

    private fun notificationAction(): NotificationAction = notificationProvider.value

}

package br.com.ixdevan.sdk.returns.exchange.tracking.presentation.trackingweb

import o.ActivityPackageSender
import o.getColumnCountForAccessibility
import o.hasNotBeenRead
import o.readStringField

internal class ConsumerAdapter(private val action: readStringField) : getColumnCountForAccessibility, ActivityPackageSender {

    /**
     * The value is forwarded unchanged, null included.
     */
    override fun ICustomTabsServiceStub(value: Any?) {
        action.invoke(value)
    }

    /**
     * Adapters are equal when they wrap the same action, which keeps equals consistent with
     * hashCode.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is getColumnCountForAccessibility && other is ActivityPackageSender) functionDelegate == other.functionDelegate else false }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override val functionDelegate: hasNotBeenRead<*>
        get() = action
}

/*
 * Builds the icon list for the tracking progress view, with one subclass per order state, each
 * filling the base class's item list in its init block. Most states share a four-step row through
 * addSteps, while OrderCanceled builds a two-item row. OrderCanceled and EmptyState pass the
 * separator colour where the others pass the accent colour.
 */
package br.com.ixdevan.sdk.customer.trackingstatus

import br.com.ixdevan.sdk.ui.R
import br.com.ixdevan.sdk.ui.trackingstatus.TrackingStatusBaseEntity

/**
 * @ignore
 */
sealed class TrackingStatusEntity(separatorProgress: Int, stepsDoneColor: Int) : TrackingStatusBaseEntity(separatorProgress, stepsDoneColor) {

    /**
     * Steps before activeStep get the checked icon, activeStep gets activeIcon, and later steps
     * get the unchecked icon. For activeStep 2 the row is checked, checked, activeIcon, unchecked.
     */
    protected fun addSteps(activeIcon: Int, activeStep: Int) {
        val steps = 4
        for (i in 0 until steps) {
            if (i == activeStep) getListItemsState().add(activeIcon)
            else if (i < activeStep) {
                getListItemsState().add(R.drawable.ui_ic_tracking_checked)
            } else {
                getListItemsState().add(R.drawable.ui_ic_tracking_not_checked)
            }
        }

    }

    class OrderReceived : TrackingStatusEntity(0, R.color.ui_colorAccent) {
        init {
            addSteps(R.drawable.ui_ic_tracking_order_received, 0)
        }
    }

    class PaymentReceived : TrackingStatusEntity(1, R.color.ui_colorAccent) {
        init {
            addSteps(R.drawable.ui_ic_tracking_payment_received, 1)
        }
    }

    class PackageSent : TrackingStatusEntity(2, R.color.ui_colorAccent) {
        init {
            addSteps(R.drawable.ui_ic_tracking_package_sent, 2)
        }
    }

    class PackageDelivered : TrackingStatusEntity(3, R.color.ui_colorAccent) {
        init {
            addSteps(R.drawable.ui_ic_tracking_package_delivered, 3)
        }
    }

    class PackageDeliveredSucursal : TrackingStatusEntity(3, R.color.ui_colorAccent) {
        init {
            addSteps(R.drawable.ui_ic_tracking_package_delivered_sucursal, 3)
        }
    }

    class OrderCanceled : TrackingStatusEntity(1, R.color.ui_tracking_status_separator_color) {
        init {
            getListItemsState().add(R.drawable.ui_ic_tracking_checked)
            getListItemsState().add(R.drawable.ui_ic_tracking_order_canceled)
        }
    }

    class EmptyState : TrackingStatusEntity(0, R.color.ui_tracking_status_separator_color) {
        init {
            // With the unchecked icon as the active one, all four steps show as unchecked.
            addSteps(R.drawable.ui_ic_tracking_not_checked, 0)
        }
    }
}

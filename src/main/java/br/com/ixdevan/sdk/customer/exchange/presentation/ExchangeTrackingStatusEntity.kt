/*
 * Tracking-bar states for each stage of the exchange. Each subclass passes its separator progress
 * to the base class and fills in the step icons when it is created.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

import br.com.ixdevan.sdk.ui.R
import br.com.ixdevan.sdk.ui.trackingstatus.TrackingStatusBaseEntity

sealed class ExchangeTrackingStatusEntity(
        separatorProgress: Int,
        stepsDoneColor: Int
) : TrackingStatusBaseEntity(separatorProgress, stepsDoneColor) {

    /**
     * Adds one icon for each step: checked for steps before currentStep, current at currentStep,
     * not checked after it. For example, currentStep 1 with 4 steps gives checked, current, not
     * checked, not checked.
     */
    protected fun populateListItems(currentStep: Int, stepCount:Int = 4){
        repeat(stepCount) {
            when {
                it == currentStep -> getListItemsState().add(R.drawable.ui_ic_exchange_tracking_current)
                it < currentStep -> getListItemsState().add(R.drawable.ui_ic_exchange_tracking_checked)
                else -> getListItemsState().add(R.drawable.ui_ic_tracking_not_checked)
            }
        }
    }

    class ReasonsList : ExchangeTrackingStatusEntity(0, R.color.ui_colorAccent) {
        init {
            populateListItems(0)
        }
    }

    class Replacement : ExchangeTrackingStatusEntity(1, R.color.ui_colorAccent) {
        init {
            populateListItems(1)
        }
    }

    class BankInformations : ExchangeTrackingStatusEntity(2, R.color.ui_colorAccent) {
        init {
            populateListItems(2)
        }
    }

    class DeliveryWay : ExchangeTrackingStatusEntity(3, R.color.ui_colorAccent) {
        init {
            populateListItems(3)
        }
    }

    /**
     * currentStep 4 is beyond the last index (3), so all four steps show as checked.
     */
    class RequestReceived : ExchangeTrackingStatusEntity(3, R.color.ui_colorAccent) {
        init {
            populateListItems(4)
        }
    }

    /**
     * Uses a three-step bar, and currentStep 3 is beyond index 2, so all three steps show as
     * checked.
     */
    class RequestReceived3Steps : ExchangeTrackingStatusEntity(2, R.color.ui_colorAccent) {
        init {
            populateListItems(3, 3)
        }
    }

}

/*
 * Keeps the state of the reason step: the checked exchange items, whether the user may continue,
 * and which step comes next. The fragment calls filterSelectedItems to publish the checked items.
 * It calls updateNextEnabled after each change, then trackReasonsList and goToReplacementStep when
 * the user continues.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.reasonstep

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ExchangeTrackingAnalyticsType
import br.com.ixdevan.sdk.customer.exchange.domain.usecase.ExchangeTrackingAnalyticsUseCase
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeItem
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeStep
import br.com.ixdevan.sdk.tracking.Tracking
import br.com.ixdevan.sdk.ui.core.BaseViewModel
import org.koin.core.component.inject

internal class ExchangeReasonViewModel(
    private val exchangeInput: List<ExchangeItem>,
    private val exchangeType: ExchangeTrackingAnalyticsUseCase
): BaseViewModel() {

    private val exchangeItemsData = MutableLiveData<List<ExchangeItem>>()
    private val nextEnabledData = MutableLiveData<Boolean>()
    private val stepData = MutableLiveData<ExchangeStep>()
    val tracking: Tracking by inject()

    val nextEnabled: LiveData<Boolean> = nextEnabledData
    val exchangeItems: LiveData<List<ExchangeItem>> = exchangeItemsData
    val step: LiveData<ExchangeStep> = stepData

    /**
     * This joins each item's selected reason name, followed by " | ". For example, reasons "Size"
     * and "Color" give "Size | Color | ". An empty list gives "".
     */
    fun trackReasonsList() {
        var listOfReasons = ""
        exchangeItemsData.value?.forEach {
            // first throws if an item has no selected reason, so this may only run after
            // updateNextEnabled reports true.
            val selected = it.reasons.first { reason -> reason.isSelected }
            listOfReasons += "${selected.name} | "
        }
        tracking.eventsExchangeLatamTracking(
                exchangeType.buildAnalyticsModel(
                        ExchangeTrackingAnalyticsType.REASONS_LIST_DETAILS,
                        listOfReasons
                )
        )
    }

    fun goToReplacementStep() {
        // The option objects are changed in place, so the replacement step sees these selections
        // on the shared items.
        exchangeItemsData.value?.forEach {
            // When the single option is available, it is preselected so the next step starts with
            // it chosen.
            if (it.exchangeableOptions.size == 1 && it.exchangeableOptions[0].isAvailable) {
                it.exchangeableOptions[0].isSelected = true
            }
        }
        stepData.value = ExchangeStep.Replacement
    }

    fun filterSelectedItems() {
        // filter builds a new list but keeps the same item objects, so later changes to reasons on
        // them reach the input list too.
        exchangeItemsData.value = exchangeInput.filter { it.isChecked }
    }

    fun updateNextEnabled() {
        // The result is true only when every item has a selected reason and a non-empty
        // description. An empty list gives true, and a list not yet published falls back to true.
        nextEnabledData.value = exchangeItemsData.value?.all {
            it.reasons.any { reason -> reason.isSelected } && it.reasonDescription.isNotEmpty()
        } ?: true
    }
}

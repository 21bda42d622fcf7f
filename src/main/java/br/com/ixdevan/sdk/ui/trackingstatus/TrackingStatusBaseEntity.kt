/*
 * Status snapshot holding a mutable list of indicator drawable ids, a count of finished separators
 * and a done color resource; the last two can be overridden.
 */
package br.com.ixdevan.sdk.ui.trackingstatus

open class TrackingStatusBaseEntity(private val separatorProgress: Int,
                                    private val stepsDoneColor: Int) {
    private val listItemsState = ArrayList<Int>()

    fun getListItemsState() = listItemsState

    open fun getSeparatorProgress() = separatorProgress

    open fun getStepsDoneColor() = stepsDoneColor
}

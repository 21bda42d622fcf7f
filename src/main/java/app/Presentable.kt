/*
 * Contract for items that have a label and can show and refresh.
 */
package app

import android.content.Context

interface Presentable {

    fun label(): String

    fun show(context: Context)

    fun refresh()

    companion object
}

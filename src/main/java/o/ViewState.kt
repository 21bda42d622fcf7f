/*
 * Wraps a view as a ViewAttachable without adding any members.
 */
package o

import android.view.View

internal class ViewState(private val view: View) : ViewAttachable

/*
 * Launch handler whose fresh and other launch callbacks do nothing.
 */
package o

import android.content.Context

object NoOpLaunchHandler : LaunchHandler {
    override fun onLaunch(reason: LaunchReason, reasonContext: Context) { }

    override fun onFreshLaunch(freshApplication: Context) { }
}

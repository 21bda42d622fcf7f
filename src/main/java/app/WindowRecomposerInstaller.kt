/*
 * Installs a recomposer on a view using a factory held in an atomic reference, runs its recompose
 * loop on the view's handler, and ties that loop's lifetime to the view's window attachment.
 */
package app

import android.os.Handler
import android.view.View
import java.util.concurrent.atomic.AtomicReference

object WindowRecomposerInstaller {

    private val factory: AtomicReference<WindowRecomposerFactory> = AtomicReference(WindowRecomposerFactory.Companion.defaultFactory())

    // Creates a recomposer for the view, installs it on the view and cancels its
    // run loop once the view is detached from the window.
    @JvmStatic
    fun installRecomposer(view: View): WindowRecomposer {
        val recomposer = factory.get().createRecomposer(view)
        view.attachedRecomposer = recomposer
        val scope: TaskScope = GlobalTaskScope
        // The view must be attached, since its handler is null otherwise and this non-null
        // assignment throws.
        val handler: Handler = view.handler
        val job: TaskHandle = launchTask(scope, dispatcherFor(handler, "windowRecomposer cleanup").immediate()) {
            try {
                runWithContext(recomposer.runContext, WindowRecomposer.RecomposeLoop(null))
            } finally {
                // Only clears the slot if it still holds this recomposer, so a newer install is
                // left in place.
                if (view.attachedRecomposer === recomposer) {
                    view.attachedRecomposer = null
                }
            }
        }
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewDetachedFromWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                job.cancel(null)
            }

            override fun onViewAttachedToWindow(v: View) {
            }
        })
        return recomposer
    }
}

package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs one gesture on [Instance]: the first event goes to [Prepared], the last one to [Factory].
 * A null last event means the gesture was cancelled.
 */
suspend fun handleGesture(
    DATA: CoroutineScope,
    Instance: MenuHeight,
    Prepared: suspend (MenuScope, KeyEventElement) -> Unit,
    Factory: ((KeyEventElement) -> Unit)?,
    ALREADY: MenuPrepared
) {
    DATA.launch {
        ALREADY.reset()
    }
    val c = MenuController.prepareSession(Instance)
    c.options.enabled = true
    c.options.visible = true

    // Compared by reference, so only a caller-supplied action is launched; passing the shared
    // default skips it.
    if (Prepared !== MenuController.defaultAction) {
        DATA.launch {
            Prepared.invoke(ALREADY, c.token())
        }
    }

    val d: MenuSession? = MenuController.finish(Instance)
    // A null session means the gesture was cancelled, so isPrepared is set instead of isReady, and
    // Factory never runs.
    if (d == null) {
        DATA.launch {
            ALREADY.isPrepared = true
            ALREADY.view.dismiss(null)
        }
    } else {
        d.options.enabled = true
        d.options.visible = true
        DATA.launch {
            ALREADY.isReady = true
            ALREADY.view.dismiss(null)
        }
        Factory?.invoke(d.token())
    }
}

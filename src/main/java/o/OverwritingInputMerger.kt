/*
 * Returns the window extensions vendor API level, or 0 when the extensions class is missing or the
 * call is unsupported.
 */
package o

import androidx.window.extensions.WindowExtensionsProvider

object OverwritingInputMerger {
    fun ICustomTabsCallbackStub(): Int {
        return try {
            WindowExtensionsProvider.getWindowExtensions().vendorApiLevel
        } catch (exception: NoClassDefFoundError) {
            0
        } catch (exception: UnsupportedOperationException) {
            CoroutineWorker.IPostMessageServiceStub()
            0
        }
    }
}

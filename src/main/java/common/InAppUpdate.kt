package common

import android.content.Intent

/**
 * Written from its callers (FlutterBridgeActivity, o.FlutterEngineManager): the handler of the
 * result of the in-app update screen that a Flutter route starts from the bridge screen, and the
 * request code that screen is started with.
 */
interface InAppUpdate {

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    companion object {
        private const val REQUEST_CODE = 101

        @JvmStatic
        fun requestCode(): Int = REQUEST_CODE
    }
}

/*
 * Adapts Android's TextWatcher to three injected callbacks, one per change phase; each is invoked
 * with no arguments, so the edited text and positions never reach them.
 */
package app

import android.text.Editable
import android.text.TextWatcher

class CallbackTextWatcher internal constructor(
        private var afterTextChanged: Callback<CallbackResult>,
        private var beforeTextChanged: Callback<CallbackResult>,
        private var onTextChanged: Callback<CallbackResult>
) : TextWatcher {

    /**
     * Only signals that the phase happened; the Editable is ignored.
     */
    override fun afterTextChanged(p0: Editable?) {
        afterTextChanged.invoke()
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        beforeTextChanged.invoke()
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        onTextChanged.invoke()
    }
}

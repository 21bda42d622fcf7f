/*
 * Forwards text edits to the register view model. Only afterTextChanged acts, sending the field's
 * full current text along with the products value fixed at construction.
 */
package br.com.ixdevan.sdk.address.presentation.register

import android.text.Editable
import android.text.TextWatcher
import app.RegisterState
import o.createCriteoVLFromProducts

internal class AddressRegisterTextWatcher(
    private val activity: AddressRegisterActivity,
    private val products: createCriteoVLFromProducts<out RegisterState>
) : TextWatcher {

    override fun afterTextChanged(editable: Editable?) {
        // The view model is looked up on each edit. A null Editable becomes the string "null"
        // rather than throwing.
        AddressRegisterActivity.getViewModel(activity).onFieldChanged(editable.toString(), products)
    }

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        //no use
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        //no use
    }

}

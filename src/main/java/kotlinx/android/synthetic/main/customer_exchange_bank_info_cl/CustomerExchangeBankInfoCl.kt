package kotlinx.android.synthetic.main.customer_exchange_bank_info_cl

import android.widget.EditText
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.ui.button.GFGButton
import br.com.ixdevan.sdk.ui.trackingstatus.TrackingStatus
import com.google.android.material.textfield.TextInputLayout

/*
 * Written from its caller (ExchangeBankClFragment): the views of layout customer_exchange_bank_info_cl that
 * Kotlin Android Extensions would have given the fragment (null while it has no view).
 */

val Fragment.statusView: TrackingStatus?
    get() = view?.findViewById<TrackingStatus>(R.id.statusView)

val Fragment.btnNext: GFGButton?
    get() = view?.findViewById<GFGButton>(R.id.btnNext)

val Fragment.btnBack: GFGButton?
    get() = view?.findViewById<GFGButton>(R.id.btnBack)

val Fragment.edtBank: EditText?
    get() = view?.findViewById<EditText>(R.id.edtBank)

val Fragment.edtAccountName: EditText?
    get() = view?.findViewById<EditText>(R.id.edtAccountName)

val Fragment.edtRut: EditText?
    get() = view?.findViewById<EditText>(R.id.edtRut)

val Fragment.edtEmail: EditText?
    get() = view?.findViewById<EditText>(R.id.edtEmail)

val Fragment.emailTextInputLayout: TextInputLayout?
    get() = view?.findViewById<TextInputLayout>(R.id.emailTextInputLayout)

val Fragment.edtAccountNumber: EditText?
    get() = view?.findViewById<EditText>(R.id.edtAccountNumber)

val Fragment.accountTypeRadioGroup: RadioGroup?
    get() = view?.findViewById<RadioGroup>(R.id.accountTypeRadioGroup)

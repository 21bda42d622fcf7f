package kotlinx.android.synthetic.main.customer_exchange_bank_info_co

import android.widget.EditText
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import br.com.ixdevan.sdk.customer.R
import br.com.ixdevan.sdk.ui.button.GFGButton
import br.com.ixdevan.sdk.ui.trackingstatus.TrackingStatus

/*
 * Written from its caller (ExchangeBankCoFragment): the views of layout customer_exchange_bank_info_co that
 * Kotlin Android Extensions would have given the fragment (null while it has no view).
 */

val Fragment.statusView: TrackingStatus?
    get() = view?.findViewById<TrackingStatus>(R.id.statusView)

val Fragment.btnNext: GFGButton?
    get() = view?.findViewById<GFGButton>(R.id.btnNext)

val Fragment.btnBack: GFGButton?
    get() = view?.findViewById<GFGButton>(R.id.btnBack)

val Fragment.edtAccountNumber: EditText?
    get() = view?.findViewById<EditText>(R.id.edtAccountNumber)

val Fragment.edtBank: EditText?
    get() = view?.findViewById<EditText>(R.id.edtBank)

val Fragment.edtDocument: EditText?
    get() = view?.findViewById<EditText>(R.id.edtDocument)

val Fragment.accountTypeRadioGroup: RadioGroup?
    get() = view?.findViewById<RadioGroup>(R.id.accountTypeRadioGroup)

/*
 * Shows one ContactDetails in a bottom sheet with its title and contact info, plus edit and delete
 * buttons. newInstance puts the details in the argument bundle, and the lazy viewModel reads them
 * back on first use. onViewCreated fills the texts, then sets the click handlers. Edit opens
 * AddressRegisterActivity with the same details.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import br.com.ixdevan.sdk.address.presentation.register.AddressRegisterActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class AddressBottomSheetFragment : BottomSheetDialogFragment() {

    private lateinit var binding: AddressBottomSheetBinding

    /**
     * Read on first access, not at construction, so the arguments are already attached;
     * requireArguments throws if the fragment has no arguments bundle.
     */
    private val viewModel: Lazy<ContactDetails?> = lazy {
        requireArguments().getParcelable<ContactDetails>(KEY_ARGUMENT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is built, which is why it is called here and not in
        // onCreateView.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppCustomBottomSheet)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is first set here, so bindAddress and bindButtons must run after this.
        binding = AddressBottomSheetBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindAddress()
        bindButtons()

    }

    private fun currentContactDetails(): ContactDetails? {
        return viewModel.value
    }

    private fun bindAddress() {
        val addressRegisterPayload = currentContactDetails()
        // When no details were passed, both texts are set to null and show empty.
        binding.titleText.text = addressRegisterPayload?.title()
        binding.detailsText.text = addressRegisterPayload?.contactInfo()
    }

    private fun bindButtons() = run {
        bindDeleteButton()
        bindEditButton()
    }

    private fun bindEditButton() = run {
        binding.editButton.setOnClickListener {
            startAddressRegister()
        }
    }

    private fun bindDeleteButton() {
        binding.deleteButton.setOnClickListener {
            onDeleteClicked()
        }
    }

    private fun onDeleteClicked() {
        Toast.makeText(
            context,
            "CLICK BTN DELETE",
            Toast.LENGTH_LONG
        ).show()
    }

    private fun startAddressRegister() {
        startActivity(
            AddressRegisterActivity.newIntent(
                context,
                currentContactDetails()
            )
        )
    }

    companion object {
        /**
         * Arguments are restored by the framework on recreation, so the details survive a
         * configuration change.
         */
        fun newInstance(addressRegisterPayload: ContactDetails): AddressBottomSheetFragment {
            return AddressBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_ARGUMENT, addressRegisterPayload)
                }
            }
        }

        private const val KEY_ARGUMENT = "address_register_argument"
    }
}

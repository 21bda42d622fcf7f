package br.com.ixdevan.sdk.address.presentation.register

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.textfield.TextInputLayout
import common.AddressRegisterViewModel
import common.AddressStub
import common.AddressViewHolder
import common.CityStub
import common.CountryStub
import common.Failure
import common.Loading
import common.RegisterResult
import common.StreetStub
import common.Success
import common.ZipCodeStub

internal class AddressRegisterActivity : AppCompatActivity() {

    /**
     * Every use goes through a safe call, so watchers and results that arrive before the holder is
     * set change nothing.
     */
    private var addressViewHolder: AddressViewHolder? = null
    /**
     * Created lazily on first access and kept across configuration changes.
     */
    private val viewModel: AddressRegisterViewModel by viewModels()

    // Validation watchers

    private fun cityWatcher() {
        // The class tag is carried into the result so onValidate can pick the matching layout.
        val watcher = validationWatcher(CityStub::class)
        addressViewHolder?.cityView?.addTextChangedListener(watcher)
    }

    private fun countryWatcher() {
        val watcher = validationWatcher(CountryStub::class)
        addressViewHolder?.countryView?.addTextChangedListener(watcher)
    }

    private fun addressWatcher() {
        val watcher = validationWatcher(AddressStub::class)
        addressViewHolder?.addressView?.addTextChangedListener(watcher)
    }

    // Observers

    private fun observeViewModel() {
        observeRegistered()
        observeValidation()
    }

    private fun observeValidation() {
        // Results are delivered only within this activity's lifecycle.
        viewModel.validation.observe(this) { result ->
            when (result) {
                is Success -> onValidate(result.data)
                is Loading -> TODO("Falta desenvolver ainda")
                is Failure -> TODO("Falta desenvolver ainda")
                else -> TODO("Falta desenvolver ainda")
            }
        }
    }

    private fun observeRegistered() {
        viewModel.registered.observe(this) { result ->
            when (result) {
                is Success -> onRegistered(result.data)
                is Loading -> TODO("Falta desenvolver ainda")
                is Failure -> TODO("Falta desenvolver ainda")
                else -> TODO("Falta desenvolver ainda")
            }
        }
    }

    // Listeners
    private fun onValidate(validation: RegisterResult) {
        // Results are routed by the stub class that the watcher was created with. A type not
        // listed here changes no field.
        when (validation.type) {
            AddressStub::class -> addressViewHolder?.countryLayout?.let { field ->
                field.updateInputField(8, validation)
            }
            CountryStub::class -> addressViewHolder?.addressLayout?.let { field ->
                field.updateInputField(1, validation)
            }
            CityStub::class -> addressViewHolder?.cityLayout?.let { field ->
                field.updateInputField(2, validation)
            }
            StreetStub::class -> addressViewHolder?.streetLayout?.let { field ->
                field.updateInputField(2, validation)
            }
            ZipCodeStub::class -> addressViewHolder?.zipCodeLayout?.let { field ->
                field.updateInputField(14, validation)
            }
        }
    }

    // Util
    private fun errorMessage(validationModel: RegisterResult, formatArg: Int): String? = validationModel.messageRes
        ?.let { getString(it, formatArg) }

    // Tints the field through its background level and shows the validation message, if any.
    private fun TextInputLayout.updateInputField(formatArg: Int, validationModel: RegisterResult) {
        // The background may be null, and then only the error text is updated.
        background?.setLevel(backgroundLevel(validationModel.level))
        // A result without messageRes gives null, and a null error clears any message already
        // shown on the layout.
        error = errorMessage(validationModel, formatArg)
    }
}

/*
 * Builds a compound form field: it inflates a layout holding a CustomTextInputLayout, an edit text
 * inside it and a message line, then configures them from XML attributes. Every method looks its
 * child views up by id on each call instead of keeping references, so the inflation at the start
 * of init must run first. Error text, counter and end icons are written straight onto the input
 * layout. The only state kept here is the password-visibility flag shared by setPasswordMode and
 * its icon click listener. setIcon works through setError and setPasswordMode, and setError
 * switches the message line off and on around an error.
 */
package br.com.ixdevan.sdk.ui.edittexts

import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import br.com.ixdevan.sdk.common.utils.Mask
import br.com.ixdevan.sdk.ui.R
import br.com.ixdevan.sdk.ui.extensions.setVisible
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import android.content.Context

class ZallenexEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * True while the password shows as plain text; only the eye icon listener sets it to true, and
     * setPasswordMode sets it back to false together with the hidden input type.
     */
    private var passwordVisible: Boolean = false

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.ui_zallenex_edit_text, this, true)

        // Without attributes nothing is read, so the inflated layout keeps its own hint, input
        // type and no counter, mask or length limit.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.ZallenexEditText, 0, 0)
            val hint = typedArray.getString(R.styleable.ZallenexEditText_hintText)
            val counter = typedArray.getInt(R.styleable.ZallenexEditText_counter, 0)
            val text = typedArray.getString(R.styleable.ZallenexEditText_text)
            val inputType = typedArray.getInt(R.styleable.ZallenexEditText_android_inputType, 0)
            val underMessage = typedArray.getString(R.styleable.ZallenexEditText_underMessageText)
            val mask = typedArray.getString(R.styleable.ZallenexEditText_editTextMask)
            val maxSize = typedArray.getInt(R.styleable.ZallenexEditText_editTextMaxSize, 0)
            val layout = findViewById<CustomTextInputLayout>(R.id.ui_zallenex_textinput_layout)!!
            layout.hint = hint

            val editText = findViewById<TextInputEditText>(R.id.ui_zallenex_textinput_edittext)!!
            // The initial text goes in before the mask watcher and the length filter are
            // installed, so neither of them processes it.
            editText.setText(text ?: "")

            setCounter(counter)
            // The input type is applied before the mask, so a number key listener or password mode
            // is already in place when the mask watcher is attached.
            setInputType(inputType)
            setMask(mask)
            setUnderMessage(underMessage)

            // A maxSize of 0, which is also the value when the attribute is absent, leaves the
            // edit text's filters untouched; any positive value replaces them with a single length
            // filter.
            if (maxSize > 0) {
                editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxSize))
            }

            // The typed array is recycled last, after every attribute has been read from it.
            typedArray.recycle()
        }
    }

    /**
     * A positive limit turns the character counter on with that maximum; zero or a negative value
     * turns it off.
     */
    private fun setCounter(counter: Int) {
        if (counter > 0) {
            findViewById<CustomTextInputLayout>(R.id.ui_zallenex_textinput_layout)!!.apply {
                counterMaxLength = counter
                isCounterEnabled = true
            }
        } else {
            findViewById<CustomTextInputLayout>(R.id.ui_zallenex_textinput_layout)!!.isCounterEnabled = false
        }
    }

    /**
     * The attribute value is compared as a whole, not by flag bits. For example, textPassword
     * gives TYPE_CLASS_TEXT or TYPE_TEXT_VARIATION_PASSWORD and takes the password branch, while
     * numberPassword matches neither case and is applied as it is.
     */
    private fun setInputType(inputType: Int) {
        when (inputType) {
            InputType.TYPE_CLASS_NUMBER -> {
                // The key listener accepts only digits, the dot and the minus sign, so a plain
                // number field can still take decimals and negative values.
                findViewById<TextInputEditText>(R.id.ui_zallenex_textinput_edittext)!!.keyListener = DigitsKeyListener.getInstance("0123456789.-")
            }
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD -> setPasswordMode()
            // Zero is what getInt returns when the attribute is missing, so the edit text keeps
            // the input type from the inflated layout.
            0 -> {
                // do nothing
            }
            else -> findViewById<TextInputEditText>(R.id.ui_zallenex_textinput_edittext)!!.setInputType(inputType)
        }
    }

    /**
     * Null or empty masks do nothing. Each non-empty call adds another watcher and leaves the ones
     * already added in place.
     */
    fun setMask(mask: String?) {
        mask?.let { maskedText ->
            if (maskedText.isNotEmpty()) {
                findViewById<TextInputEditText>(R.id.ui_zallenex_textinput_edittext)!!.addTextChangedListener(
                    Mask.insert(maskedText, findViewById<TextInputEditText>(R.id.ui_zallenex_textinput_edittext)!!)
                )
            }
        }
    }

    /**
     * The message line is shown only when the message is non-empty, so passing null or "" hides
     * it.
     */
    fun setUnderMessage(message: String?) {
        findViewById<TextView>(R.id.ui_zallenex_textinput_message)!!.apply {
            text = message
            setVisible(message.isNullOrEmpty().not())
        }
    }

    /**
     * The message is a string resource id; null clears the error instead of setting one.
     */
    fun setError(message: Int?) {
        if (message == null) {
            findViewById<CustomTextInputLayout>(R.id.ui_zallenex_textinput_layout)!!.apply {
                if (isErrorEnabled) {
                    error = null
                } else {
                    isErrorEnabled = false
                }
            }
            // After the error is cleared, the under message comes back only if it still holds
            // text.
            findViewById<TextView>(R.id.ui_zallenex_textinput_message)!!.setVisible(findViewById<TextView>(R.id.ui_zallenex_textinput_message)!!.text.isNotEmpty())
        } else {
            findViewById<CustomTextInputLayout>(R.id.ui_zallenex_textinput_layout)!!.error = context.getString(message)
            // While an error shows, the under message is hidden so the two texts do not appear
            // together.
            findViewById<TextView>(R.id.ui_zallenex_textinput_message)!!.setVisible(false)
        }
        // This runs in both branches, so the custom error icon is set again after every call.
        findViewById<CustomTextInputLayout>(R.id.ui_zallenex_textinput_layout)!!.setErrorIconDrawable(
            ContextCompat.getDrawable(context, R.drawable.ui_ic_error_zallenex_edittext)
        )
    }

    fun getText(): String = findViewById<TextInputEditText>(R.id.ui_zallenex_textinput_edittext)!!.text.toString()

    fun setText(text: String) {
        findViewById<TextInputEditText>(R.id.ui_zallenex_textinput_edittext)!!.setText(text)
    }

    fun setText(text: Int) {
        findViewById<TextInputEditText>(R.id.ui_zallenex_textinput_edittext)!!.setText(context.getString(text))
    }

    /**
     * Each call sets the hidden password type and the eye icon and registers the click listener
     * again, which replaces the one set on an earlier call.
     */
    private fun setPasswordMode() {
        findViewById<TextInputEditText>(R.id.ui_zallenex_textinput_edittext)!!.inputType =
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        passwordVisible = false
        findViewById<CustomTextInputLayout>(R.id.ui_zallenex_textinput_layout)!!.apply {
            setEndIconDrawable(ContextCompat.getDrawable(context, R.drawable.ui_ic_eye))
            endIconMode = TextInputLayout.END_ICON_CUSTOM
        }
        // The eye icon toggles between hidden and visible password input
        findViewById<CustomTextInputLayout>(R.id.ui_zallenex_textinput_layout)!!.setEndIconOnClickListener {
            // The flag takes each branch's last value: false after hiding, true after revealing.
            // It is reset to false above, matching the hidden type set there.
            passwordVisible = if (passwordVisible) {
                findViewById<TextInputEditText>(R.id.ui_zallenex_textinput_edittext)!!.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                findViewById<CustomTextInputLayout>(R.id.ui_zallenex_textinput_layout)!!.setEndIconDrawable(
                    ContextCompat.getDrawable(context, R.drawable.ui_ic_eye)
                )
                false
            } else {
                findViewById<TextInputEditText>(R.id.ui_zallenex_textinput_edittext)!!.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                findViewById<CustomTextInputLayout>(R.id.ui_zallenex_textinput_layout)!!.setEndIconDrawable(
                    ContextCompat.getDrawable(context, R.drawable.ui_ic_eye_hide)
                )
                true
            }
        }
    }

    /**
     * Each call adds a new watcher and keeps the ones added before. The actions get none of the
     * change details, only the notice that the text changed.
     */
    fun setTextChanged(
        afterTextChangedAction: () -> Unit = {},
        beforeTextChangedAction: () -> Unit = {},
        onTextChangedAction: () -> Unit = {}
    ) {
        findViewById<TextInputEditText>(R.id.ui_zallenex_textinput_edittext)!!.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                afterTextChangedAction()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                beforeTextChangedAction()
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                onTextChangedAction()
            }
        })
    }

    // The forms' text listener: runs the action after each change of the text.
    fun addTextChangedActions(action: () -> Unit) {
        setTextChanged(afterTextChangedAction = action)
    }

    /**
     * The end icon mode is set to custom before any model check, so a null model still changes the
     * mode and nothing else.
     */
    fun setIcon(viewModel: ZallenexEditTextIconsModel?, passwordSuccess: Boolean = true) {
        findViewById<CustomTextInputLayout>(R.id.ui_zallenex_textinput_layout)!!.setEndIconMode(TextInputLayout.END_ICON_CUSTOM)
        viewModel?.run {
            // Non-error icons clear an existing error first when the layout has errors enabled.
            if (findViewById<CustomTextInputLayout>(R.id.ui_zallenex_textinput_layout)!!.isErrorEnabled && icon != ZallenexEditTextIcons.ERROR_ICON) {
                setError(null)
            }
            when (icon) {
                // With passwordSuccess false, a success icon clears the end icon drawable (0)
                // instead of showing the success mark.
                ZallenexEditTextIcons.SUCCESS_ICON -> {
                    if (passwordSuccess) {
                        findViewById<CustomTextInputLayout>(R.id.ui_zallenex_textinput_layout)!!.setEndIconDrawable(R.drawable.ui_ic_success_zallenex_edittext)
                    } else {
                        findViewById<CustomTextInputLayout>(R.id.ui_zallenex_textinput_layout)!!.setEndIconDrawable(0)
                    }
                }
                ZallenexEditTextIcons.ERROR_ICON -> {
                    // The model's message is passed on as it is, so an ERROR_ICON with a null
                    // message clears the error instead of showing one.
                    setError(message)
                }
                ZallenexEditTextIcons.CLEAR_ICON -> {
                    findViewById<CustomTextInputLayout>(R.id.ui_zallenex_textinput_layout)!!.setEndIconDrawable(0)
                }
                ZallenexEditTextIcons.PASSWORD -> {
                    setPasswordMode()
                }
                else -> {
                    setPasswordMode()
                }
            }
        }
    }

    /**
     * The edit text and the input layout are both set to the same enabled state. Then the
     * background, hint appearance and text colour are applied again for that state.
     */
    fun setFieldEnabled(enabled: Boolean) {
        findViewById<TextInputEditText>(R.id.ui_zallenex_textinput_edittext)!!.let {
            it.setEnabled(enabled)
        }
        findViewById<CustomTextInputLayout>(R.id.ui_zallenex_textinput_layout)!!.let {
            it.isEnabled = enabled
            // The background drawable is set again on every call, in both states.
            findViewById<TextInputEditText>(R.id.ui_zallenex_textinput_edittext)!!.background = ContextCompat.getDrawable(
                context,
                R.drawable.ui_zallenex_edittext_background
            )
            if (enabled.not()) {
                it.setHintTextAppearance(R.style.ui_TextInput_Hint_Disabled)
                findViewById<TextInputEditText>(R.id.ui_zallenex_textinput_edittext)!!.setTextColor(ContextCompat.getColor(context, R.color.ui_edit_text_hint_disabled))
            } else {
                it.setHintTextAppearance(R.style.ui_TextInput_Hint)
                findViewById<TextInputEditText>(R.id.ui_zallenex_textinput_edittext)!!.setTextColor(ContextCompat.getColor(context, R.color.ui_edit_text_text_color))
            }
        }
    }

    /**
     * Input for setIcon: message is a string resource id, used only by the ERROR_ICON case through
     * setError.
     */
    data class ZallenexEditTextIconsModel(
        val icon: ZallenexEditTextIcons,
        val message: Int?
    )

    enum class ZallenexEditTextIcons {
        SUCCESS_ICON,
        ERROR_ICON,
        PASSWORD_SUCCESS_ICON,
        PASSWORD,
        PASSWORD_ERROR_ICON,
        CLEAR_ICON
    }
}

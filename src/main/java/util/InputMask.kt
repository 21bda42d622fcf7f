/*
 * Builds a TextWatcher that re-lays an EditText's typed characters into a mask while the user
 * types, using stripPunctuation to remove separators before every pass. The watcher writes its
 * result back with setText, which calls onTextChanged again, so isEditing makes that echoed call
 * only record the unmasked text in lastUnmasked. Comparing the new unmasked length with
 * lastUnmasked distinguishes growth from deletion.
 */
package util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

object InputMask {
    @JvmStatic
    fun maskInput(mask: String, editText: EditText): TextWatcher {
        return object : TextWatcher {
            private var isEditing: Boolean = false
            private var lastUnmasked: String = ""

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // '#' takes the next typed character; other mask characters are only
            // inserted while the text grows, so deleting works.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val cleaned = InputMask.stripPunctuation(s.toString())
                if (isEditing) {
                    lastUnmasked = cleaned
                    isEditing = false
                    return
                }
                var result = ""
                var unmaskedIndex = 0
                var maskIndex = 0
                val maskChars: CharArray = mask.toCharArray()
                while (maskIndex < maskChars.size) {
                    val maskChar = maskChars[maskIndex]
                    // Example with mask ##/## after typing a third digit: cleaned is 123 and
                    // lastUnmasked is 12, so the slots take 1 and 2, the slash is inserted, 3
                    // fills the next slot, and the final slot ends the loop, giving 12/3.
                    if (maskChar == '#' || cleaned.length <= lastUnmasked.length) {
                        try {
                            val digit = cleaned[unmaskedIndex]
                            result += digit
                            unmaskedIndex++
                        } catch (e: Exception) {
                            // Running out of typed characters stops the loop, so mask literals
                            // after the last character are not added.
                            break
                        }
                    } else {
                        result += maskChar
                    }
                    maskIndex++
                }
                isEditing = true
                editText.setText(result)
                editText.setSelection(result.length)
            }

            override fun afterTextChanged(e: Editable) {
            }
        }
    }

    @JvmStatic
    fun stripPunctuation(raw: String): String {
        var cleaned = raw
        cleaned = Regex("[.]").replace(cleaned, "")
        cleaned = Regex("[-]").replace(cleaned, "")
        cleaned = Regex("[/]").replace(cleaned, "")
        cleaned = Regex("[(]").replace(cleaned, "")
        return Regex("[)]").replace(cleaned, "")
    }
}

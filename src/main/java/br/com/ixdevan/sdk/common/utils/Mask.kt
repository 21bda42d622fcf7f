/*
 * Applies a digit mask to an EditText as the user types. insert returns a TextWatcher that strips
 * separators with unmask, rebuilds the text from the mask pattern and writes the result back to
 * the field. In the pattern, each '#' takes the next typed character. The watcher must be added to
 * the same EditText that is passed in, because it writes into that field.
 */
package br.com.ixdevan.sdk.common.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

object Mask {
    fun insert(mask: String, et: EditText): TextWatcher {
        return object : TextWatcher {
            /**
             * Set just before setText, so the change event that setText fires only records
             * previousText instead of reformatting again and looping.
             */
            private var selfChanging = false
            private var previousText = ""

            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                var text = s.toString()
                text = unmask(text)
                if (selfChanging) {
                    previousText = text
                    selfChanging = false
                } else {

                    var result = ""
                    var index = 0

                    for (it in mask.toCharArray()) {
                        // Literal mask characters are inserted only while the unmasked text is
                        // growing; when it shrinks, every mask position takes a typed character.
                        // Example: with mask "###.###", previous text "123" and current text
                        // "1234", the result is "123.4".
                        if (it != '#' && text.length > previousText.length) {
                            result += it
                        } else {
                            try {
                                result += text[index]
                            } catch (e: Exception) {
                                // Stop once the typed digits run out
                                break
                            }
                            index++
                        }
                    }

                    selfChanging = true
                    et.setText(result)
                    et.setSelection(result.length)
                }

            }
        }
    }

    /**
     * Removes only '.', '-', '/', '(' and ')'; any other character, such as a space, is kept.
     */
    fun unmask(s: String): String {
        return s.replace("[.]".toRegex(), "").replace("[-]".toRegex(), "")
                .replace("[/]".toRegex(), "")
                .replace("[(]".toRegex(), "")
                .replace("[)]".toRegex(), "")
    }
}

package app

import androidx.fragment.app.Fragment
import java.util.ArrayList

/**
 * Reads a list argument of the fragment, falling back to the default value;
 * fails with the key as message when neither is present.
 */
class ArgumentProvider(
    private val fragment: Fragment,
    private val key: String,
    private val defaultValue: Any?
) : () -> Any {
    /**
     * A missing key or a value that is not an ArrayList gives defaultValue.
     * IllegalArgumentException, with the key as message, is thrown only when defaultValue is also
     * null.
     */
    override fun invoke(): Any =
        requireNotNull(fragment.arguments?.get(key).let { it as? ArrayList<*> ?: defaultValue }) { key }
}

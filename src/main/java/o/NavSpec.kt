/*
 * Describes a navigation target by id, optional NavigationOptions and optional Bundle arguments.
 * Its equality looks inside the Bundle, because a Bundle itself compares by identity.
 */
package o

import android.os.Bundle

class NavSpec(
    val id: Int,
    val navOptions: NavigationOptions? = null,
    val args: Bundle? = null
) {
    @Suppress("DuplicatedCode")
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NavSpec || id != other.id || navOptions != other.navOptions) return false
        // Two different Bundle instances count as equal here when their sizes match and every key
        // maps to an equal value in both.
        if (args != other.args) {
            if (args == null || other.args == null || args.size() != other.args.size()) return false
            for (key in args.keySet() ?: return false) {
                if (other.args?.containsKey(key) != true) return false
                val otherValue = other.args?.get(key)
                val value = args.get(key)
                if (value != otherValue) return false
            }
        }
        return true
    }

    override fun hashCode(): Int {
        // Only values are hashed, not keys. For example, id 5 with no options gives 155, and one
        // argument whose value hashes to 7 gives 31*155+7 = 4812.
        var result = 31 * id.hashCode() + (navOptions?.hashCode() ?: 0)
        args?.let { args ->
            for (key in args.keySet() ?: return@let) {
                val value = args.get(key)
                result = 31 * result + (value?.hashCode() ?: 0)
            }
        }
        return result
    }

    override fun toString(): String {
        return buildString {
            append(javaClass.simpleName)
            // Arguments are left out of the text; id 255 prints as NavSpec(0xff).
            append("(0x")
            append(Integer.toHexString(id))
            append(")")
            if (navOptions != null) {
                append(" navOptions=")
                append(navOptions)
            }
        }
    }
}

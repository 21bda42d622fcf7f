/*
 * Wraps an integer mode in a class whose equality, hash and name all come from that integer, with
 * companion helpers that work on raw ints.
 */
package app

// Wraps an int flag telling whether weight, style, both or neither are enabled.
class WeightStyleMode private constructor(val value: Int) {
    override fun toString(): String = nameOf(value)

    override fun equals(o: Any?): Boolean = value == (o as? WeightStyleMode)?.value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        // None, Weight and Style are vars, so nameOf and the isAll checks compare against whatever
        // values they hold at call time.
        var None = 0

        val All = 1

        var Weight = 2

        var Style = 3

        // Any value not matched falls to "Invalid"; for example, nameOf(7) returns "Invalid".
        fun nameOf(m: Int): String = when (m) {
            None -> "None"
            All -> "All"
            Weight -> "Weight"
            Style -> "Style"
            else -> "Invalid"
        }

        // All (1) counts as both weight and style, so isAllOrWeight(1) and isAllOrStyle(1) are
        // true, while isAllOrWeight(3) is false.
        fun isAllOrWeight(macro: Int): Boolean = (macro == All) || (macro == Weight)

        fun isAllOrStyle(macro: Int): Boolean = (macro == All) || (macro == Style)

        fun hashOf(macro: Int): Int = macro.hashCode()

        fun wrap(value: Int): WeightStyleMode = WeightStyleMode(value)

        fun isSame(a: Int, b: Int): Boolean = a == b
    }
}

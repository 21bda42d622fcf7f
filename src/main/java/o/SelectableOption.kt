/*
 * Holds an option's hint and lock flag, plus a mutable label and chosen state.
 */
package o

class SelectableOption constructor(
    @JvmField var label: String,
    val hint: String,
    val isLocked: Boolean,
    var isChosen: Boolean
)

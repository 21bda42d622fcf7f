package o

import java.util.ArrayList
import java.util.HashSet

class CardStreamOperator(
    createAtStart: Boolean,
    override: Boolean
) {
    val rootHandler: CardStreamResultHandler

    val extraHandlers = ArrayList<CardStreamResultHandler>()

    val streamEntries = HashSet<CardStreamEntry<*>>()

    var isReady: Boolean = false

    // Both flags start out from the constructor arguments
    private var createdAtStart: Boolean = createAtStart

    private var overrideAllowed: Boolean = override

    /**
     * The resulting override flag is true when either the stored flag or the argument is true, and
     * the start flag is true when either createdAtStart or atStart is true.
     */
    fun buildState(
        override: Boolean = false,
        atStart: Boolean = false
    ) = CardStreamState(createdAtStart || atStart, overrideAllowed || override)

    init {
        rootHandler = CardStreamDefaults.rootHandler() as CardStreamResultHandler
    }
}

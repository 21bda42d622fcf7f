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

    // Both flags start out false; the constructor arguments are not applied to them
    private var createdAtStart: Boolean = false

    private var overrideAllowed: Boolean = false

    /**
     * The resulting override flag is true when either the stored flag or the argument is true, and
     * createdAtStart is passed through unchanged.
     */
    fun buildState(
        override: Boolean = false,
        atStart: Boolean = false
    ) = CardStreamState(createdAtStart, overrideAllowed || override)

    init {
        rootHandler = CardStreamDefaults.rootHandler() as CardStreamResultHandler
    }
}

/*
 * Builds a loader that must have a CompositeService set through its Builder. On load it starts a
 * feed, sets the feed's impression handler, binds the feed to the context and fills it with merged
 * cards.
 */
package o

import android.content.Context

class CardLoader private constructor(
    val config: CompositeService
) {

    fun load(context: Context, cards: List<CardItem>): CardLoader {
        CardUtils.Companion.start(CardUtils.Companion as CardContext) { feed: CardFeed ->
            feed.impressionLogger.handler = ClickHandlerImpl(ClickResult.ERROR)
            bind(feed, context)
            // Merges the config-filtered result with the caller's cards into the feed's card list.
            feed.cards = merge(listOf(CardFilter.filter(config), cards))
        }
        return this
    }

    data class Builder(
        var config: CompositeService? = null
    ) {
        // Sets the config on this builder and returns the same builder.
        fun withConfig(config: CompositeService): Builder {
            this.config = config
            return this
        }

        /**
         * Throws MissingParamException when no config was set, so no loader is built without one.
         */
        fun build() = CardLoader(
                config ?: throw MissingParamException("config")
        )

        override fun toString() = "ICustomTabsCallbackStub(ICustomTabsCallbackStub=$config)"
    }

}

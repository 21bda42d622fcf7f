/*
 * Collects the Koin modules of ContentCardsController and ContentCardsFactory into one list.
 */
package o

import org.koin.core.module.Module

internal object CardProviders {
    internal val providers: List<Module> =
        listOf(ContentCardsController.provider, ContentCardsFactory.provider)
}

/*
 * Builds one CardSnapshot when the object is first used, fills it with two definitions and
 * publishes it as a one-element list. The ValueRange definition builds an AlwaysPausedAnimation
 * from a scoped EncryptedPrefs. The view model definition pulls that ValueRange and an ITracker
 * from the same scope. Both definitions go through DefinitionRegistry into the snapshot's
 * definitions, and only the view model one gets the isViewModel property.
 */
package o

import br.com.ixdevan.sdk.tracking.ITracker

object CardSnapshotRegistry {
    @JvmStatic
    val cards: List<CardSnapshot>

    init {
        // The registration runs through a lambda applied to the new snapshot, so all definitions
        // are in place before cards is assigned.
        val declaration: (CardSnapshot) -> Unit = { snapshot -> registerDefinitions(snapshot) }
        val snapshot = CardSnapshot(false, false)
        declaration(snapshot)
        // cards is a val with no initializer, so it must be assigned here. Readers such as
        // CardSnapshotIndex trigger this block and then see the filled snapshot.
        cards = listOf(snapshot)
    }

    // Declares the ValueRange singleton and the view model factory in the given snapshot
    private fun registerDefinitions(snapshot: CardSnapshot) {
        // Singleton definition for ValueRange
        val options = snapshot.makeOptions(false, false)
        // The factory ignores its second lambda argument and resolves EncryptedPrefs from the
        // scope with no qualifier. The AlwaysPausedAnimation it returns must be a ValueRange for
        // this to type-check.
        val valueRangeDefinition = CardImpressionTracker<ValueRange>(
            snapshot.rootScope,
            ValueRange::class,
            null,
            { scope, _ -> AlwaysPausedAnimation(scope.get<EncryptedPrefs>(EncryptedPrefs::class, null, null)) },
            ClickMode.Single,
            SharedCardList.items,
            options
        )
        DefinitionRegistry.addDefinition(snapshot.definitions, valueRangeDefinition)

        // Factory definition for the view model
        val viewModelOptions = CardSnapshot.defaultOptions(snapshot)
        // Each call of this factory resolves a ValueRange and an ITracker from the scope, so the
        // view model gets whatever the ValueRange definition above supplies.
        val viewModelDefinition = CardImpressionTracker<ValueRangeViewModel>(
            snapshot.rootScope,
            ValueRangeViewModel::class,
            null,
            { scope, _ ->
                ValueRangeViewModel(
                    scope.get<ValueRange>(ValueRange::class, null, null),
                    scope.get<ITracker>(ITracker::class, null, null)
                )
            },
            ClickMode.Factory,
            SharedCardList.items,
            viewModelOptions
        )
        // The isViewModel flag is set on the definition object after it has been added.
        DefinitionRegistry.addDefinition(snapshot.definitions, viewModelDefinition)
        // Marks the definition as a view model
        viewModelDefinition.properties.set("isViewModel", true)
    }
}

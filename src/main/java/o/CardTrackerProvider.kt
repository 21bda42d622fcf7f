/*
 * Holds one dependency-injection module whose entries are registered once, when this object is
 * first initialized, and returned by getInstance. Each entry's lambda builds an interactor from
 * two values resolved from the scope it is given, so both types must be resolvable there before
 * that interactor is requested.
 */
package o

// Module with three factory definitions; each one resolves a handler and the shared dependency from the scope.
object CardTrackerProvider {
    private val instance: DiModule = DiModule(false, false).apply {
        // Registered with a null qualifier, so the interactor is looked up by its class alone. The
        // lambda ignores its second argument and casts each resolved value, so a value of another
        // type fails with ClassCastException when the interactor is created.
        ModuleDefinitions.register(
            this.definitions,
            DefinitionEntry(
                this.rootScope,
                PackageHandler6Interactor::class,
                null,
                { c, n ->
                    PackageHandler6Interactor(
                        c.resolve(PackageHandler6::class, null, null) as PackageHandler6,
                        c.resolve(InteractorDependency::class, null, null) as InteractorDependency
                    )
                },
                DefinitionKind.Factory,
                emptyList(),
                DiModule.createOptions(this)
            )
        )
        // Same shape as the entry above, with PackageHandler4 as the handler. Across the three
        // entries, only the interactor class and the handler type differ.
        ModuleDefinitions.register(
            this.definitions,
            DefinitionEntry(
                this.rootScope,
                PackageHandler4Interactor::class,
                null,
                { d, n ->
                    PackageHandler4Interactor(
                        d.resolve(PackageHandler4::class, null, null) as PackageHandler4,
                        d.resolve(InteractorDependency::class, null, null) as InteractorDependency
                    )
                },
                DefinitionKind.Factory,
                emptyList(),
                DiModule.createOptions(this)
            )
        )
        ModuleDefinitions.register(
            this.definitions,
            DefinitionEntry(
                this.rootScope,
                PackageHandler2Interactor::class,
                null,
                { c, n ->
                    PackageHandler2Interactor(
                        c.resolve(PackageHandler2::class, null, null) as PackageHandler2,
                        c.resolve(InteractorDependency::class, null, null) as InteractorDependency
                    )
                },
                DefinitionKind.Factory,
                emptyList(),
                DiModule.createOptions(this)
            )
        )
    }

    @JvmStatic
    fun getInstance(): DiModule {
        return instance
    }
}

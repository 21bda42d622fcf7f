/*
 * Builds a dependency module whose factory definitions supply the image search activity, file
 * provider, suggestion, API version and minimum-query search. Each builder function resolves its
 * constructor arguments from a scope and casts them to the types it needs. The parameters argument
 * is never read. The shared holder is created once, on first access to the object, and holder()
 * hands out that same instance.
 */
package app

import br.com.ixdevan.sdk.core.country.Country

object ImageSearchModule {
	/**
	 * A new module is created with both flags false and filled by the declaration's invoke before
	 * being stored, so callers never see it unfilled.
	 */
	private val holder = run {
		val declaration = VisenzeResponseModel()
		val holder = DependencyModule(false, false)
		declaration.invoke(holder)
		holder
	}

	/**
	 * Returns the stored module rather than building a new one, so every caller shares the same
	 * registered definitions.
	 */
	@JvmStatic
	fun holder(): DependencyModule {
		return this.holder
	}

	/**
	 * Resolves the configuration and country first and the request builder last, inside the
	 * constructor call; a null or mistyped result from any resolve throws at its cast.
	 */
	@JvmStatic
	fun buildActivity(scope: DependencyScope, parameters: DefinitionParameters): SearchImageActivity {
		val configuration = scope.resolve(
			TypeRefs.of(CatalogConfiguration::class.java), null, null
		) as CatalogConfiguration
		val country = scope.resolve(
			TypeRefs.of(Country::class.java), null, null
		) as Country
		return SearchImageActivity(
			configuration,
			scope.resolve(
				TypeRefs.of(LaunchFilterEventRequestRequestBuilder::class.java), null, null
			) as LaunchFilterEventRequestRequestBuilder,
			country
		)
	}

	/**
	 * Needs only the country, resolved the same way as in buildActivity.
	 */
	@JvmStatic
	fun buildProvider(scope: DependencyScope, parameters: DefinitionParameters): ImageSearchFileProvider {
		return ImageSearchFileProvider(
			scope.resolve(
				TypeRefs.of(Country::class.java), null, null
			) as Country
		)
	}

	/**
	 * MinQuerySearch has no dependencies, so neither argument is used.
	 */
	@JvmStatic
	fun buildSearch(scope: DependencyScope, parameters: DefinitionParameters): MinQuerySearch {
		return MinQuerySearch()
	}

	/**
	 * Depends only on the catalog configuration.
	 */
	@JvmStatic
	fun buildSuggestion(scope: DependencyScope, parameters: DefinitionParameters): SearchSuggestion {
		return SearchSuggestion(
			scope.resolve(
				TypeRefs.of(CatalogConfiguration::class.java), null, null
			) as CatalogConfiguration
		)
	}

	// Registers a factory definition for each type this module provides.
	@JvmStatic
	fun buildTrackers(module: DependencyModule): NoResult {
		// Every block repeats the same steps: create the definition object, read the module
		// options and scope qualifier, take the default secondary types, set the Factory kind, key
		// the entry by class, then register it; the Definition arguments must stay in this order.
		val activityDefinition = VisenzeProductModelParcelablePlease()
		val activityOptions = DependencyModule.options(module)
		val activityQualifier = module.scopeQualifier
		// Unchecked cast of the shared default list; no extra secondary types are added.
		val activityTypes = DefinitionDefaults.secondaryTypes as List<TypeRef>
		val activityKind = DefinitionKind.Factory
		val activityType = TypeRefs.of(SearchImageActivity::class.java)
		val activityEntry = Definition(
			activityQualifier, activityType, null, activityDefinition, activityKind, activityTypes, activityOptions
		)
		ModuleDefinitions.register(module.definitions, activityEntry)

		val providerDefinition = VisenzeProductModel()
		val providerOptions = DependencyModule.options(module)
		val providerQualifier = module.scopeQualifier
		val providerTypes = DefinitionDefaults.secondaryTypes as List<TypeRef>
		val providerKind = DefinitionKind.Factory
		val providerType = TypeRefs.of(ImageSearchFileProvider::class.java)
		val providerEntry = Definition(
			providerQualifier, providerType, null, providerDefinition, providerKind, providerTypes, providerOptions
		)
		ModuleDefinitions.register(module.definitions, providerEntry)

		val suggestionDefinition = SuggestionDefinition()
		val suggestionOptions = DependencyModule.options(module)
		val suggestionQualifier = module.scopeQualifier
		val suggestionTypes = DefinitionDefaults.secondaryTypes as List<TypeRef>
		val suggestionKind = DefinitionKind.Factory
		val suggestionType = TypeRefs.of(SearchSuggestion::class.java)
		val suggestionEntry = Definition(
			suggestionQualifier, suggestionType, null, suggestionDefinition, suggestionKind, suggestionTypes, suggestionOptions
		)
		ModuleDefinitions.register(module.definitions, suggestionEntry)

		val versionDefinition = VisenzeResponseModel1()
		val versionOptions = DependencyModule.options(module)
		val versionQualifier = module.scopeQualifier
		val versionTypes = DefinitionDefaults.secondaryTypes as List<TypeRef>
		val versionKind = DefinitionKind.Factory
		// Keyed by ApiVersion, the type that readVersion constructs.
		val versionType = TypeRefs.of(ApiVersion::class.java)
		val versionEntry = Definition(
			versionQualifier, versionType, null, versionDefinition, versionKind, versionTypes, versionOptions
		)
		ModuleDefinitions.register(module.definitions, versionEntry)

		val searchDefinition = MinQueryDefinition()
		val searchOptions = DependencyModule.options(module)
		val searchQualifier = module.scopeQualifier
		val searchTypes = DefinitionDefaults.secondaryTypes as List<TypeRef>
		val searchKind = DefinitionKind.Factory
		val searchType = TypeRefs.of(MinQuerySearch::class.java)
		val searchEntry = Definition(
			searchQualifier, searchType, null, searchDefinition, searchKind, searchTypes, searchOptions
		)
		ModuleDefinitions.register(module.definitions, searchEntry)

		// The registrations change the module passed in, so the return value carries no data.
		return NoResult.INSTANCE
	}

	/**
	 * Resolves configuration then country, the same pair and order as in buildActivity.
	 */
	@JvmStatic
	fun readVersion(scope: DependencyScope, parameters: DefinitionParameters): ApiVersion {
		val configuration = scope.resolve(
			TypeRefs.of(CatalogConfiguration::class.java), null, null
		) as CatalogConfiguration
		val country = scope.resolve(
			TypeRefs.of(Country::class.java), null, null
		) as Country
		return ApiVersion(configuration, country)
	}
}

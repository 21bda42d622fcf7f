/*
 * Builds and holds the object graph for the categories screen and injects it into a
 * CategoriesFragment. A Builder collects a CategoriesModule and a CategoriesDependencies, and
 * build checks that both are set before constructing the component. The constructor's initialize
 * call chains factory-made providers, so that the presenter provider draws on the use case, the
 * interactors, the view, the lifecycle unsubscriber and the dependency-backed providers. inject
 * then gives a fragment its presenter, a new adapter and the search launcher. Each nested provider
 * class wraps one CategoriesDependencies accessor and rejects a null result, and every class keeps
 * its own static counters, stepped modulo 128 and shared by all its instances.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory;
import br.com.ixdevan.sdk.home.categories.data.internal.repository.CategoriesRepository;
import br.com.ixdevan.sdk.home.categories.di.CategoriesModule;
import br.com.ixdevan.sdk.home.categories.presentation.CategoriesFragment;

/**
 * The constructor is private, so instances come only from Builder.build, which has already checked
 * that both builder inputs are present.
 */
public final class CategoriesComponent implements CategoriesFragmentComponent {
	// Counters stepped on every call; their parity picks the branches below.
	private static int flowCounter = 1;
	private static int flowStep;
	private javax.inject.Provider<AutomaticUnsubscriber> provider;
	private javax.inject.Provider<ClothesMaterialPresenter> clothesmaterialProvider;
	private javax.inject.Provider<CardUpdateTask> cardUpdateTaskProvider;
	private javax.inject.Provider<CategoriesContract.View> builderProvider;
	private javax.inject.Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider;
	private javax.inject.Provider<ShoeWidthInteractor> shoeWidthProvider;
	private javax.inject.Provider<LifecycleSource> lifecycleSourceProvider;
	private javax.inject.Provider<CardUpdateHandler> cardUpdateProvider;
	/**
	 * Presenter provider read by injectFragment. It is assigned last in initialize because it
	 * depends on clothesmaterialProvider and the module.
	 */
	private javax.inject.Provider<CategoriesContract.Presenter> membersInjectorProvider;
	private javax.inject.Provider<ZoomImagesInteractor> zoomImagesProvider;
	private javax.inject.Provider<ObjectBoxStateRepositoryExternalSyntheticLambda2> lambdaProvider;
	private javax.inject.Provider<ProductModelAttributesParcelablePlease> productAttributesProvider;
	private javax.inject.Provider<IUserDataManager> userDataManagerProvider;
	private javax.inject.Provider<CardUpdateHandler> writeCardUpdateProvider;
	private javax.inject.Provider<ObjectBoxStateRepository_Factory> factoryProvider;
	private javax.inject.Provider<CategoriesRepository> categoriesRepositoryProvider;
	/**
	 * Kept after initialize so that each injection can ask the dependencies for a search launcher
	 * at that moment instead of at build time.
	 */
	private CategoriesDependencies activity;
	private javax.inject.Provider<CategoriesUseCase> useCaseProvider;

	private CategoriesComponent(CategoriesComponent.Builder builder) {
		// Reads the builder only here. The dependency-backed providers copy the
		// CategoriesDependencies reference, so later calls on the same builder do not change this
		// component.
		initialize(builder);
	}

	public static CategoriesComponent.Builder builder() {
		CategoriesComponent.Builder builder = new CategoriesComponent.Builder();
		// Starting from flowStep's initial 0, next is 11 and flowCounter becomes 11. The value
		// stays in 0..127 because of the modulo.
		int next = flowStep + 11;
		flowCounter = next % 128;
		if (next % 2 == 0) {
			int e = 93 / 0;
		}

		return builder;
	}

	private void initialize(CategoriesComponent.Builder builder) {
		// These providers store the dependencies object but call its accessors only when get runs,
		// so a missing dependency shows up at injection time, not here.
		userDataManagerProvider = new CategoriesComponent.UserDataManagerProvider(Builder.activityOf(builder));
		cardUpdateProvider = new CategoriesComponent.CardUpdateProvider(Builder.activityOf(builder));
		writeCardUpdateProvider = new CategoriesComponent.WriteCardUpdateProvider(Builder.activityOf(builder));
		categoriesRepositoryProvider = new CategoriesComponent.CategoriesRepositoryProvider(Builder.activityOf(builder));
		// The factories receive the current provider field values, so cardUpdateProvider,
		// writeCardUpdateProvider and categoriesRepositoryProvider must already be assigned above.
		// useCaseProvider is set inside the argument list and then fed to the zoom-images
		// interactor factory.
		zoomImagesProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(
			ZoomImagesInteractorFactory.create(
				useCaseProvider = CategoriesUseCaseFactory.create(
					cardUpdateProvider, writeCardUpdateProvider, categoriesRepositoryProvider
				)
			)
		);
		// The card update and write card update providers are reused here, so both interactors
		// draw on the same two dependency accessors; cardUpdateTaskProvider is assigned inline.
		shoeWidthProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(ShoeWidthInteractorFactory.create(cardUpdateTaskProvider = CardUpdateTaskFactory.create(cardUpdateProvider, writeCardUpdateProvider)));
		lambdaProvider = new CategoriesComponent.LambdaProvider(Builder.activityOf(builder));
		factoryProvider = new CategoriesComponent.FactoryProvider(Builder.activityOf(builder));
		// Despite the field name, this provider builds the categories view from the module.
		builderProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(CategoriesViewFactory.create(Builder.categoriesModuleOf(builder)));
		productAttributesProvider = new CategoriesComponent.ProductAttributesProvider(Builder.activityOf(builder));
		// lifecycleSourceProvider is made from the module first and passed into
		// LifecycleUnsubscriber_Factory. The next line needs lifecycleUnsubscriberProvider, so
		// these two lines cannot swap.
		lifecycleUnsubscriberProvider = LifecycleUnsubscriber_Factory.create(lifecycleSourceProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(LifecycleSourceFactory.create(Builder.categoriesModuleOf(builder))));
		provider = setConfigurationProviderandroid_sdk_base_release.asInterface(AutomaticUnsubscriberFactory.create(Builder.categoriesModuleOf(builder), lifecycleUnsubscriberProvider));
		// Takes eight providers in a fixed order, and each must be non-null by now, which is why
		// every assignment above comes first.
		clothesmaterialProvider = ClothesMaterialPresenterFactory.create(userDataManagerProvider, zoomImagesProvider, shoeWidthProvider, lambdaProvider, factoryProvider, builderProvider, productAttributesProvider, provider);
		membersInjectorProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(CategoriesPresenterFactory.create(Builder.categoriesModuleOf(builder), clothesmaterialProvider));
		activity = Builder.activityOf(builder);

		int next = flowCounter + 93;
		flowStep = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public final void inject(CategoriesFragment fragment) {
		// The parity is taken before injection but acted on only after injectFragment returns.
		int next = flowStep + 59;
		flowCounter = next % 128;
		int parity = next % 2;

		injectFragment(fragment);

		if (parity == 0) {
			int e = 54 / 0;
		}
	}

	private CategoriesFragment injectFragment(CategoriesFragment fragment) {
		// The presenter is fetched from the provider on every injection, while the adapter is
		// always a new CategoriesAdapter per call.
		CategoriesFragmentInjector.injectPresenter(fragment, membersInjectorProvider.get());
		CategoriesFragmentInjector.injectAdapter(fragment, new CategoriesAdapter());
		SearchLauncher searchLauncher = activity.searchLauncher();
		// A null launcher throws after the presenter and adapter have already been set, which
		// leaves the fragment partly injected.
		if (searchLauncher == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable component method");
		}

		int next = flowCounter + 117;
		int step = next % 128;
		flowStep = step;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}

		// Reuses the just-reduced step value, so flowCounter ends as (flowCounter + 117) % 128 +
		// 49, taken modulo 128 again.
		step += 49;
		flowCounter = step % 128;

		// The search launcher is injected last, only after the null check and the counter update
		// have passed.
		CategoriesFragmentInjector.injectSearchLauncher(fragment, searchLauncher);
		return fragment;
	}

	public static final class Builder {
		/**
		 * These counters are separate from the outer class's fields of the same names.
		 */
		private static int flowStep;
		private static int flowCounter = 1;
		private CategoriesModule categoriesModule;
		private CategoriesDependencies activity;

		// Reflective-style entry point; only the argument array is used.
		public static Object dispatch(Object[] p_args, int p_caseCode, int p_invalidCode, int p_arrayCode) {
			// p_args[0] must be a Builder and p_args[1] a CategoriesModule, or the casts in
			// applyCategoriesModule throw ClassCastException.
			return applyCategoriesModule(p_args);
		}

		private Builder() {
		}

		public final CategoriesFragmentComponent build() {
			// The module is checked before the dependencies, so when both are missing the message
			// names CategoriesModule.
			if (categoriesModule == null) {
				throw new IllegalStateException(CategoriesModule.class.getCanonicalName() + " must be set");
			}

			int next = flowStep + 35;
			flowCounter = next % 128;
			if (next % 2 == 0) {
				int e = 47 / 0;
			}

			if (activity == null) {
				throw new IllegalStateException(CategoriesDependencies.class.getCanonicalName() + " must be set");
			}

			// All wiring happens inside this constructor, so each build call yields a fresh
			// component with its own providers.
			CategoriesComponent categoriescomponent = new CategoriesComponent(this);
			int after = flowCounter + 47;
			flowStep = after % 128;
			return categoriescomponent;
		}

		private static Object applyCategoriesModule(Object[] p_args) {
			// A null module is stored without complaint here and is rejected only later, in build.
			Builder builder = (Builder) p_args[0];
			CategoriesModule module = (CategoriesModule) p_args[1];
			int next = flowCounter + 101;
			int step = flowStep = next % 128;
			builder.categoriesModule = module;
			// Sets flowCounter to (flowStep + 1) % 128. For example, with flowStep at 127 it wraps
			// to 0.
			flowCounter = (step + 1) % 128;
			return builder;
		}

		/**
		 * Accepts null like the module setter. It returns this so that calls can be chained before
		 * build.
		 */
		public final CategoriesComponent.Builder activity(CategoriesDependencies activity1) {
			int current = flowStep;
			int next = current + 95;
			flowCounter = next % 128;
			activity = activity1;
			if (next % 2 == 0) {
				int e = 12 / 0;
			}

			current += 23;
			flowCounter = current % 128;
			return this;
		}

		public final CategoriesComponent.Builder categoriesModule(CategoriesModule p_categoriesModule) {
			// Routes through dispatch with a two-element array, and dispatch ignores the three int
			// arguments. The cast back to Builder holds because applyCategoriesModule returns the
			// array's first element.
			return (CategoriesComponent.Builder) dispatch(new Object[]{this, p_categoriesModule}, 2030723229,
					-2030723229, System.identityHashCode(this));
		}

		/**
		 * Static accessor used by initialize to read the builder's field as is. The null check has
		 * already been made in build.
		 */
		static CategoriesDependencies activityOf(CategoriesComponent.Builder builder) {
			int next = flowCounter + 91;
			flowStep = next % 128;
			CategoriesDependencies dependencies = builder.activity;
			if (next % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			return dependencies;
		}

		/**
		 * Used three times in initialize, and each call advances flowStep again.
		 */
		static CategoriesModule categoriesModuleOf(CategoriesComponent.Builder builder) {
			int next = flowCounter + 15;
			flowStep = next % 128;
			CategoriesModule module = builder.categoriesModule;
			if (next % 2 != 0) {
				int e = 36 / 0;
			}
			return module;
		}
	}

	/**
	 * Supplies the user data manager, with no caching: every get reaches the dependencies accessor
	 * again.
	 */
	static final class UserDataManagerProvider implements javax.inject.Provider {
		private static int flowCounter = 1;
		private static int flowStep;
		private final CategoriesDependencies activity;

		@Override
		public final Object get() {
			int next = flowCounter + 27;
			flowStep = next % 128;
			if (next % 2 != 0) {
				this.createUserDataManager();
				((Object) null).hashCode();
				throw null;
			}

			return this.createUserDataManager();
		}

		UserDataManagerProvider(CategoriesDependencies activity) {
			this.activity = activity;
		}

		private IUserDataManager createUserDataManager() {
			int next = flowCounter + 73;
			flowStep = next % 128;
			IUserDataManager manager = activity.userDataManager();
			// The non-null rule is enforced here, on each call, not when the component is built.
			if (manager == null) {
				throw new NullPointerException("Cannot return null from a non-@Nullable component method");
			}

			int after = flowCounter + 13;
			flowStep = after % 128;
			return manager;
		}
	}

	/**
	 * Supplies the categories repository to the use case factory through the same
	 * lookup-and-null-check pattern.
	 */
	static final class CategoriesRepositoryProvider implements javax.inject.Provider {
		private static int flowStep;
		private static int flowCounter = 1;
		private final CategoriesDependencies activity;

		@Override
		public final Object get() {
			int next = flowCounter + 105;
			flowStep = next % 128;
			// The repository is fetched before the counters are advanced a second time, so the
			// accessor runs even when get does not return normally.
			CategoriesRepository repository = this.createRepository();
			int after = flowStep + 119;
			flowCounter = after % 128;
			if (after % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}

			return repository;
		}

		CategoriesRepositoryProvider(CategoriesDependencies activity) {
			this.activity = activity;
		}

		private CategoriesRepository createRepository() {
			int next = flowStep + 27;
			flowCounter = next % 128;
			if (next % 2 == 0) {
				activity.categoriesRepository();
				throw null;
			}

			CategoriesRepository repository = activity.categoriesRepository();
			if (repository == null) {
				throw new NullPointerException("Cannot return null from a non-@Nullable component method");
			}

			int after = flowStep + 119;
			flowCounter = after % 128;
			if (after % 2 == 0) {
				int e = 32 / 0;
			}

			return repository;
		}
	}

	/**
	 * Supplies the ObjectBox state repository factory object from the dependencies to the
	 * presenter factory.
	 */
	static final class FactoryProvider implements javax.inject.Provider {
		private static int flowCounter = 1;
		private static int flowStep;
		private final CategoriesDependencies activity;

		@Override
		public final Object get() {
			int next = flowCounter + 19;
			flowStep = next % 128;
			if (next % 2 != 0) {
				this.createFactory();
				((Object) null).hashCode();
				throw null;
			}

			return this.createFactory();
		}

		FactoryProvider(CategoriesDependencies activity) {
			this.activity = activity;
		}

		private ObjectBoxStateRepository_Factory createFactory() {
			int next = flowCounter + 97;
			flowStep = next % 128;
			if (next % 2 != 0) {
				activity.objectBoxStateRepositoryFactory();
				((Object) null).hashCode();
				throw null;
			}

			// The accessor is called again here rather than reusing a value, so each get makes one
			// dependency lookup on this path.
			ObjectBoxStateRepository_Factory factory = activity.objectBoxStateRepositoryFactory();
			if (factory == null) {
				throw new NullPointerException("Cannot return null from a non-@Nullable component method");
			}

			int after = flowCounter + 73;
			flowStep = after % 128;
			return factory;
		}
	}

	/**
	 * Supplies the ObjectBox state lambda object, passed as the fourth argument to the presenter
	 * factory.
	 */
	static final class LambdaProvider implements javax.inject.Provider {
		private static int flowCounter = 1;
		private static int flowStep;
		private final CategoriesDependencies activity;

		@Override
		public final Object get() {
			int next = flowCounter + 59;
			flowStep = next % 128;
			ObjectBoxStateRepositoryExternalSyntheticLambda2 lambda = this.createLambda();
			int after = flowCounter + 73;
			flowStep = after % 128;
			return lambda;
		}

		LambdaProvider(CategoriesDependencies activity) {
			this.activity = activity;
		}

		private ObjectBoxStateRepositoryExternalSyntheticLambda2 createLambda() {
			int next = flowCounter + 17;
			flowStep = next % 128;
			ObjectBoxStateRepositoryExternalSyntheticLambda2 lambda = activity.objectBoxStateLambda();
			if (lambda == null) {
				throw new NullPointerException("Cannot return null from a non-@Nullable component method");
			}

			// The counter update runs only after the null check, so a null lambda leaves
			// flowCounter untouched.
			int after = flowStep + 65;
			int counter = after % 128;
			flowCounter = counter;
			if (after % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}

			counter += 35;
			flowStep = counter % 128;
			if (counter % 2 != 0) {
				throw null;
			}

			return lambda;
		}
	}

	/**
	 * Supplies the write-side card update handler, shared by the use case and card update task
	 * factories.
	 */
	static final class WriteCardUpdateProvider implements javax.inject.Provider {
		private static int flowStep;
		private static int flowCounter = 1;
		private final CategoriesDependencies activity;

		@Override
		public final Object get() {
			int next = flowStep + 21;
			flowCounter = next % 128;
			CardUpdateHandler handler = this.createWriteCardUpdate();
			int after = flowStep + 45;
			flowCounter = after % 128;
			if (after % 2 == 0) {
				throw null;
			}

			return handler;
		}

		WriteCardUpdateProvider(CategoriesDependencies activity) {
			this.activity = activity;
		}

		private CardUpdateHandler createWriteCardUpdate() {
			int next = flowStep + 45;
			flowCounter = next % 128;
			if (next % 2 == 0) {
				activity.writeCardUpdateHandler();
				throw null;
			}

			// Both this provider and CardUpdateProvider return CardUpdateHandler, but from
			// different accessors, so the factories receive two separately sourced handlers.
			CardUpdateHandler handler = activity.writeCardUpdateHandler();
			if (handler == null) {
				throw new NullPointerException("Cannot return null from a non-@Nullable component method");
			}

			int after = flowStep + 61;
			flowCounter = after % 128;
			if (after % 2 == 0) {
				int e = 18 / 0;
			}

			return handler;
		}
	}

	/**
	 * Supplies the card update handler from cardUpdateHandler, the first of the two handler
	 * providers created in initialize.
	 */
	static final class CardUpdateProvider implements javax.inject.Provider {
		private static int flowStep;
		private static int flowCounter = 1;
		private final CategoriesDependencies activity;

		@Override
		public final Object get() {
			int next = flowCounter + 117;
			flowStep = next % 128;
			if (next % 2 != 0) {
				this.createCardUpdate();
				throw null;
			}

			return this.createCardUpdate();
		}

		CardUpdateProvider(CategoriesDependencies activity) {
			this.activity = activity;
		}

		private CardUpdateHandler createCardUpdate() {
			int next = flowStep + 25;
			flowCounter = next % 128;
			// Unlike most of the other providers, the accessor is called here before any branch,
			// so it runs exactly once per createCardUpdate call.
			CardUpdateHandler handler = activity.cardUpdateHandler();
			if (handler == null) {
				throw new NullPointerException("Cannot return null from a non-@Nullable component method");
			}

			int after = flowCounter + 51;
			flowStep = after % 128;
			return handler;
		}
	}

	/**
	 * Supplies the product attributes object, the seventh argument to the presenter factory.
	 */
	static final class ProductAttributesProvider implements javax.inject.Provider {
		private static int flowCounter = 1;
		private static int flowStep;
		private final CategoriesDependencies activity;

		@Override
		public final Object get() {
			int next = flowCounter + 123;
			flowStep = next % 128;
			ProductModelAttributesParcelablePlease p = this.createAttributes();
			if (next % 2 != 0) {
				int e = 63 / 0;
			}

			return p;
		}

		ProductAttributesProvider(CategoriesDependencies activity) {
			this.activity = activity;
		}

		private ProductModelAttributesParcelablePlease createAttributes() {
			// The null check runs before any counter changes, so a failed lookup leaves both
			// counters as they were.
			ProductModelAttributesParcelablePlease p = activity.productAttributes();
			if (p == null) {
				throw new NullPointerException("Cannot return null from a non-@Nullable component method");
			}

			// Advances the counters three times. From flowCounter 1, first is 94 and flowStep
			// becomes 94, second is 147 so flowCounter becomes 19, and third is 94 so flowStep
			// ends at 94.
			int first = flowCounter + 93;
			int step = flowStep = first % 128;
			int second = step + 53;
			int counter = flowCounter = second % 128;
			int third = counter + 75;
			flowStep = third % 128;
			return p;
		}
	}
}

/*
 * Builds a FilterComponent whose job is to hand a FilterActivity its presenter. A caller gets a
 * Builder from builder(), may set a FilterModule, must set a LibraryComponent and then calls
 * build(). If no FilterModule was set, build() creates a default one. Each inject call then makes
 * a new FilterPresenter, passes it through the module and writes it into the activity.
 */
package br.com.ixdevan.sdk.catalog.filters.main.di;

import br.com.ixdevan.sdk.catalog.filters.main.presentation.FilterActivity;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.FilterActivity_MembersInjector;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.FilterContract;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.FilterPresenter;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;

import dagger.internal.Preconditions;

public final class DaggerFilterComponent implements FilterComponent {
  private FilterModule filterModule;

  public static Builder builder() {
    return new Builder();
  }

  private FilterActivity injectActivity(FilterActivity instance) {
    FilterModule module = this.filterModule;
    // A new presenter is created on every inject call, so two activities, or two injections of the
    // same activity, never share one.
    FilterPresenter presenter = new FilterPresenter();
    module.presenter(presenter);
    Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
    FilterActivity_MembersInjector.injectPresenter(instance, (FilterContract.Presenter) presenter);
    return instance;
  }

  private DaggerFilterComponent(Builder builder) {
    this.initialize(builder);
  }

  private void initialize(Builder builder) {
    this.filterModule = builder.filterModule;
  }

  @Override
  public void inject(FilterActivity activity) {
    this.injectActivity(activity);
  }

  public static final class Builder {
    private FilterModule filterModule;
    private LibraryComponent libraryComponent;

    private Builder() {
    }

    /**
     * A null module is rejected at this point, so the default created in build() only applies when
     * this setter was never called.
     */
    public Builder setFilterModule(FilterModule module) {
      Preconditions.checkNotNull(module);
      this.filterModule = module;
      return this;
    }

    public Builder setLibraryComponent(LibraryComponent libraryComponent) {
      Preconditions.checkNotNull(libraryComponent);
      this.libraryComponent = libraryComponent;
      return this;
    }

    public FilterComponent build() {
      if (this.filterModule == null) {
        this.filterModule = new FilterModule();
      }

      // A missing LibraryComponent fails here with an IllegalStateException that names its class,
      // while a missing FilterModule was quietly replaced with a default just above.
      if (this.libraryComponent == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
      } else {
        return new DaggerFilterComponent(this);
      }
    }
  }
}

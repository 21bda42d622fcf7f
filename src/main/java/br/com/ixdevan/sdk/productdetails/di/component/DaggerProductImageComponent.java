/*
 * Builds an injector for ProductImageFragment from a LibraryComponent. The Builder refuses to
 * build without a LibraryComponent and the constructor stores it. Each inject call then gives the
 * fragment a new ProductImagePresenter and the navigator that the library component returns at
 * that moment.
 */
package br.com.ixdevan.sdk.productdetails.di.component;

import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.productdetails.internal.LibraryComponent;
import br.com.ixdevan.sdk.productdetails.presentation.fragment.ProductImageFragment;
import br.com.ixdevan.sdk.productdetails.presentation.fragment.ProductImageFragment_MembersInjector;
import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductImagePresenter;

import dagger.internal.Preconditions;

public final class DaggerProductImageComponent implements ProductImageComponent {
  private LibraryComponent libraryComponent;

  private DaggerProductImageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.libraryComponent = builder.libraryComponent;
  }

  @Override
  public void inject(ProductImageFragment fragment) {
    injectFragment(fragment);
  }

  private ProductImageFragment injectFragment(ProductImageFragment instance) {
    ProductImageFragment_MembersInjector.injectPresenter(instance, new ProductImagePresenter());
    // The navigator is fetched from the library component on every injection and is not cached
    // here; a null result throws NullPointerException with this message instead of leaving the
    // fragment with a null field.
    Navigator navigator = Preconditions.checkNotNull(libraryComponent.navigator(), "Cannot return null from a non-@Nullable component method");
    ProductImageFragment_MembersInjector.injectNavigator(instance, navigator);
    return instance;
  }

  public static final class Builder {
    private LibraryComponent libraryComponent;

    private Builder() {
    }

    public ProductImageComponent build() {
      // LibraryComponent has no default, so calling build before libraryComponent fails here with
      // IllegalStateException.
      if (libraryComponent == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProductImageComponent(this);
    }

    public Builder libraryComponent(LibraryComponent libraryComponent) {
      this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }
}

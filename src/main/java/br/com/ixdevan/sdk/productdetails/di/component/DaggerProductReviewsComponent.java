/*
 * Wires the dependencies of ProductReviewsActivity from a LibraryComponent and a
 * ProductReviewsModule. The Builder supplies a default module if none was set and insists on a
 * LibraryComponent. initialize then chains providers once, so that the library's tracking and
 * schedulers feed the presenter and the review calculator. Each inject call takes the presenter
 * and the calculator from caching providers, so repeated injections from one component share them.
 * The ReviewsAdapter and its three formatters are created new on each call.
 */
package br.com.ixdevan.sdk.productdetails.di.component;

import br.com.ixdevan.sdk.productdetails.di.module.ProductReviewsModule;
import br.com.ixdevan.sdk.productdetails.di.module.ProductReviewsModule_ProvidesCalculateReviewsFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductReviewsModule_ProvidesPresenterFactory;
import br.com.ixdevan.sdk.productdetails.domain.interactor.CalculateReviews;
import br.com.ixdevan.sdk.productdetails.domain.interactor.CalculateReviewsImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.CalculateReviewsImpl_Factory;
import br.com.ixdevan.sdk.productdetails.domain.tracking.ExternalTracking;
import br.com.ixdevan.sdk.productdetails.internal.LibraryComponent;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductReviewsActivity;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductReviewsActivity_MembersInjector;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.ReviewsAdapter;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.ReviewsAdapter_Factory;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.ReviewsAdapter_MembersInjector;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.DateFormatter;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.ReviewFormatter;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.ReviewNameFormatter;
import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductReviewsContract$Presenter;
import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductReviewsPresenter;
import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductReviewsPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerProductReviewsComponent implements ProductReviewsComponent {
  /**
   * Feeds the module's presenter method; presenterProvider2 is the provider that inject actually
   * reads.
   */
  private Provider<ProductReviewsPresenter> presenterProvider;

  private Provider<ProductReviewsContract$Presenter> presenterProvider2;

  private Provider<ExternalTracking> externalTrackingProvider;

  private Provider<Scheduler> jobSchedulerProvider;

  private Provider<Scheduler> mainThreadSchedulerProvider;

  private Provider<CalculateReviewsImpl> calculateReviewsImplProvider;

  private Provider<CalculateReviews> calculateReviewsProvider;

  private DaggerProductReviewsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory receives the provider reference current at its line, so every
   * provider must be assigned above the factory that takes it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.externalTrackingProvider =
        new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_externalTracking(builder.libraryComponent);
    this.presenterProvider =
        ProductReviewsPresenter_Factory.create(externalTrackingProvider);
    // DoubleCheck.provider keeps the first result, so every activity injected by this component
    // instance receives the same presenter object.
    this.presenterProvider2 =
        DoubleCheck.provider(ProductReviewsModule_ProvidesPresenterFactory.create(
            builder.productReviewsModule, presenterProvider));
    this.jobSchedulerProvider =
        new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_jobScheduler(builder.libraryComponent);
    this.mainThreadSchedulerProvider =
        new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_mainThreadScheduler(builder.libraryComponent);
    this.calculateReviewsImplProvider =
        CalculateReviewsImpl_Factory.create(jobSchedulerProvider, mainThreadSchedulerProvider);
    // Also cached: the adapter built on each injection shares the one calculator of this
    // component, which the module's method derives from CalculateReviewsImpl.
    this.calculateReviewsProvider =
        DoubleCheck.provider(ProductReviewsModule_ProvidesCalculateReviewsFactory.create(
            builder.productReviewsModule, calculateReviewsImplProvider));
  }

  @Override
  public void inject(ProductReviewsActivity activity) {
    injectActivity(activity);
  }

  /**
   * Sets the presenter first. It then builds a ReviewsAdapter from a new DateFormatter and the
   * shared calculator, completes its remaining fields through injectAdapter and hands it to the
   * activity.
   */
  private ProductReviewsActivity injectActivity(ProductReviewsActivity instance) {
    ProductReviewsActivity_MembersInjector.injectPresenter(instance, presenterProvider2.get());
    ProductReviewsActivity_MembersInjector.injectReviewsAdapter(instance,
        injectAdapter(
            ReviewsAdapter_Factory.create(new DateFormatter(), calculateReviewsProvider.get())));
    return instance;
  }

  /**
   * Sets the name and review formatters, which the adapter factory does not take as arguments;
   * each call creates new formatter objects.
   */
  private ReviewsAdapter injectAdapter(ReviewsAdapter instance) {
    ReviewsAdapter_MembersInjector.injectNameFormatter(instance, new ReviewNameFormatter());
    ReviewsAdapter_MembersInjector.injectReviewFormatter(instance, new ReviewFormatter());
    return instance;
  }

  /**
   * Adapts one LibraryComponent method to Provider. The method is called on each get, so the
   * library's value is read lazily, and a null return raises NullPointerException with the
   * component method message.
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_externalTracking
      implements Provider<ExternalTracking> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_externalTracking(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public ExternalTracking get() {
      return Preconditions.checkNotNull(libraryComponent.externalTracking(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same lazy, null-checked adapter for the jobScheduler method.
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_jobScheduler
      implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_jobScheduler(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(libraryComponent.jobScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same lazy, null-checked adapter for mainThreadScheduler.
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_mainThreadScheduler
      implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_mainThreadScheduler(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(libraryComponent.mainThreadScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private ProductReviewsModule productReviewsModule;

    private LibraryComponent libraryComponent;

    private Builder() {
    }

    /**
     * A missing ProductReviewsModule is replaced by a new default one, but a missing
     * LibraryComponent is an error: the library-backed providers would otherwise hold null and
     * fail with NullPointerException on their first get.
     */
    public ProductReviewsComponent build() {
      if (productReviewsModule == null) {
        this.productReviewsModule = new ProductReviewsModule();
      }
      if (libraryComponent == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProductReviewsComponent(this);
    }

    /**
     * Optional; passing null fails at once with NullPointerException rather than at build.
     */
    public Builder productReviewsModule(ProductReviewsModule productReviewsModule) {
      this.productReviewsModule = Preconditions.checkNotNull(productReviewsModule);
      return this;
    }

    /**
     * Required before build; a null argument is rejected here.
     */
    public Builder libraryComponent(LibraryComponent libraryComponent) {
      this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }
}

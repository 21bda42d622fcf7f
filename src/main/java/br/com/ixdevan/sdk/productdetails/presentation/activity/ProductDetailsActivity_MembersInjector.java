/*
 * Writes dependencies straight into the fields of a ProductDetailsActivity, one static method per
 * field. Each method does a plain assignment, so those fields must be reachable from this package
 * and not final, and calling a method again replaces the earlier value. Nothing here orders the
 * calls, checks for null or reads the fields back, so a null argument ends up in the field as is,
 * and any field whose method is never called keeps its default.
 */
package br.com.ixdevan.sdk.productdetails.presentation.activity;

import android.webkit.WebView;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.productdetails.features.FeatureToggle;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.AttributesAdapterNew;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.ColorAdapter;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.LookAdapter;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.ProductImageAdapter;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.RecommendedAdapter;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.SizeAdapter;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.InstallmentTextFormatter;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.ShareSubjectFormatter;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.ShareTextFormatter;
import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductDetailsContract$Presenter;
import br.com.ixdevan.sdk.productdetails.settings.StoreSettings;

/**
 * Has no instance members; every method is static and takes the target activity as its first
 * argument.
 */
public final class ProductDetailsActivity_MembersInjector {
  public static void injectPresenter(final ProductDetailsActivity instance,
      final ProductDetailsContract$Presenter presenter) {
    // Only the presenter reference is stored; nothing here attaches the activity to it.
    instance.presenter = presenter;
  }

  public static void injectImageAdapter(final ProductDetailsActivity instance,
      final ProductImageAdapter imageAdapter) {
    instance.imageAdapter = imageAdapter;
  }

  /**
   * AttributesAdapterNew goes to its own field.
   */
  public static void injectNewAttributesAdapter(final ProductDetailsActivity instance,
      final AttributesAdapterNew newAttributesAdapter) {
    // Writes to newAttributesAdapter by name, so renaming that activity field means renaming it
    // here too.
    instance.newAttributesAdapter = newAttributesAdapter;
  }

  public static void injectShareSubjectFormatter(final ProductDetailsActivity instance,
      final ShareSubjectFormatter shareSubjectFormatter) {
    instance.shareSubjectFormatter = shareSubjectFormatter;
  }

  public static void injectShareTextFormatter(final ProductDetailsActivity instance,
      final ShareTextFormatter shareTextFormatter) {
    instance.shareTextFormatter = shareTextFormatter;
  }

  public static void injectNavigator(final ProductDetailsActivity instance,
      final Navigator navigator) {
    // Navigator is the same type LibraryModule_ProvidesNavigatorFactory returns, though which
    // binding reaches this setter is decided outside this class.
    instance.navigator = navigator;
  }

  public static void injectColorAdapter(final ProductDetailsActivity instance,
      final ColorAdapter colorAdapter) {
    instance.colorAdapter = colorAdapter;
  }

  public static void injectLookAdapter(final ProductDetailsActivity instance,
      final LookAdapter lookAdapter) {
    instance.lookAdapter = lookAdapter;
  }

  public static void injectRecommendedAdapter(final ProductDetailsActivity instance,
      final RecommendedAdapter recommendedAdapter) {
    instance.recommendedAdapter = recommendedAdapter;
  }

  public static void injectSizeAdapter(final ProductDetailsActivity instance,
      final SizeAdapter sizeAdapter) {
    instance.sizeAdapter = sizeAdapter;
  }

  public static void injectInstallmentTextFormatter(final ProductDetailsActivity instance,
      final InstallmentTextFormatter installmentTextFormatter) {
    instance.installmentTextFormatter = installmentTextFormatter;
  }

  public static void injectFeatureToggle(final ProductDetailsActivity instance,
      final FeatureToggle featureToggle) {
    instance.featureToggle = featureToggle;
  }

  public static void injectStoreSettings(final ProductDetailsActivity instance,
      final StoreSettings storeSettings) {
    // StoreSettings is the same type that LibraryModule_ProvidesStoreSettingsFactory guards
    // against null, but this setter applies no such check.
    instance.storeSettings = storeSettings;
  }

  public static void injectCountryImageUrlFormatter(final ProductDetailsActivity instance,
      final CountryImageUrlFormatter countryImageUrlFormatter) {
    instance.countryImageUrlFormatter = countryImageUrlFormatter;
  }

  public static void injectWebView(final ProductDetailsActivity instance,
      final WebView webView) {
    // The WebView is stored as given; this setter does not attach it to a layout or load anything
    // into it.
    instance.webView = webView;
  }
}

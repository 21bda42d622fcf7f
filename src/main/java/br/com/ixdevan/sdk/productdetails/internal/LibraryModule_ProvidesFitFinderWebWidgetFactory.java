/*
 * Builds a FITAWebWidget by pulling a WebView from the supplied Provider and passing it to
 * LibraryModule.providesFitFinderWebWidget. The WebView dependency is resolved at get() time
 * rather than at construction, so creating this factory does not create a WebView.
 */
package br.com.ixdevan.sdk.productdetails.internal;

import android.webkit.WebView;

import com.obbera.webwidget.FITAWebWidget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LibraryModule_ProvidesFitFinderWebWidgetFactory implements Factory<FITAWebWidget> {
  private final LibraryModule module;

  private final Provider<WebView> webViewProvider;

  public LibraryModule_ProvidesFitFinderWebWidgetFactory(final LibraryModule module,
      final Provider<WebView> webViewProvider) {
    this.module = module;
    this.webViewProvider = webViewProvider;
  }

  @Override
  public FITAWebWidget get() {
    // webViewProvider.get() runs on every call, so two widgets share one WebView only if that
    // provider returns the same instance.
    final FITAWebWidget result = this.module.providesFitFinderWebWidget(webViewProvider.get());
    Preconditions.checkNotNull(result,
        "Cannot return null from a non-@Nullable @Provides method"
    );
    return result;
  }

  public static Factory<FITAWebWidget> create(final LibraryModule module,
      final Provider<WebView> webViewProvider) {
    return new LibraryModule_ProvidesFitFinderWebWidgetFactory(module, webViewProvider);
  }
}

/*
 * Lets Dagger obtain a WebView from LibraryModule; each get() calls providesFitFinderWebView()
 * again, so any reuse of one WebView must come from the module or from a scope outside this class.
 */
package br.com.ixdevan.sdk.productdetails.internal;

import android.webkit.WebView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesFitFinderWebViewFactory implements Factory<WebView> {
  private final LibraryModule module;

  public LibraryModule_ProvidesFitFinderWebViewFactory(final LibraryModule module) {
    this.module = module;
  }

  @Override
  public WebView get() {
    final WebView result = this.module.providesFitFinderWebView();
    // Stops a null WebView with a NullPointerException.
    Preconditions.checkNotNull(result,
        "Cannot return null from a non-@Nullable @Provides method"
    );
    return result;
  }

  public static Factory<WebView> create(final LibraryModule module) {
    return new LibraryModule_ProvidesFitFinderWebViewFactory(module);
  }
}

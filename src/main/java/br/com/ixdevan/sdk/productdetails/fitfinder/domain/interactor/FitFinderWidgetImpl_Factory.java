/*
 * Dagger factory that builds FitFinderWidgetImpl from three providers, for store settings, user
 * data and the FITAWebWidget. It holds only the providers and creates nothing until get runs.
 */
package br.com.ixdevan.sdk.productdetails.fitfinder.domain.interactor;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.productdetails.settings.StoreSettings;

import com.obbera.webwidget.FITAWebWidget;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitFinderWidgetImpl_Factory implements Factory<FitFinderWidgetImpl> {
  private final Provider<StoreSettings> storeSettingsProvider;

  private final Provider<IUserDataManager> userDataManagerProvider;

  private final Provider<FITAWebWidget> webWidgetProvider;

  public FitFinderWidgetImpl_Factory(Provider<StoreSettings> storeSettingsProvider, Provider<IUserDataManager> userDataManagerProvider, Provider<FITAWebWidget> webWidgetProvider) {
    this.storeSettingsProvider = storeSettingsProvider;
    this.userDataManagerProvider = userDataManagerProvider;
    this.webWidgetProvider = webWidgetProvider;
  }

  @Override
  public FitFinderWidgetImpl get() {
    // Each call makes a new FitFinderWidgetImpl from whatever each provider returns at that
    // moment. The new object's constructor passes itself to the FITAWebWidget it receives.
    return new FitFinderWidgetImpl(storeSettingsProvider.get(), userDataManagerProvider.get(), webWidgetProvider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static Factory<FitFinderWidgetImpl> create(Provider<StoreSettings> storeSettingsProvider, Provider<IUserDataManager> userDataManagerProvider, Provider<FITAWebWidget> webWidgetProvider) {
    return new FitFinderWidgetImpl_Factory(storeSettingsProvider, userDataManagerProvider, webWidgetProvider);
  }
}

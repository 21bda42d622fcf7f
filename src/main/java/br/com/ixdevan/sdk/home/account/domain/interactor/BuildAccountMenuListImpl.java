/*
 * Builds the account menu from the login state and the feature toggles in a fixed order:
 * user-specific entries or LOGIN first, then the shared optional entries, HELP, SETTINGS, and
 * LOGOUT last. Each call reads the login state and queries the toggles again, so the result
 * follows the current state.
 */
package br.com.ixdevan.sdk.home.account.domain.interactor;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.account.data.AccountNavigation;
import br.com.ixdevan.sdk.home.features.FeatureToggle;

import java.util.ArrayList;
import java.util.List;

import static br.com.ixdevan.sdk.home.account.data.AccountNavigation.*;

public class BuildAccountMenuListImpl implements BuildAccountMenuList {

  private FeatureToggle featureToggle;
  private IUserDataManager userDataManager;

  public BuildAccountMenuListImpl(IUserDataManager userDataManager, FeatureToggle featureToggle) {
    this.userDataManager = userDataManager;
    this.featureToggle = featureToggle;
  }

  private boolean isUserLogged() {
    return userDataManager.isUserLogged();
  }

  @Override
  public List<AccountNavigation> execute() {
    // Read once, so the top block and the LOGOUT check at the end agree even if the login state
    // changes during the build.
    boolean isUserLogged = isUserLogged();

    List<AccountNavigation> options = new ArrayList<>();

    if (isUserLogged) {
      options.add(ACCOUNT_INFO);
      options.add(ORDERS);
      if (featureToggle.hasProductExchange()) options.add(EXCHANGE);
      if (featureToggle.hasProductExchangeLatam()) options.add(EXCHANGE_LATAM);
      if (featureToggle.hasMyAddresses()) options.add(MY_ADDRESSES);
      if (featureToggle.hasMyCards()) options.add(MY_CARDS);
    } else {
      options.add(LOGIN);
    }

    if (featureToggle.hasLastSeen()) options.add(LAST_SEEN);
    if (featureToggle.hasBrands()) options.add(BRANDS);
    if (featureToggle.hasFreightCategories()) options.add(FREIGHT_RULES);

    // HELP is the only entry added in every case; for example, logged out with every toggle off,
    // the result is [LOGIN, HELP].
    options.add(HELP);

    if (featureToggle.hasSettings()) options.add(SETTINGS);
    if (isUserLogged) options.add(LOGOUT);

    return options;
  }
}

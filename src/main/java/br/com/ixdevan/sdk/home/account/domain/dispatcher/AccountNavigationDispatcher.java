/*
 * Turns a chosen account-menu entry into the matching screen call on the view, then reports one
 * label for it through Tracking. The method is static and keeps no state, so the caller passes in
 * its view and tracking each time; the view call comes before the tracking call.
 */
package br.com.ixdevan.sdk.home.account.domain.dispatcher;

import br.com.ixdevan.sdk.home.account.data.AccountNavigation;
import br.com.ixdevan.sdk.home.account.presentation.AccountContract$View;
import br.com.ixdevan.sdk.home.tracking.Tracking;

public class AccountNavigationDispatcher {

  public static void dispatch(AccountContract$View view, Tracking tracking, AccountNavigation AccountNavigation) {
    // Starts empty, so an entry with no case below still reaches tracking, with an empty label and
    // no view call.
    String trackOption = "";

    // A null entry throws NullPointerException here, before any view or tracking call.
    switch (AccountNavigation) {
      case ACCOUNT_INFO:
        view.showAccountInfo();
        // ACCOUNT_INFO, MY_ADDRESSES and MY_CARDS all send "MyAccount", so tracking cannot tell
        // these three apart.
        trackOption = "MyAccount";
        break;
      case ORDERS:
        view.showOrders();
        trackOption = "Orders";
        break;
      case EXCHANGE:
        view.showExchange();
        trackOption = "Exchange";
        break;
      case EXCHANGE_LATAM:
        view.showExchangeLatam();
        trackOption = "Exchange_Latam";
        break;
      case MY_ADDRESSES:
        view.showMyAddresses();
        trackOption = "MyAccount";
        break;
      case MY_CARDS:
        view.showMyCards();
        trackOption = "MyAccount";
        break;
      case LAST_SEEN:
        view.showLastSeen();
        trackOption = "LastSeen";
        break;
      case BRANDS:
        view.showBrands();
        trackOption = "Brands";
        break;
      case FREIGHT_RULES:
        view.showFreightRules();
        trackOption = "FreightRules";
        break;
      case HELP:
        view.showHelp();
        trackOption = "HelpAndFaq";
        break;
      case SETTINGS:
        view.showSettings();
        trackOption = "Settings";
        break;
      case LOGIN:
        view.showLogin();
        trackOption = "Login";
        break;
      case LOGOUT:
        view.showLogout();
        trackOption = "Logout";
        break;
    }

    // Runs once per dispatch, after whichever case matched.
    tracking.trackAccountMenuOption(trackOption);
  }
}

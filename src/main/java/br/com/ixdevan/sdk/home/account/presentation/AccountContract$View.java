/*
 * The screen operations that the presenter and the navigation dispatcher call: rendering the menu
 * list, opening each menu destination, and showing or hiding the user's name, image and email.
 */
package br.com.ixdevan.sdk.home.account.presentation;

import br.com.ixdevan.sdk.home.account.data.AccountNavigation;

import java.util.List;

public interface AccountContract$View {

  void showMenuItems(List<AccountNavigation> menuItems);

  void showAccountInfo();

  void showOrders();

  void showExchange();

  void showExchangeLatam();

  void showMyAddresses();

  void showMyCards();

  void showLastSeen();

  void showBrands();

  void showFreightRules();

  void showHelp();

  void showSettings();

  void showLogin();

  void showLogout();

  void showUserName(String name);

  void hideUserName();

  void showUserImage(String imageUrl);

  void hideUserImage();

  void setUserEmail(String email);

  void hideUserEmail();

}

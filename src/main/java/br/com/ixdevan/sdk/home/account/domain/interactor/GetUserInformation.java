/*
 * Reads the current user's email, profile image URL and display name.
 */
package br.com.ixdevan.sdk.home.account.domain.interactor;

public interface GetUserInformation {
  String getEmail();

  String getProfileImageUrl();

  String name();
}

/*
 * Reads user details through the user data manager and returns the literal "DEFAULT" instead of a
 * value when there is no session or its user token is null or empty. The presenter compares
 * results against that same string to hide fields, so both sides must use it unchanged.
 */
package br.com.ixdevan.sdk.home.account.domain.interactor;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.User;

public class GetUserInformationImpl implements GetUserInformation {

  private IUserDataManager userDataManager;

  public GetUserInformationImpl(IUserDataManager userDataManager) {
    this.userDataManager = userDataManager;
  }

  private boolean hasSessionToken() {
    return userDataManager.getSession() != null && userDataManager.getSession().getUserToken() != null
      && !userDataManager.getSession().getUserToken().isEmpty();
  }

  @Override
  public String getEmail() {
    return hasSessionToken() ? userDataManager.getUser().getEmail() : "DEFAULT";
  }

  @Override
  public String getProfileImageUrl() {
    // The user is fetched before the session check, unlike in getEmail and name, so getUser is
    // called even when there is no session.
    User user = userDataManager.getUser();
    return hasSessionToken() && hasProfileImage(user) ? user.getProfileImageUrl() : "DEFAULT";
  }

  @Override
  public String name() {
    String name = "DEFAULT";
    if (hasSessionToken()) {
      User user = userDataManager.getUser();
      name = user.getFirstName();
      if (user.getLastName() != null) {
        // A null last name leaves only the first name, with no trailing space and no "null" text.
        name = name + " " + user.getLastName();
      }
    }
    return name;
  }

  private boolean hasProfileImage(User user) {
    return (user.getProfileImageUrl() != null && !user.getProfileImageUrl().isEmpty());
  }
}

/*
 * Decides what the drawer shows. Login is judged by the session having a non-empty user token. A
 * logged-in user gets their name and, when present, their profile picture URL, while anyone else
 * gets the default title and picture. Freight rules follow one feature flag, and product exchange
 * needs both its flag and a logged-in user. Every decision goes out through the attached view.
 */
package br.com.ixdevan.sdk.core.view.navigation.presentation;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;
import br.com.ixdevan.sdk.core.utils.Strings;

public class NavigationDrawerPresenter extends BasePresenter<NavigationDrawerContract.View> implements NavigationDrawerContract.Presenter {

    private IUserDataManager mDataManager;
    private FeatureToggle mFeatureToggle;

    public NavigationDrawerPresenter(IUserDataManager dataManager, FeatureToggle featureToggle) {
        mDataManager = dataManager;
        mFeatureToggle = featureToggle;
    }

    private String getUserName(User user) {
        String userName;
        // With first name "A" and an empty last name the result is "A". With a null first name and
        // last name "B" it is " B", with a leading space, since only the first name is replaced by
        // an empty string.
        String firstName = user.getFirstName();
        String lastName = user.getLastName();

        firstName = Strings.isNullOrEmpty(firstName) ? "" : firstName;

        if (Strings.isNullOrEmpty(lastName)) {
            userName = firstName;
        } else {
            userName = firstName + " " + lastName;
        }
        return userName;
    }

    private boolean hasValidProfilePicture(User user) {
        // An empty URL counts as missing, so the default picture is shown instead of loading it.
        return ((user.getProfileImageUrl() != null) && (!user.getProfileImageUrl().isEmpty()));
    }

    private void initializeNavigationForAnonymousUser() {
        NavigationDrawerContract.View view = getView();
        view.setUpItemsForAnonymousUser();
        view.setDefaultDrawerPicture();
        view.setDefaultDrawerTitle();
    }

    private void initializeNavigationForLoggedUser() {
        NavigationDrawerContract.View view = getView();
        // A null from getUser would throw in getUserName, so this runs only after isUserLoggedIn
        // has returned true.
        User user = mDataManager.getUser();
        String userName = getUserName(user);

        view.setUpItemsForLoggedUser();
        view.setUserName(userName);

        if (hasValidProfilePicture(user)) {
            view.setUserPicture(user.getProfileImageUrl());
        } else {
            view.setDefaultDrawerPicture();
        }
    }

    private boolean isUserLoggedIn() {
        // A null session, a null token and an empty token all count as logged out.
        return mDataManager.getSession() != null &&
                mDataManager.getSession().getUserToken() != null &&
                !mDataManager.getSession().getUserToken().isEmpty();
    }

    private void setNavigationItemsForFeature() {
        final NavigationDrawerContract.View view = getView();

        if (mFeatureToggle.hasFreightInfo()) {
            view.showFreightRulesOption();
        } else {
            view.hideFreightRulesOption();
        }

        // Product exchange stays hidden for anonymous users even when its flag is on.
        if (mFeatureToggle.hasProductExchange() && isUserLoggedIn()) {
            view.showProductExchangeOption();
        } else {
            view.hideProductExchangeOption();
        }
    }

    @Override
    protected void clean() {

    }

    /**
     * <p>NavigationDrawerContract.Presenter</p>
     */
    @Override
    public void initialize() {
        // Applies the login-dependent items and then the feature-toggled ones, which the resume
        // refresh also repeats.
        showNavigationItemsForLoginStatus();
        setNavigationItemsForFeature();
    }

    @Override
    public void showNavigationItemsForLoginStatus() {
        if (isUserLoggedIn()) {
            initializeNavigationForLoggedUser();
        } else {
            initializeNavigationForAnonymousUser();
        }
        setNavigationItemsForFeature();
    }

}

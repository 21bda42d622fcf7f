/*
 * Pairs the drawer screen's view, through which header text, picture and menu item visibility are
 * set, with its presenter, which decides them from login state and feature flags.
 */
package br.com.ixdevan.sdk.core.view.navigation.presentation;

import br.com.ixdevan.sdk.core.presenter.MvpPresenter;
import br.com.ixdevan.sdk.core.presenter.MvpView;

public interface NavigationDrawerContract {

    interface View extends MvpView {

        void setDefaultDrawerPicture();

        void setDefaultDrawerTitle();

        void setUpItemsForAnonymousUser();

        void setUpItemsForLoggedUser();

        void setUserName(String userName);

        void setUserPicture(String pictureUrl);

        void hideFreightRulesOption();

        void showFreightRulesOption();

        void hideProductExchangeOption();

        void showProductExchangeOption();

    }

    interface Presenter extends MvpPresenter<View> {

        void initialize();

        /**
         * Meant to be called again after creation; the activity calls it on every resume.
         */
        void showNavigationItemsForLoginStatus();

    }

}

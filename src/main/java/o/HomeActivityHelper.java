/*
 * Assigns collaborators into a HomeActivity's fields, one static method per field: presenter,
 * navigator, feature toggle and user data manager. The methods do not depend on each other and may
 * be called in any order. Each writes only its one field and returns nothing. All four share the
 * two static counters, whose parity picks the branches around each assignment.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;

public final class HomeActivityHelper {
    // Counters that drive the parity checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public static void injectPresenter(HomeActivity homeActivity, TitleBarSizeChartHelper.Listener mPresenter) {
        int i = 2 % 2;
        int i1 = primaryCounter + 57;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        homeActivity.mPresenter = mPresenter;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = secondaryCounter + 35;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void injectNavigator(HomeActivity homeActivity, IHomeNavigator mNavigator) {
        int i = 2 % 2;
        int i1 = primaryCounter + 21;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        homeActivity.mNavigator = mNavigator;
        int i3 = secondaryCounter + 17;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void injectFeatureToggle(HomeActivity homeActivity, FeatureToggle featureToggle) {
        int i = 2 % 2;
        int i1 = primaryCounter + 75;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        homeActivity.featureToggle = featureToggle;
        if (i2 != 0) {
            throw null;
        }
        int i3 = primaryCounter + 97;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void injectDataManager(HomeActivity homeActivity, IUserDataManager dataManager) {
        int i = 2 % 2;
        int i1 = primaryCounter + 13;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The field is written before the parity check, so it is already set whichever branch
        // follows.
        homeActivity.dataManager = dataManager;
        if (i2 != 0) {
            int i3 = 63 / 0;
        }
    }
}

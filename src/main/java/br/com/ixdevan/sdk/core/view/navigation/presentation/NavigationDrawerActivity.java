/*
 * Hosts the side navigation drawer. onCreate inflates the layout and finds the drawer, navigation
 * view and header views, then builds the component from CatalogLibrary to inject the navigator and
 * presenter, attaches itself, has the presenter set up the items and installs the item listener.
 * The presenter drives the header and menu through the View methods, and each resume re-attaches
 * and refreshes items for the current login status. Menu selections go to Navigator launch
 * methods, and subclasses get protected drawer helpers and a way to mark the home item checked.
 */
package br.com.ixdevan.sdk.core.view.navigation.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.library.config.CatalogLibrary;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.navigation.di.DaggerNavigationDrawerComponent;
import br.com.ixdevan.sdk.core.view.navigation.di.NavigationDrawerComponent;
import br.com.ixdevan.sdk.core.view.navigation.presentation.view.PicassoCircleTransformation;

import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class NavigationDrawerActivity extends BaseActivity implements HasComponent<LibraryComponent>, NavigationDrawerContract.View {

    private NavigationDrawerComponent mComponent;

    DrawerLayout mDrawerLayout;
    NavigationView mNavigationView;
    TextView mNavigationHeaderTitle;
    ImageView mNavigationHeaderImage;

    /**
     * Package-private rather than private so the generated members injector in this package can
     * assign them.
     */
    NavigationDrawerContract.Presenter mPresenter;
    Navigator mNavigator;

    /**
     * mPresenter is null before initializeInjection, so onCreate calls this only after injection
     * and attachView.
     */
    private void initialize() {
        mPresenter.initialize();
    }

    private void initializeInjection() {
        // A null from getComponent makes the builder's setter throw NullPointerException before
        // build.
        mComponent = DaggerNavigationDrawerComponent.builder()
                .libraryComponent(getComponent())
                .build();

        mComponent.inject(this);
    }

    private void initializePresenter() {
        mPresenter.attachView(this);
    }

    private void selectDrawerMenuItem(MenuItem item) {
        int itemId = item.getItemId();

        // The checks run in a chain over item ids. An id not listed here launches nothing but
        // still reaches the highlight and close steps below.
        if (itemId == R.id.navigation_home) {
            mNavigator.launchHomeScreen(this);
        } else if (itemId == R.id.navigation_account) {
            mNavigator.launchAccountActivity(this);
        } else if (itemId == R.id.navigation_orders) {
            mNavigator.launchOrderListActivity(this);
        } else if (itemId == R.id.navigation_product_exchange) {
            mNavigator.launchProductExchangeActivity(this);
        } else if (itemId == R.id.navigation_history) {
            mNavigator.launchLastSeenActivity(this);
        } else if (itemId == R.id.navigation_wish_list) {
            // The wish list item launches nothing
        } else if (itemId == R.id.navigation_brands) {
            mNavigator.launchBrandsActivity(this);
        } else if (itemId == R.id.navigation_freight_rules) {
            mNavigator.launchFreightRulesActivity(this);
        } else if (itemId == R.id.navigation_settings) {
            mNavigator.launchSettingsActivity(this);
        } else if (itemId == R.id.navigation_help) {
            mNavigator.launchHelpActivity(this);
        } else if (itemId == R.id.navigation_login) {
            mNavigator.launchLoginActivity(this, 5);
        } else if (itemId == R.id.navigation_logout) {
            mNavigator.launchLogoutDialog(this);
        }

        // Highlight the selected item
        item.setChecked(true);
        closeDrawerMenuWithoutAnimation();
    }

    private void setItemVisibility(int navigationItemId, boolean isVisible) {
        NavigationView navigationView = mNavigationView;
        // The id must be in the drawer's menu: Menu.findItem returns null otherwise, and
        // setVisible would then throw NullPointerException.
        MenuItem itemMenu = navigationView.getMenu().findItem(navigationItemId);
        itemMenu.setVisible(isVisible);
    }

    private void setUpDrawerClickListener() {
        mNavigationView.setNavigationItemSelectedListener(item -> {
            selectDrawerMenuItem(item);
            return true;
        });
    }

    protected void closeDrawerMenu() {
        mDrawerLayout.b();
    }

    protected void closeDrawerMenuWithoutAnimation() {
        this.mDrawerLayout.a(GravityCompat.START, false);
    }

    @Override
    public void hideFreightRulesOption() {
        setItemVisibility(R.id.navigation_freight_rules, false);
    }

    @Override
    public void hideProductExchangeOption() {
        setItemVisibility(R.id.navigation_product_exchange, false);
    }

    protected boolean isDrawerMenuOpen() {
        return this.mDrawerLayout.e(GravityCompat.START);
    }

    @Override
    public void onBackPressed() {
        // With the drawer open, a back press is consumed by closeDrawerMenu; otherwise the default
        // back handling runs.
        if (isDrawerMenuOpen()) {
            closeDrawerMenu();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cg_navigation_drawer_holder);
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        mNavigationView = (NavigationView) findViewById(R.id.navigation_view);

        // Initialize header content
        View navigationViewHeader = mNavigationView.a(0);
        // The title and picture are looked up in the header view just obtained, not in the
        // activity layout.
        mNavigationHeaderTitle = (TextView) navigationViewHeader.findViewById(R.id.navigation_header_title);
        mNavigationHeaderImage = (ImageView) navigationViewHeader.findViewById(R.id.navigation_header_picture);

        // Order matters: injection fills mPresenter, attachView must precede initialize because
        // initialize pushes header and menu state into the attached view, and the listener goes on
        // last, after items have their initial visibility.
        initializeInjection();
        initializePresenter();
        initialize();
        setUpDrawerClickListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-attaching and refreshing here picks up any change in the session since the screen was
        // created.
        mPresenter.attachView(this);
        mPresenter.showNavigationItemsForLoginStatus();
    }

    protected void openDrawerMenu() {
        this.mDrawerLayout.g(GravityCompat.START);
    }

    /**
     * Pairs with setUserPicture, which removes the color filter applied here so that a loaded
     * photo is not tinted.
     */
    @Override
    public void setDefaultDrawerPicture() {
        mNavigationHeaderImage.setColorFilter(ContextCompat.a(this, R.color.cg_navigation_user_photo));
        mNavigationHeaderImage.setImageResource(R.drawable.cg_ic_navigation_header_picture);
    }

    @Override
    public void setDefaultDrawerTitle() {
        mNavigationHeaderTitle.setText(getString(R.string.cg_navigation_title));
    }

    protected void setNavigationHomeSelected() {
        mNavigationView.getMenu().findItem(R.id.navigation_home).setChecked(true);
    }

    @Override
    public void setUpItemsForAnonymousUser() {
        // Anonymous users see login but not logout, account or orders; setUpItemsForLoggedUser
        // flips all four.
        setItemVisibility(R.id.navigation_login, true);
        setItemVisibility(R.id.navigation_logout, false);

        setItemVisibility(R.id.navigation_account, false);
        setItemVisibility(R.id.navigation_orders, false);
    }

    @Override
    public void setUpItemsForLoggedUser() {
        setItemVisibility(R.id.navigation_login, false);
        setItemVisibility(R.id.navigation_logout, true);

        setItemVisibility(R.id.navigation_account, true);
        setItemVisibility(R.id.navigation_orders, true);
    }

    @Override
    public void setUserName(String userName) {
        mNavigationHeaderTitle.setText(userName);
    }

    @Override
    public void setUserPicture(String pictureUrl) {
        // The filter is cleared first because setDefaultDrawerPicture may have tinted this view
        // earlier. Picasso loads the URL asynchronously and applies the circle transformation
        // before setting the image.
        mNavigationHeaderImage.setColorFilter(null);
        RequestCreator requestCreator = Picasso.get().load(pictureUrl);
        requestCreator.transform(new PicassoCircleTransformation());
        requestCreator.into(mNavigationHeaderImage);
    }

    @Override
    public void showFreightRulesOption() {
        setItemVisibility(R.id.navigation_freight_rules, true);
    }

    @Override
    public void showProductExchangeOption() {
        setItemVisibility(R.id.navigation_product_exchange, true);
    }

    @Override
    public LibraryComponent getComponent() {
        // Supplies the library-wide component used to build this screen's injector.
        return CatalogLibrary.getInstance();
    }
}

/*
 * Declares an abstract activity base that adds one public navigation handler field to everything
 * BaseTrackingActivity already provides.
 */
package br.com.zallenex.activity.api;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.activity.SplashSelectCountry_;
import br.com.ixdevan.sdk.core.country.Country;
import java.util.concurrent.ExecutionException;
import shared.AppDialog;
import shared.AppDrawerLayout;
import shared.CachedConfigStore;
import shared.ConfigStore;
import shared.CountryManager;
import shared.DeepLinkResolver;
import shared.DialogLauncher;
import shared.DrawerToggle;
import shared.ItemAdapter;
import shared.LoadCallback;
import shared.NavigationHandler;
import shared.ObjectFactory;
import shared.ServiceLocator;

/**
 * Being abstract, it cannot be instantiated itself; concrete activities extend it to get this
 * field.
 */
public abstract class BaseActivity extends BaseTrackingActivity {
    /**
     * No value is given here, so it holds null until something assigns it.
     */
    public NavigationHandler navigationHandler;
}


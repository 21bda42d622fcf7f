package br.com.zallenex.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;

import org.androidannotations.annotations.EActivity;

/**
 * Written from its generated subclass VersionActivity_, which binds the version button and the
 * toolbar's cart menu: the app version screen. The button opens the store's page of the app, where
 * a newer version is installed; the menu's search opens the search screen.
 */
@EActivity(R.layout.activity_version)
public class VersionActivity extends BaseActivity {

    protected MenuItem actionCartMenu;

    void onVersionButtonClick() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=" + getPackageName()));
        startActivity(intent);
    }

    void onClickSearch() {
        new ZallenexNavigator().launchSearchActivity(this, false, false);
    }
}

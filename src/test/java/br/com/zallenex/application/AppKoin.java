package br.com.zallenex.application;

import android.content.Context;

import br.com.ixdevan.sdk.appmanager.AppManager;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.zallenex.di.ZallenexModule;

import java.util.Collections;

/**
 * Starts the app's Koin modules the way ZallenexApplication does after its integrity check (which
 * stays in force, so the tests' application is a plain one): its configuration and its own module.
 */
public final class AppKoin {

    private AppKoin() {
    }

    public static void start(Context app, Country country) {
        new AppManager.Builder().setConfig(new ZallenexAppConfiguration(app, country)).build()
                .start(app, Collections.singletonList(new ZallenexModule().getModule()));
    }
}

package br.com.zallenex.application;

import android.content.Context;

import backend.ShopServer;
import br.com.ixdevan.sdk.appmanager.AppManager;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.zallenex.di.ZallenexModule;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

/**
 * Starts the app's Koin modules the way ZallenexApplication does after its integrity check (which
 * stays in force, so the tests' application is a plain one): its configuration and its own module;
 * with the shop stand-in, first stores the countries it serves, as the splash does, and builds the
 * app's API on them.
 */
public final class AppKoin {

    private AppKoin() {
    }

    public static void start(Context app, Country country) {
        new AppManager.Builder().setConfig(new ZallenexAppConfiguration(app, country)).build()
                .start(app, Collections.singletonList(new ZallenexModule().getModule()));
    }

    public static void start(Context app, ShopServer shop) throws Exception {
        // A fresh process: the API singletons that earlier tests' applications filled (their
        // country listeners read those applications' stores) start empty, as on a new start.
        for (Class<?> singleton : new Class<?>[] {ApiUtilsSingleton.class, ZallenexApi.class}) {
            Field instance = singleton.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        try (InputStream in = new URL(shop.baseUrl() + "country?os=android&version=1").openStream()) {
            String countries = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().get("countries").toString();
            new Preferences_(app).getWrapper().put(countries);
        }
        start(app, Country.BRAZIL);
        ZallenexApi.getInstance().init(app);
    }
}

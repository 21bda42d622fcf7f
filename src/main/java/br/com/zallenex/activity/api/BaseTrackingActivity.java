package br.com.zallenex.activity.api;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

/**
 * Written from its callers (BaseActivity and the screens and adapters that reach it): the base of
 * the app's AppCompat screens, with the Gson that they read and write stored JSON with.
 */
public abstract class BaseTrackingActivity extends AppCompatActivity {
    public static final Gson gson = new Gson();
}

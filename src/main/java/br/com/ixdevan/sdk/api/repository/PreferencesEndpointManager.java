/*
 * Persists a single CountryHolder as Gson JSON under one fixed key in a private SharedPreferences
 * file, then reads it back or reports whether it exists.
 */
package br.com.ixdevan.sdk.api.repository;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import br.com.ixdevan.sdk.api.repository.model.CountryHolder;

import com.google.gson.Gson;

public class PreferencesEndpointManager implements IEndpointManager {

    private static final String ENDPOINTS_KEY = "_ENDPOINTS";
    private static final String PREFERENCES_KEY = "_ENDPOINTS_DATA";

    private SharedPreferences preferences;
    /**
     * One editor is taken in the constructor and reused for every write, which is why the
     * uncommitted-edit lint warning is suppressed.
     */
    private SharedPreferences.Editor editor;
    private Gson gson;

    @SuppressLint("CommitPrefEdits")
    public PreferencesEndpointManager(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_KEY, Context.MODE_PRIVATE);
        editor = preferences.edit();
        gson = new Gson();
    }

    @Override
    public CountryHolder loadEndpoints() {
        return readObject(ENDPOINTS_KEY, CountryHolder.class);
    }

    private <T> T readObject(String key, Class<T> classOfT){

        // Checking the key first makes a never-saved value come back as null rather than being
        // parsed.
        if(containsKey(key)) {
            String json = preferences.getString(key, null);
            return gson.fromJson(json, classOfT);
        }

        return null;
    }

    private boolean containsKey(String key) {
        return preferences.contains(key);
    }

    @Override
    public void saveEndpoints(CountryHolder endpoints) {
        writeObject(ENDPOINTS_KEY, endpoints);
    }

    @Override
    public boolean hasEndpoints() {
        return containsKey(ENDPOINTS_KEY);
    }

    private void writeObject(String key, Object object) {
        // Each save replaces the previous JSON under the same key; commit writes synchronously, so
        // hasEndpoints and loadEndpoints see the new value as soon as this returns.
        editor.putString(key, gson.toJson(object));
        editor.commit();
    }
}

// Stand-in for SocialAuth Android: signs in with no provider server, handing back a session (served SocialAuth types) and its profile.
package org.brickred.socialauth.android;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.brickred.socialauth.AuthProvider;
import org.brickred.socialauth.Contact;
import org.brickred.socialauth.Permission;
import org.brickred.socialauth.Profile;
import org.brickred.socialauth.plugin.Plugin;
import org.brickred.socialauth.util.AccessGrant;
import org.brickred.socialauth.util.Response;

import java.io.InputStream;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * authorize opens a session for the provider at once (there is no provider page to show) with a
 * fresh key and secret, and tells the listener it completed; getUserProfileAsync hands back the
 * session's profile, which carries the provider id. Results arrive on the main thread, as the
 * dialog's would.
 */
public class SocialAuthAdapter {

    public enum Provider { FACEBOOK, TWITTER }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<Provider, Integer> icons = new EnumMap<>(Provider.class);
    private final Map<Provider, String> callbacks = new EnumMap<>(Provider.class);
    private DialogListener listener;
    private boolean titleVisible;
    private Session current;

    public SocialAuthAdapter(DialogListener listener) {
        this.listener = listener;
    }

    public void addProvider(Provider provider, int iconResource) {
        icons.put(provider, iconResource);
    }

    public void addCallBack(Provider provider, String callbackUrl) {
        callbacks.put(provider, callbackUrl);
    }

    public void setTitleVisible(boolean visible) {
        titleVisible = visible;
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    public void authorize(Context context, Provider provider) {
        current = new Session(provider.name().toLowerCase(Locale.ROOT));
        final DialogListener target = listener;
        if (target != null) {
            mainHandler.post(() -> target.onComplete(new Bundle()));
        }
    }

    public AuthProvider getCurrentProvider() {
        return current;
    }

    public boolean signOut(Context context, String providerId) {
        if (current == null || !current.providerId.equals(providerId)) {
            return false;
        }
        current.logout();
        current = null;
        return true;
    }

    public void getUserProfileAsync(final SocialAuthListener<Profile> profileListener) {
        final Session session = current;
        mainHandler.post(() -> {
            if (session == null || session.grant == null) {
                profileListener.onError(new SocialAuthError("Not signed in", null));
            } else {
                profileListener.onExecute(session.providerId, session.getUserProfile());
            }
        });
    }

    /** A provider session with its grant; what needs the provider's server is not available. */
    private static final class Session implements AuthProvider {

        final String providerId;
        AccessGrant grant = new AccessGrant(UUID.randomUUID().toString(), UUID.randomUUID().toString());

        Session(String providerId) {
            this.providerId = providerId;
            grant.setProviderId(providerId);
        }

        @Override
        public String getProviderId() {
            return providerId;
        }

        @Override
        public AccessGrant getAccessGrant() {
            return grant;
        }

        @Override
        public void setAccessGrant(AccessGrant accessGrant) {
            grant = accessGrant;
        }

        @Override
        public void refreshToken(AccessGrant accessGrant) {
            grant = accessGrant;
        }

        @Override
        public void logout() {
            grant = null;
        }

        @Override
        public String getLoginRedirectURL(String successUrl) {
            return successUrl;
        }

        @Override
        public Profile verifyResponse(Map<String, String> requestParams) {
            return getUserProfile();
        }

        @Override
        public Profile getUserProfile() {
            Profile profile = new Profile();
            profile.setProviderId(providerId);
            return profile;
        }

        @Override
        public List<Contact> getContactList() {
            return Collections.emptyList();
        }

        @Override
        public void setPermission(Permission permission) {
        }

        @Override
        public Response updateStatus(String message) {
            throw new UnsupportedOperationException("No " + providerId + " server here");
        }

        @Override
        public Response api(String url, String methodType, Map<String, String> params, Map<String, String> headerParams,
                            String body) {
            throw new UnsupportedOperationException("No " + providerId + " server here");
        }

        @Override
        public Response uploadImage(String message, String fileName, InputStream inputStream) {
            throw new UnsupportedOperationException("No " + providerId + " server here");
        }

        @Override
        public boolean isSupportedPlugin(Class<? extends Plugin> clazz) {
            return false;
        }

        @Override
        public <T> T getPlugin(Class<T> clazz) {
            throw new UnsupportedOperationException("No plugins here");
        }

        @Override
        public void registerPlugins() {
        }
    }
}

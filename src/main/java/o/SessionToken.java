/*
 * Identifies a Custom Tabs session by a remote ICustomTabsCallback, a PendingIntent, or both, and
 * wraps the callback in a local createSpinner adapter. Equality and hashing prefer the
 * PendingIntent: when one is present it alone decides, and tokens are compared by the callback's
 * binder only when it is absent. The adapter forwards each event to the remote callback and
 * swallows RemoteException, so a failing remote never throws to the caller. Its one method with a
 * result returns null in that case.
 */
package o;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;

public final class SessionToken {
    /**
     * May be null when only a PendingIntent identifies the session.
     */
    public final ICustomTabsCallback callback;
    private final PendingIntent pendingIntent;
    /**
     * Null exactly when callback is null; otherwise it is an adapter bound to this token's
     * callback.
     */
    private final createSpinner stubCallback;

    public SessionToken(ICustomTabsCallback iCustomTabsCallback, PendingIntent pendingIntent) {
        // Rejects a token with neither identifier, which lets hashCode and equals count on at
        // least one being set.
        if (iCustomTabsCallback == null && pendingIntent == null) {
            throw new IllegalStateException("CustomTabsSessionToken must have either a session id or a callback (or both).");
        }
        this.callback = iCustomTabsCallback;
        this.pendingIntent = pendingIntent;
        createSpinner wrapper;
        if (iCustomTabsCallback == null) {
            wrapper = null;
        } else {
            // Forwards every event to the remote callback; a failing remote is ignored.
            wrapper = new createSpinner() {
                @Override
                public final void lB_(int i, Bundle bundle) {
                    try {
                        SessionToken.this.callback.onNavigationEvent(i, bundle);
                    } catch (RemoteException unused) {
                    }
                }

                @Override
                public final void lv_(String str, Bundle bundle) {
                    try {
                        SessionToken.this.callback.kS_(str, bundle);
                    } catch (RemoteException unused) {
                    }
                }

                @Override
                public final Bundle lw_(String str, Bundle bundle) {
                    try {
                        // Unlike the void methods, a RemoteException here turns the result into
                        // null, so callers must handle a missing Bundle.
                        return SessionToken.this.callback.kT_(str, bundle);
                    } catch (RemoteException unused) {
                        return null;
                    }
                }

                @Override
                public final void lz_(Bundle bundle) {
                    try {
                        SessionToken.this.callback.kW_(bundle);
                    } catch (RemoteException unused) {
                    }
                }

                @Override
                public final void lC_(String str, Bundle bundle) {
                    try {
                        SessionToken.this.callback.kZ_(str, bundle);
                    } catch (RemoteException unused) {
                    }
                }

                @Override
                public final void lD_(int i, Uri uri, boolean result, Bundle bundle) {
                    try {
                        SessionToken.this.callback.onRelationshipValidationResult(i, uri, result, bundle);
                    } catch (RemoteException unused) {
                    }
                }

                @Override
                public final void ly_(int i, int i2, Bundle bundle) {
                    try {
                        SessionToken.this.callback.onActivityResized(i, i2, bundle);
                    } catch (RemoteException unused) {
                    }
                }

                @Override
                public final void lF_(Bundle bundle) {
                    try {
                        SessionToken.this.callback.lc_(bundle);
                    } catch (RemoteException unused) {
                    }
                }

                @Override
                public final void lx_(int i, int i2, int i3, int i4, int i5, Bundle bundle) {
                    try {
                        SessionToken.this.callback.onActivityLayout(i, i2, i3, i4, i5, bundle);
                    } catch (RemoteException unused) {
                    }
                }

                @Override
                public final void lA_(Bundle bundle) {
                    try {
                        SessionToken.this.callback.kX_(bundle);
                    } catch (RemoteException unused) {
                    }
                }

                @Override
                public final void lE_(Bundle bundle) {
                    try {
                        SessionToken.this.callback.lb_(bundle);
                    } catch (RemoteException unused) {
                    }
                }
            };
        }
        this.stubCallback = wrapper;
    }

    @Override
    public final int hashCode() {
        PendingIntent pendingIntent = this.pendingIntent;
        // Follows the same precedence as equals, so equal tokens hash alike: the PendingIntent
        // first, else the hash of the callback's binder.
        if (pendingIntent != null) {
            return pendingIntent.hashCode();
        }
        ICustomTabsCallback iCustomTabsCallback = this.callback;
        if (iCustomTabsCallback != null) {
            return iCustomTabsCallback.asBinder().hashCode();
        }
        // The constructor already demands one of the two, so this throw is a guard only.
        throw new IllegalStateException("CustomTabSessionToken must have valid binder or pending session");
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or foreign object yields false before any field is read.
        if (!(obj instanceof SessionToken)) {
            return false;
        }
        SessionToken sessionToken = (SessionToken) obj;
        PendingIntent otherIntent = sessionToken.pendingIntent;
        PendingIntent pendingIntent = this.pendingIntent;
        // A token with a PendingIntent never equals one without, for example an intent-only token
        // against a callback-only one.
        if ((pendingIntent == null) != (otherIntent == null)) {
            return false;
        }
        if (pendingIntent != null) {
            // When both sides have intents, the callbacks are ignored, so two tokens that share an
            // intent but hold different callbacks count as equal.
            return pendingIntent.equals(otherIntent);
        }
        // With no intents on either side, both tokens must carry a callback; the constructor
        // ensures this, and the throws guard it.
        ICustomTabsCallback iCustomTabsCallback = this.callback;
        if (iCustomTabsCallback == null) {
            throw new IllegalStateException("CustomTabSessionToken must have valid binder or pending session");
        }
        IBinder binder = iCustomTabsCallback.asBinder();
        ICustomTabsCallback otherCallback = sessionToken.callback;
        if (otherCallback == null) {
            throw new IllegalStateException("CustomTabSessionToken must have valid binder or pending session");
        }
        // Compares binders rather than callback objects, matching what hashCode uses.
        return binder.equals(otherCallback.asBinder());
    }
}

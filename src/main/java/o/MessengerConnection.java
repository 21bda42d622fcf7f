/*
 * Runs one request-reply exchange with a bound service over Messengers. bind checks the protocol
 * version with ServiceResolver, resolves an intent and binds; onServiceConnected then sends a
 * request holding the app id, optional nonce and subclass extras, with a reply Messenger on
 * replyHandler. A reply, a failed send or a disconnect ends the request, and each of these paths
 * unbinds the service. The pending flag ties these steps together, so the listener gets at most
 * one result per bind, either the reply bundle or null.
 */
package o;

import dagger.internal.Preconditions;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

public abstract class MessengerConnection implements ServiceConnection {
    /**
     * Falls back to the given context when getApplicationContext returns null.
     */
    final Context context;
    /**
     * Receives the reply bundle, or null for an error reply, failed send or disconnect; may be
     * null, in which case results are dropped.
     */
    public ResultListener listener;
    private Messenger outgoing;
    /**
     * True from a successful bind until a result is delivered; every delivery path checks and
     * clears it first, which keeps a second result from firing.
     */
    public boolean pending;
    private final String appId;
    private final Handler replyHandler;
    private final int protocolVersion;
    private final String nonce;
    /**
     * Requests go out with this code, and only replies carrying replyWhat are handled; any other
     * code is ignored and leaves the service bound.
     */
    private final int requestWhat = 65536;
    final int replyWhat = 65537;

    public interface ResultListener {
        void onResult(Bundle bundle);
    }

    /**
     * Called after the app id and nonce are put, so a subclass that reuses one of those keys
     * overwrites its value.
     */
    protected abstract void addExtras(Bundle extras);

    public MessengerConnection(Context context, String applicationId, String nonce) {
        Preconditions.checkNotNull(context, "");
        Preconditions.checkNotNull(applicationId, "");
        Context context2 = context.getApplicationContext();
        this.context = context2 != null ? context2 : context;
        this.appId = applicationId;
        // Sent as arg1 of the request and checked with ServiceResolver.findVersion before any
        // bind.
        this.protocolVersion = 20121101;
        this.nonce = nonce;
        final MessengerConnection owner = this;
        this.replyHandler = new Handler() {
            @Override
            public final void handleMessage(Message msg) {
                if (ReplyGuard.isStale(this)) {
                    return;
                }
                try {
                    Preconditions.checkNotNull(msg, "");
                    MessengerConnection messengerLink = owner;
                    Preconditions.checkNotNull(msg, "");
                    if (msg.what == messengerLink.replyWhat) {
                        Bundle bundle = msg.getData();
                        // An ERROR_TYPE entry turns the reply into a null result, and the rest of
                        // the bundle is dropped.
                        if (bundle.getString("com.facebook.platform.status.ERROR_TYPE") != null) {
                            if (messengerLink.pending) {
                                messengerLink.pending = false;
                                if (messengerLink.listener != null) {
                                    messengerLink.listener.onResult(null);
                                }
                            }
                        } else if (messengerLink.pending) {
                            messengerLink.pending = false;
                            if (messengerLink.listener != null) {
                                messengerLink.listener.onResult(bundle);
                            }
                        }
                        // Unbinds after any reply with the expected code, even when nothing was
                        // pending; unbindService throws IllegalArgumentException for a connection
                        // that is not registered, which is ignored here.
                        try {
                            messengerLink.context.unbindService(messengerLink);
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                } catch (Throwable th) {
                    ReplyGuard.reportError(th, this);
                }
            }
        };
    }

    public final boolean bind() {
        // Guards concurrent bind calls so they cannot both see pending as false and bind twice.
        synchronized (this) {
            // Returns false when a request is already pending, no matching protocol version is
            // found, no intent resolves, or the system refuses the bind.
            if (!this.pending && ServiceResolver.findVersion(this.protocolVersion) != -1) {
                Intent intent = ServiceResolver.findIntent(this.context);
                if (intent != null) {
                    // Set before binding and reset if bindService returns false, so a refused bind
                    // leaves the object ready to try again.
                    this.pending = true;
                    if (!this.context.bindService(intent, this, 1)) {
                        this.pending = false;
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Preconditions.checkNotNull(name, "");
        Preconditions.checkNotNull(service, "");
        // Cleared again in onServiceDisconnected.
        this.outgoing = new Messenger(service);
        Bundle appInfo = new Bundle();
        appInfo.putString("com.facebook.platform.extra.APPLICATION_ID", this.appId);
        String nonce = this.nonce;
        if (nonce != null) {
            appInfo.putString("com.facebook.platform.extra.NONCE", nonce);
        }
        addExtras(appInfo);
        // Message.obtain takes a message from the platform pool; the request carries the protocol
        // version in arg1, the info bundle as data, and a reply Messenger backed by replyHandler.
        Message request = Message.obtain(null, this.requestWhat);
        request.arg1 = this.protocolVersion;
        request.setData(appInfo);
        request.replyTo = new Messenger(this.replyHandler);
        try {
            if (this.outgoing != null) {
                this.outgoing.send(request);
            }
        } catch (RemoteException unused) {
            // A failed send ends the request: unbind first, then report null if a request was
            // still pending.
            try {
                this.context.unbindService(this);
            } catch (IllegalArgumentException ignored) {
            }
            if (this.pending) {
                this.pending = false;
                if (this.listener != null) {
                    this.listener.onResult(null);
                }
            }
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Preconditions.checkNotNull(name, "");
        // Losing the service also ends any pending request with a null result.
        this.outgoing = null;
        try {
            this.context.unbindService(this);
        } catch (IllegalArgumentException unused) {
        }
        if (this.pending) {
            this.pending = false;
            if (this.listener != null) {
                this.listener.onResult(null);
            }
        }
    }
}

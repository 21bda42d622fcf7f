/*
 * Adds and removes wishlist favorites as event streams, and recovers from authentication failures
 * by forcing a login and retrying. Each public stream operation attaches an error handler that
 * calls resolveAddError or resolveRemoveError. A changed-password or session-expiry error opens
 * the forced-login screen under a route key and returns a stream built from a login source. Login
 * results for that key reach handleAddLogin or handleRemoveLogin through LoginResultObserver,
 * which retry the operation or fail the emitter, then unregister the key. Other errors pass
 * through unchanged.
 */
package br.com.ixdevan.sdk.productdetails.helper;

import android.content.Context;

import br.com.ixdevan.sdk.api.exception.SessionExpiresException;
import br.com.ixdevan.sdk.api.exception.SessionRenewException;
import br.com.ixdevan.sdk.api.exception.UserChangedPasswordException;
import br.com.ixdevan.sdk.api.repository.model.WishlistHolder;
import br.com.ixdevan.sdk.common.observers.LoginResultObserver;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.session.exception.RefreshSessionException;

import shared.AddErrorHandler;
import shared.AddLoginCallback;
import shared.AddLoginSource;
import o.ApiClient;
import shared.BackgroundScheduler;
import o.ErrorForwarder;
import shared.EventStream;
import shared.Injected;
import shared.InjectorFactory;
import shared.InjectorModule;
import shared.MainThreadScheduler;
import shared.RemoveErrorHandler;
import shared.RemoveLoginCallback;
import shared.RemoveLoginSource;
import shared.ResultEmitter;
import shared.ResultForwarder;
import shared.TrackingManager;
import shared.WishListHandler;

public class WishlistHelper {

    @Injected
    public WishListHandler handleWishList;

    @Injected
    public ApiClient api;

    @Injected
    public WishListManager wishListManager;

    @Injected
    public TrackingManager tracking;

    @Injected
    public Navigator navigator;

    @Injected
    public IUserDataManager dataManager;

    private final Context context;

    public WishlistHelper(Context context) {
        this.context = context;

        // Every @Injected field is null until this injection runs, so it must stay in the
        // constructor before any method can use the managers.
        InjectorFactory.builder().module(InjectorModule.create()).build().inject(this);
    }

    public final Boolean isOnWishList(String sku) {
        return wishListManager.isOnWishList(sku);
    }

    public final EventStream<WishlistHolder> getWishlist(final String userSession) {
        // Calls removeFavorite with the session and a null second argument; any failure is routed
        // to resolveRemoveError through RemoveErrorHandler.
        return handleWishList.removeFavorite(userSession, null)
                .onErrorResumeNext(new RemoveErrorHandler(this, userSession));
    }

    private EventStream resolveRemoveError(final String userSession, Throwable exception) {

        if (isAuthError(exception)) {

            // The route key must match the one registered in requestLoginForRemove and
            // unregistered in handleRemoveLogin, or the login result never reaches this flow.
            navigator.launchForceLoginActivity(context, "/remove-favorite");

            // The returned stream stays pending until the login callback pushes a result or an
            // error into its emitter.
            return EventStream.create(new RemoveLoginSource(this, userSession));
        } else {
            return EventStream.error(exception);
        }
    }

    private void requestLoginForRemove(String sku, ResultEmitter holder) {
        // Binds the emitter to the shared observer under the remove route key so the later login
        // result can complete it.
        LoginResultObserver.INSTANCE.register("/remove-favorite", new RemoveLoginCallback(this, sku, holder));
    }

    private void handleRemoveLogin(String sku, ResultEmitter holder, LoginResultObserver.Result result) {
        switch (result) {
            case OK:
                // Retries through getWishlist, so a second auth error would start another forced
                // login; the work runs on the background scheduler and results are forwarded to
                // the emitter on the main thread.
                getWishlist(sku)
                        .observeOn(MainThreadScheduler.get())
                        .subscribeOn(BackgroundScheduler.get())
                        .subscribe(new ResultForwarder(holder), new ErrorForwarder(holder));
                break;
            case CANCEL:
                holder.onError(new LoginResultObserver.LoginCancelledException("/remove-favorite"));
                break;
            default:
                holder.onError(new RuntimeException("login error"));
                break;
        }
        // Runs after every outcome so a finished emitter is not kept registered for later login
        // results.
        LoginResultObserver.INSTANCE.unregister("/remove-favorite");
    }

    public final EventStream<WishlistHolder> addToWishlist(final String sku, final String userSession) {
        // Failures are routed to resolveAddError, which keeps the sku and session for the retry.
        return handleWishList.addFavorite(sku, userSession)
                .onErrorResumeNext(new AddErrorHandler(this, sku, userSession));
    }

    private EventStream resolveAddError(final String sku, final String userSession, Throwable exception) {

        if (isAuthError(exception)) {

            // Same route key as requestLoginForAdd and handleAddLogin.
            navigator.launchForceLoginActivity(context, "/add-favorite");

            return EventStream.create(new AddLoginSource(this, sku, userSession));
        } else {
            return EventStream.error(exception);
        }
    }

    private void requestLoginForAdd(String sku, String userSession, ResultEmitter holder) {
        LoginResultObserver.INSTANCE.register("/add-favorite", new AddLoginCallback(this, sku, userSession, holder));
    }

    private void handleAddLogin(String sku, String userSession, ResultEmitter holder, LoginResultObserver.Result result) {
        switch (result) {
            case OK:
                // Retries with the same sku and session, so a repeated auth failure loops back
                // into another forced login.
                addToWishlist(sku, userSession)
                        .observeOn(MainThreadScheduler.get())
                        .subscribeOn(BackgroundScheduler.get())
                        .subscribe(new ResultForwarder(holder), new ErrorForwarder(holder));
                break;
            case CANCEL:
                holder.onError(new LoginResultObserver.LoginCancelledException("/add-favorite"));
                break;
            default:
                holder.onError(new RuntimeException("login error"));
                break;
        }
        // Unregisters after success, cancel and any other result alike.
        LoginResultObserver.INSTANCE.unregister("/add-favorite");
    }

    /**
     * Treats a changed password as an auth error, like an expired session, so both lead to the
     * forced-login retry.
     */
    private static boolean isAuthError(Throwable exception) {

        if (exception instanceof UserChangedPasswordException) {
            return true;
        }

        if (isSessionExpiredError(exception)) {
            return true;
        }

        return false;
    }

    /**
     * Checks the error itself against four session types, then only its immediate cause against
     * the two SessionExpiresException types. A null cause fails instanceof and yields false.
     * Example: a RuntimeException wrapping the core SessionExpiresException returns true, while
     * one wrapping a RefreshSessionException returns false.
     */
    private static boolean isSessionExpiredError(Throwable exception) {
        if (exception instanceof SessionRenewException) {
            return true;
        }

        if (exception instanceof RefreshSessionException) {
            return true;
        }

        if (exception instanceof SessionExpiresException) {
            return true;
        }

        if (exception instanceof br.com.ixdevan.sdk.core.exception.SessionExpiresException) {
            return true;
        }

        if (exception.getCause() instanceof SessionExpiresException) {
            return true;
        }

        if (exception.getCause() instanceof br.com.ixdevan.sdk.core.exception.SessionExpiresException) {
            return true;
        }

        return false;
    }

    // Entry points used by the error handler, login source and login callback classes.
    public static void requestAddLogin(WishlistHelper $this, String sku, String userSession, ResultEmitter holder) {
        $this.requestLoginForAdd(sku, userSession, holder);
    }

    public static void requestRemoveLogin(WishlistHelper $this, String sku, ResultEmitter holder) {
        $this.requestLoginForRemove(sku, holder);
    }

    public static void handleAddLogin(WishlistHelper $this, String sku, String userSession, ResultEmitter holder, LoginResultObserver.Result result) {
        $this.handleAddLogin(sku, userSession, holder, result);
    }

    /**
     * Static wrappers let the helper classes reach the private steps, always acting on the given
     * instance.
     */
    public static EventStream resolveAddError(WishlistHelper $this, String sku, String userSession, Throwable exception) {
        return $this.resolveAddError(sku, userSession, exception);
    }

    public static EventStream resolveRemoveError(WishlistHelper $this, String userSession, Throwable exception) {
        return $this.resolveRemoveError(userSession, exception);
    }

    public static void handleRemoveLogin(WishlistHelper $this, String sku, ResultEmitter holder, LoginResultObserver.Result result) {
        $this.handleRemoveLogin(sku, holder, result);
    }
}

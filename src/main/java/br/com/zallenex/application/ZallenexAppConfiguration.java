/*
 * Turns each ZallenexApi call into the reactive type the app manager expects. The refresh,
 * email-login and social-login methods each emit a Session built from the response customer's
 * token and refresh token. logout relays the API's LogoutResult unchanged. Every request-based
 * method builds its Observable or Single with create and subscribes to the API call inside it, so
 * a request starts only when the returned stream is subscribed, and starts again for each new
 * subscriber. The other overrides return fixed values or the Firebase instance ID, and
 * isRecoverable classifies errors by HTTP status.
 */
package br.com.zallenex.application;

import android.content.Context;

import br.com.zallenex.R;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.appmanager.IAppManagerConfig;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.forceupdate.AlertConfiguration;
import br.com.ixdevan.session.model.LogoutResult;
import br.com.ixdevan.session.model.Session;

import com.google.firebase.iid.FirebaseInstanceId;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * Supplies the app manager with session refresh, login, logout, force-update alerts and error
 * classification, backed by ZallenexApi.
 */
class ZallenexAppConfiguration implements IAppManagerConfig {

    public ZallenexAppConfiguration(Context context, Country country) {
        context.getResources().getString(R.string.facebook_app_id);
        context.getResources().getString(R.string.adjust_token);
        context.getResources().getString(R.string.adjust_environment);
    }

    @Override
    public Observable<Session> refreshSession(String refreshToken, String customerId) {
        // Emits one Session (the response's token and refresh token) for each API response and
        // passes API errors to the emitter.
        return Observable.create(emitter -> {
           ZallenexApi.getInstance().getApi()
                   .refreshCustomerToken(refreshToken, customerId)
                   .subscribe(customerHolder -> {
                       CustomerHolder.Customer customer = customerHolder.getCustomer();

                       emitter.onNext(new Session(customer.getToken(), customer.getRefreshToken(), 0L));
                   }, emitter::onError);
        });
    }

    @Override
    public String getBaseUrl() {
       // The value returned is the device's Firebase instance ID, read from FirebaseInstanceId on
       // each call.
       return FirebaseInstanceId.getInstance().getId();
    }

    @Override
    public long getTimeout() {
        return 30L;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public AlertConfiguration getConfiguration() {
        // The first Properties covers the alert for an outdated app version and the second the
        // alert for an outdated Android version. Each takes title, message and button string
        // resources, then a store or site string resource, with null as its last argument.
        return new AlertConfiguration(new AlertConfiguration.Properties(
                R.string.force_update_app_version_title,
                R.string.force_update_app_version_message,
                R.string.force_update_app_version_button,
                R.string.force_update_app_version_store, null),

                new AlertConfiguration.Properties(R.string.force_update_android_version_title,
                R.string.force_update_android_version_message,
                R.string.force_update_android_version_button,
                R.string.force_update_android_version_site, null));
    }

    @Override
    public Observable<Session> refreshWithEmail(String email,
                                                String password,
                                                String id) {

        // The fixed 2 is sent with every email login. The Session takes the tokens from the
        // response.
        return Observable.create(emitter -> {
            ZallenexApi.getInstance().getApi()
                    .login(email, password, id, 2)
                    .subscribe(customerHolder -> {
                        CustomerHolder.Customer customer = customerHolder.getCustomer();

                        emitter.onNext(new Session(customer.getToken(), customer.getRefreshToken(), 0L));
                    }, emitter::onError);
        });
    }

    @Override
    public Observable<Session> loginWithSocial(String provider,
                                               String token,
                                               String id) {

        // The social login request does not send the id argument.
        return Observable.create(emitter -> {
            ZallenexApi.getInstance().getApi()
                    .socialLogin(provider, token)
                    .subscribe(customerHolder -> {
                        CustomerHolder.Customer customer = customerHolder.getCustomer();

                        emitter.onNext(new Session(customer.getToken(), customer.getRefreshToken(), 0L));
                    }, emitter::onError);
        });
    }

    @Override
    public Single<LogoutResult> logout(String customerId, String refreshToken) {
        return Single.create(emitter -> {
            // Success and error from the API call are forwarded as they are, with no mapping of
            // the LogoutResult.
            ZallenexApi.getInstance().getApi().logout(customerId, refreshToken)
                    .subscribe(emitter::onSuccess, emitter::onError);
        });
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public boolean isRecoverable(Throwable e) {
        // Only HTTP-kind RetrofitExceptions whose response code is 401 or 403 count as
        // recoverable. Other RetrofitException kinds, other status codes and every non-Retrofit
        // throwable return false. For example, an HTTP 403 gives true and an HTTP 500 gives false.
        if (e instanceof RetrofitException) {
            if (((RetrofitException) e).getKind() == RetrofitException.Kind.HTTP) {
                return ((RetrofitException) e).getResponseWrapper().getCode() == 401
                        || ((RetrofitException) e).getResponseWrapper().getCode() == 403;
            }
        }

        return false;
    }

    @Override
    public String getServerUrl() {
        // A fixed GraphQL endpoint, returned as a constant; pointing at another server means
        // editing this string.
        return "https://api.store.example/graphql";
    }
}

/*
 * Handles the two activity results of a Google login in order: first the One Tap credential, then
 * the Google Sign-In account, ending with a LoginResponse sent to the stored LoginCallback.
 * onResultIntent saves the credential into the shared SocialLoginManager and launches a Sign-In
 * intent that asks for a server auth code. onNewIntent reads that code back, takes the ID token
 * from the saved credential, and exchanges both through the TokenService, together with the client
 * id and secret from string resources. onNewIntent therefore relies on onResultIntent having
 * stored a credential on the same manager first. The caught failures and the cancel path answer
 * with code 401 and a null body.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import br.com.zallenex.R;

import com.ixdevan.bridge.flutter.FlutterBridgeActivity;
import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public final class GoogleLoginCallback implements ActivityResultHandler {

    private SocialLoginManager manager;

    private LoginCallback<LoginResponse> callback;

    GoogleLoginCallback(SocialLoginManager manager, LoginCallback<LoginResponse> callback) {
        this.manager = manager;
        this.callback = callback;
    }

    // One Tap result: keep the credential, then ask Google Sign-In for a server auth code
    @Override
    public final void onResultIntent(Intent intent) {
        try {
            SocialLoginManager manager = this.manager;
            SignInClient client = SocialLoginManager.getClient(manager);
            // client is set only by SocialLoginManager.initClient; when it is null the method
            // hands off to Checks.throwUninitializedProperty, and anything thrown inside this try
            // ends in the 401 response below.
            if (client == null) {
                Checks.throwUninitializedProperty("");
                client = null;
            }
            // The credential has to be stored before the Sign-In intent starts, because
            // onNewIntent later reads its Google ID token back from the manager.
            SocialLoginManager.setCredential(manager, client.getSignInCredentialFromIntent(intent));
            Context context = ActivityProvider.currentActivity();
            Checks.requireNonNull(context);
            String clientId = context.getString(R.string.google_server_client_id);
            Checks.checkNotNullExpressionValue(clientId, "");
            GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
            Scope profileScope = new Scope("https://www.googleapis.com/auth/userinfo.profile");
            Scope[] scopes = new Scope[1];
            Scope emailScope = new Scope("https://www.googleapis.com/auth/userinfo.email");
            scopes[0] = emailScope;
            // requestScopes takes one scope plus a varargs array, so both profile and email are
            // requested; requestServerAuthCode with the server client id is what gives
            // getServerAuthCode a value in onNewIntent.
            GoogleSignInOptions options = builder.requestScopes(profileScope, scopes)
                    .requestServerAuthCode(clientId)
                    .requestEmail()
                    .build();
            Checks.checkNotNullExpressionValue(options, "");
            FlutterBridgeActivity activity = ActivityProvider.currentActivity();
            Checks.requireNonNull(activity);
            Intent signInIntent = GoogleSignIn.getClient((Activity) activity, options).getSignInIntent();
            Checks.checkNotNullExpressionValue(signInIntent, "");
            Activity currentActivity = ActivityProvider.currentActivity();
            Checks.requireNonNull(currentActivity);
            // Request code 2 keeps this launch apart from the One Tap sender, which
            // SocialLoginManager starts with request code 1.
            currentActivity.startActivityForResult(signInIntent, 2);
        } catch (Exception exc) {
            UserAttribute userAttribute = SocialLoginManager.getUserAttribute(manager);
            userAttribute.log("Google social login - error");
            LoginCallback<LoginResponse> callback = this.callback;
            KeyValue[] pairs = new KeyValue[2];
            Integer code = 401;
            pairs[0] = new KeyValue<>("code", code);
            pairs[1] = new KeyValue<>("body", null);
            Checks.requireNonNull(pairs, "");
            HashMap map = new HashMap<>(ProductCollectionAdapter.mapCapacity(2));
            ProductCollectionAdapter.putAll((Map) map, pairs);
            callback.onResult(new LoginResponse(map, true));
        }
    }

    // Google Sign-In result: exchange the auth code and ID token for an access token
    @Override
    public final void onNewIntent(Intent intent) {
        SocialLoginManager.getUserAttribute(manager).log("Google social login - success");
        Task<GoogleSignInAccount> accountTask = GoogleSignIn.getSignedInAccountFromIntent(intent);
        Checks.checkNotNullExpressionValue(accountTask, "");
        GoogleSignInAccount account = accountTask.getResult();
        String serverAuthCode = account.getServerAuthCode();
        try {
            Context context = ActivityProvider.currentActivity();
            Checks.requireNonNull(context);
            String clientId = context.getString(R.string.google_server_client_id);
            Checks.checkNotNullExpressionValue(clientId, "");
            Context secretContext = ActivityProvider.currentActivity();
            Checks.requireNonNull(secretContext);
            String clientSecret = secretContext.getString(R.string.google_server_client_secret);
            Checks.checkNotNullExpressionValue(clientSecret, "");
            TokenService tokenService = manager.getTokenService();
            Checks.requireNonNull(serverAuthCode);
            SignInCredential credential = SocialLoginManager.getCredential(manager);
            if (credential == null) {
                Checks.throwUninitializedProperty("");
                credential = null;
            }
            String googleIdToken = credential.getGoogleIdToken();
            Checks.requireNonNull(googleIdToken);
            // toBlocking makes this method wait on the calling thread until the exchange emits;
            // subscription and observation both use the io scheduler, and blockForSingle takes the
            // first emitted TokenResponse. Any exception from the exchange lands in the catch
            // below as a 401 response.
            BlockingResult blocking = tokenService.exchangeGoogleToken(clientId, clientSecret, serverAuthCode, googleIdToken)
                    .observeOn(ThreadSchedulers.io())
                    .subscribeOn(ThreadSchedulers.io())
                    .toBlocking();
            TokenResponse tokenResponse = (TokenResponse) blocking.blockForSingle(blocking.observable.first());
            UserAttribute userAttribute = SocialLoginManager.getUserAttribute(manager);
            KeyValue[] debugPairs = new KeyValue[2];
            String accountJson = new Gson().toJson(accountTask);
            debugPairs[0] = new KeyValue<>("token 1", accountJson);
            String tokenJson = new Gson().toJson(tokenResponse);
            debugPairs[1] = new KeyValue<>("token 2", tokenJson);
            ProductCollectionAdapter.mapOf(debugPairs);
            userAttribute.log("Google social login - debug");
            LoginCallback<LoginResponse> callback = this.callback;
            KeyValue[] pairs = new KeyValue[2];
            Integer code = 200;
            pairs[0] = new KeyValue<>("code", code);
            Gson gson = new Gson();
            KeyValue[] bodyPairs = new KeyValue[2];
            bodyPairs[0] = new KeyValue<>("name", "");
            // The body carries the access token returned by the exchange, not the ID token or the
            // auth code, so the response has the same shape as a Facebook success.
            String accessToken = tokenResponse.access_token;
            bodyPairs[1] = new KeyValue<>("token", accessToken);
            String body = gson.toJson(ProductCollectionAdapter.hashMapOf(bodyPairs));
            pairs[1] = new KeyValue<>("body", body);
            HashMap map = ProductCollectionAdapter.hashMapOf(pairs);
            LoginResponse response = new LoginResponse(map, true);
            callback.onResult(response);
        } catch (Exception exc) {
            UserAttribute userAttribute = SocialLoginManager.getUserAttribute(manager);
            userAttribute.log("Google social login - error");
            LoginCallback<LoginResponse> callback = this.callback;
            KeyValue[] pairs = new KeyValue[2];
            Integer code = 401;
            pairs[0] = new KeyValue<>("code", code);
            pairs[1] = new KeyValue<>("body", null);
            Checks.requireNonNull(pairs, "");
            HashMap map = new HashMap<>(ProductCollectionAdapter.mapCapacity(2));
            ProductCollectionAdapter.putAll((Map) map, pairs);
            callback.onResult(new LoginResponse(map, true));
        }
    }

    @Override
    public final void onResultIntentCancel() {
        // This path sends the same error log and 401 response as the caught failures, so the code
        // alone does not tell a caller whether the user cancelled or something failed.
        SocialLoginManager.getUserAttribute(manager).log("Google social login - error");
        LoginCallback<LoginResponse> callback = this.callback;
        KeyValue[] pairs = new KeyValue[2];
        Integer code = 401;
        pairs[0] = new KeyValue<>("code", code);
        pairs[1] = new KeyValue<>("body", null);
        Checks.requireNonNull(pairs, "");
        HashMap map = new HashMap<>(ProductCollectionAdapter.mapCapacity(2));
        ProductCollectionAdapter.putAll((Map) map, pairs);
        LoginResponse response = new LoginResponse(map, true);
        callback.onResult(response);
    }
}

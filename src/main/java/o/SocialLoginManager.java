/*
 * Implements the social login provider. It reads a provider name from the request and returns a
 * login result for Facebook or Google, or an immediate error for any other name. The Facebook and
 * Google results are deferred: their tasks receive this manager, and the static entry points
 * facebookLogin and googleLogin start the actual flow with a LoginCallback. The manager holds
 * state shared with the callback classes, read through the static accessors: the One Tap client
 * and request built by initClient, and the credential stored by GoogleLoginCallback. UserAttribute
 * and TokenService are looked up through ServiceLocator providers whenever they are needed.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;

import br.com.zallenex.R;

import com.ixdevan.bridge.flutter.FlutterBridgeActivity;
import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.Identity;
import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class SocialLoginManager implements SocialLoginProvider {

    private final Context context;

    // Facebook read permission requested on login
    private final String providerName;

    /**
     * Set only by initClient; startGoogleLogin and GoogleLoginCallback.onResultIntent read it.
     */
    private SignInClient client;

    /**
     * Written by GoogleLoginCallback when the One Tap result arrives, and read there again for the
     * ID token during the token exchange.
     */
    private SignInCredential credential;

    /**
     * Built by initClient together with client, and passed to beginSignIn by startGoogleLogin.
     */
    private BeginSignInRequest signInRequest;

    private final ServiceProvider userAttributeProvider;

    private final ServiceProvider tokenServiceProvider;

    public SocialLoginManager(Context context) {
        Checks.requireNonNull(context, "");
        this.context = context;
        this.providerName = "email";
        this.userAttributeProvider = ServiceLocator.provider(UserAttribute.class);
        this.tokenServiceProvider = ServiceLocator.provider(TokenService.class);
    }

    public static final SignInClient getClient(SocialLoginManager manager) {
        return manager.client;
    }

    public static final SignInCredential getCredential(SocialLoginManager manager) {
        return manager.credential;
    }

    public static final void setCredential(SocialLoginManager manager, SignInCredential credential) {
        manager.credential = credential;
    }

    public static final UserAttribute getUserAttribute(SocialLoginManager manager) {
        return manager.userAttribute();
    }

    @Override
    public final LoginResult<LoginResponse> login(Context context, HashMap<?, ?> params, String encryption) {
        try {
            Checks.requireNonNull(encryption, "");
            Checks.requireNonNull(params);
            // The data entry may be any object. String.valueOf turns it into text that must parse
            // as a JSON object, so a missing entry becomes the text null and raises a
            // JSONException. For data {"provider":"gplus"} the Google branch runs.
            JSONObject jsonData = new JSONObject(String.valueOf(((Map) params).get("data")));
            Object provider = jsonData.get("provider");
            Checks.checkNotNull(provider, "");
            // jsonData.get throws when the provider key is missing, and this cast fails if the
            // value is not a string; both exceptions leave through rethrow.
            String it = (String) provider;

            if (Checks.equal((Object) it, (Object) "facebook")) {
                return createFacebookLoginResult();
            }
            if (Checks.equal((Object) it, (Object) "gplus")) {
                return createGoogleLoginResult();
            }
            // Unknown provider: answer at once with an error response
            KeyValue[] pairs = new KeyValue[2];
            Integer code = 500;
            pairs[0] = new KeyValue<>("code", code);
            pairs[1] = new KeyValue<>("body", null);
            Checks.requireNonNull(pairs, "");
            HashMap map = new HashMap<>(ProductCollectionAdapter.mapCapacity(2));
            ProductCollectionAdapter.putAll((Map) map, pairs);
            // Unlike the callback responses, this one is built with false as its second argument
            // and is returned at once instead of being delivered through a LoginCallback.
            LoginResponse response = new LoginResponse(map, false);
            ImmediateLoginResult result = new ImmediateLoginResult<>(response);
            Checks.requireNonNull(result);
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final TokenService getTokenService() {
        return (TokenService) tokenServiceProvider.get();
    }

    @Override
    public final String getAuthPath() {
        return "/social-auth";
    }

    private final UserAttribute userAttribute() {
        return (UserAttribute) userAttributeProvider.get();
    }

    // Prepares the One Tap client and the Google ID token request
    private final void initClient() {
        // Builds the client on the current activity. setFilterByAuthorizedAccounts(false) lets
        // accounts that have not yet signed in to the app be offered, and auto-select lets a
        // single matching credential be used without a chooser.
        FlutterBridgeActivity activity = ActivityProvider.currentActivity();
        Checks.requireNonNull(activity);
        client = Identity.getSignInClient((Activity) activity);
        BeginSignInRequest.Builder builder = BeginSignInRequest.builder();
        BeginSignInRequest.GoogleIdTokenRequestOptions.Builder builder2 = BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                .setSupported(true)
                .setFilterByAuthorizedAccounts(false);
        Context context = ActivityProvider.currentActivity();
        Checks.requireNonNull(context);
        BeginSignInRequest.GoogleIdTokenRequestOptions options = builder2
                .setServerClientId(context.getString(R.string.google_server_client_id))
                .build();
        signInRequest = builder
                .setGoogleIdTokenRequestOptions(options)
                .setAutoSelectEnabled(true)
                .build();
    }

    private final LoginResult<LoginResponse> createFacebookLoginResult() {
        FacebookLoginTask task = new FacebookLoginTask(this);
        DeferredLoginResult result = new DeferredLoginResult<>(task);
        Checks.checkNotNullExpressionValue(result, "");
        return result;
    }

    private final LoginResult<LoginResponse> createGoogleLoginResult() {
        // initClient must run before the task is created, because startGoogleLogin reads client
        // and signInRequest and finds them unset otherwise.
        initClient();
        GoogleLoginTask task = new GoogleLoginTask(this);
        DeferredLoginResult result = new DeferredLoginResult<>(task);
        Checks.checkNotNullExpressionValue(result, "");
        return result;
    }

    private static final void startFacebookLogin(SocialLoginManager manager, LoginCallback callback) {
        Checks.requireNonNull(callback, "");
        FacebookLoginManager loginManager = FacebookLoginManager.Companion.getInstance();
        // The callback is registered on the shared callback manager before
        // logInWithReadPermissions is called, so the login's outcome can reach
        // FacebookLoginCallback.
        loginManager.registerCallback(ActivityProvider.getCallbackManager(),
                (FacebookResultListener) new FacebookLoginCallback(manager, callback));
        FacebookLoginManager loginManager2 = FacebookLoginManager.Companion.getInstance();
        FlutterBridgeActivity activity = ActivityProvider.currentActivity();
        Checks.requireNonNull(activity);
        List permissions = Collections.singletonList(manager.providerName);
        Checks.checkNotNullExpressionValue(permissions, "");
        loginManager2.logInWithReadPermissions((Activity) activity, permissions);
    }

    // Starts Google One Tap; the chosen credential comes back through GoogleLoginCallback
    private static final void startGoogleLogin(SocialLoginManager manager, LoginCallback callback) {
        Checks.requireNonNull(callback, "");
        GoogleLoginCallback resultHandler = new GoogleLoginCallback(manager, callback);
        ActivityProvider.getSignInHelper((ActivityResultHandler) resultHandler);
        SignInClient client = manager.client;
        if (client == null) {
            Checks.throwUninitializedProperty("");
            client = null;
        }
        BeginSignInRequest request = manager.signInRequest;
        if (request == null) {
            Checks.throwUninitializedProperty("");
            request = null;
        }
        // beginSignIn runs asynchronously. Success and failure listeners are attached to the
        // returned task, each bound to the current activity and built with this manager and
        // callback.
        Task task = client.beginSignIn(request);
        FlutterBridgeActivity activity = ActivityProvider.currentActivity();
        Checks.requireNonNull(activity);
        SignInSuccessListener successListener = new SignInSuccessListener(new SignInResultMapper(manager, callback));
        Task successTask = task.addOnSuccessListener((Activity) activity, successListener);
        FlutterBridgeActivity failureActivity = ActivityProvider.currentActivity();
        Checks.requireNonNull(failureActivity);
        SignInFailureListener failureListener = new SignInFailureListener(manager, callback);
        successTask.addOnFailureListener((Activity) failureActivity, failureListener);
    }

    private static final void invokeCallback(LambdaCallback callback, Object param) {
        callback.invoke(param);
    }

    private static final LoginOutcome handleSignInResult(SocialLoginManager manager, LoginCallback callback,
            BeginSignInResult result) {
        try {
            Activity activity = ActivityProvider.currentActivity();
            Checks.requireNonNull(activity);
            PendingIntent pendingIntent = result.getPendingIntent();
            // Launches the One Tap UI with request code 1; the null and the three zeros mean no
            // fill-in intent, flag mask, flag values or extra flags.
            activity.startIntentSenderForResult(pendingIntent.getIntentSender(), 1, null, 0, 0, 0);
            return LoginOutcome.INSTANCE;
        } catch (IntentSender.SendIntentException e) {
            UserAttribute userAttribute = manager.userAttribute();
            userAttribute.log("Google social login - error");
            KeyValue[] pairs = new KeyValue[2];
            Integer code = 500;
            pairs[0] = new KeyValue<>("code", code);
            pairs[1] = new KeyValue<>("body", null);
            Checks.requireNonNull(pairs, "");
            HashMap map = new HashMap<>(ProductCollectionAdapter.mapCapacity(2));
            ProductCollectionAdapter.putAll((Map) map, pairs);
            callback.onResult(new LoginResponse(map, true));
            return LoginOutcome.INSTANCE;
        }
    }

    private static final void reportError(SocialLoginManager manager, LoginCallback callback, Exception it) {
        // The exception is checked but not included in the response: every call gives code 401
        // with a null body.
        Checks.requireNonNull(it, "");
        UserAttribute userAttribute = manager.userAttribute();
        userAttribute.log("Google social login - error");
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

    /**
     * These public static methods let the listener and task classes reach the private static ones;
     * each only forwards its arguments.
     */
    public static void onSignInFailure(SocialLoginManager manager, LoginCallback callback, Exception e) {
        reportError(manager, callback, e);
    }

    public static void dispatchResult(LambdaCallback callback, Object param) {
        invokeCallback(callback, param);
    }

    public static void facebookLogin(SocialLoginManager manager, LoginCallback callback) {
        startFacebookLogin(manager, callback);
    }

    public static void googleLogin(SocialLoginManager manager, LoginCallback callback) {
        startGoogleLogin(manager, callback);
    }

    public static LoginOutcome onSignInSuccess(SocialLoginManager manager, LoginCallback callback,
            BeginSignInResult result) {
        return handleSignInResult(manager, callback, result);
    }

    // Lets the checked JSON exceptions pass unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable, checked or not, propagates unchanged; callers write throw rethrow(...) only
        // to satisfy the compiler that the branch exits.
        throw (T) thrown;
    }
}

/*
 * Handles Facebook login callbacks and, after a successful login, starts a Graph profile request.
 * onSuccess, onError and onCancel pack their arguments and call dispatch, which computes a
 * selector from three int keys and picks one of three static routines. Those routines are profile
 * loading, error reporting through a Koin-injected EventLogger, and one that only updates
 * counters. Profile loading reads the access token and builds a SocialIdRequest with a secret from
 * resources. It then runs a Graph "me" request in an asynchronous batch. dispatchRequest forwards
 * a request and profile JSON to the login activity's dispatch, together with the current access
 * token.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;

import br.com.zallenex.R;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;
import com.facebook.login.LoginResult;

import org.koin.java.KoinJavaComponent;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;

import org.json.JSONObject;

final class SocialLoginHandler implements FacebookCallback<LoginResult> {
    /**
     * A single byte that decodeString XORs with every decoded byte.
     */
    private static byte xorKey = -3;
    private static int stateCounter = 1;
    private static int stateIndex;
    /**
     * The controller supplies loginActivity, which is used both for resources and as the target of
     * the final dispatch.
     */
    private SocialLoginController controller;

    // routes to the handler selected by the three keys
    public static Object dispatch(Object[] args, int convTestA, int convTestB, int convTestC) {
        int notB = ~convTestB;
        int notC = ~convTestC;
        int notA = ~convTestA;
        int neitherAB = ~(convTestA | convTestB);
        // Both the plain sum of A and B (weighted 371) and the bitwise mixes of all three keys
        // (weighted ±370) feed the selector. A result of 1 goes to dispatchRead, 2 goes to noOp,
        // and any other value goes to reportError.
        switch (convTestA * 371 + convTestB * 371 + (~(notB | notC) | ~(notA | convTestC)) * -370
                + (~(convTestC | notB) | ~(notC | notA) | neitherAB) * -370
                + neitherAB * 370) {
            case 1:
                return dispatchRead(args);
            case 2:
                return noOp(args);
            default:
                return reportError(args);
        }

    }

    /**
     * Base64-decodes the input, then fills the output from the end, xored[i] = decoded[len - 1 -
     * i] ^ xorKey. For decoded bytes {a, b} the result is {b ^ key, a ^ key}, which is then read
     * as UTF-8 into holder[0].
     */
    private void decodeString(String input, Object[] holder) {
        byte[] decoded = Base64.decode(input, Base64.DEFAULT);
        byte[] xored = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            xored[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        holder[0] = new String(xored, StandardCharsets.UTF_8);
    }

    SocialLoginHandler(SocialLoginController controller) {
        this.controller = controller;
    }

    /**
     * Expects args[0] to be the handler and args[1] a LoginResult; a wrong type fails at the cast.
     */
    private static Object dispatchRead(Object[] args) {
        SocialLoginHandler handler = (SocialLoginHandler) args[0];
        LoginResult read = (LoginResult) args[1];

        int i = 2 % 2;
        int i2 = stateCounter;
        stateIndex = (((i2 | 53) << 1) - (i2 ^ 53)) % 128;
        handler.loadProfile(read);
        int i3 = stateCounter;
        int i4 = ((i3 | 0x29) << 1) - (i3 ^ 0x29);
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void loadProfile(LoginResult read) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            String socialId = read.getAccessToken().getToken();
            br.com.zallenex.activity.LoginRegisterActivity loginActivity = this.controller.loginActivity;
            ((Object) null).hashCode();
            throw null;
        }

        // The social id sent with the request is the access token string itself.
        String socialId = read.getAccessToken().getToken();
        String secret = this.controller.loginActivity.getResources()
                .getString(R.string.acc_secret_social_login);
        // values starting with this prefix are stored encoded
        if (secret.startsWith("/*#(")) {
            // substring(4) drops the four-character prefix before decoding, and intern returns the
            // pooled copy of the decoded String.
            String encoded = secret.substring(4);
            Object[] holder = new Object[1];
            decodeString(encoded, holder);
            secret = ((String) holder[0]).intern();
        }

        GraphRequest[] requestArray = new GraphRequest[1];
        br.com.zallenex.rest.model.SocialIdRequest request = new br.com.zallenex.rest.model.SocialIdRequest(socialId, secret);
        Bundle bundle = new Bundle();
        // The "fields" parameter limits the Graph me request to these five profile fields.
        bundle.putString("fields", "id,name,email,gender,birthday");
        // The callback receives this handler and the SocialIdRequest, so the later response can be
        // joined with them.
        GraphRequest attachedRequest = GraphRequest.newMeRequest(read.getAccessToken(),
                new SocialRequestCallback(this, request));
        attachedRequest.setParameters(bundle);
        requestArray[0] = attachedRequest;
        GraphRequest.Companion companion = GraphRequest.Companion;
        Collection requests = (Collection) Arrays.asList(requestArray);
        // executeBatchAsync returns at once, so loadProfile ends before any profile arrives; the
        // work continues in the callback.
        GraphRequest.executeBatchAsync(new GraphRequestBatch(requests));
    }

    private void sendRequest(br.com.zallenex.rest.model.SocialIdRequest request, JSONObject profile) {
        try {
            int i = 2 % 2;
            int i2 = stateCounter;

            stateIndex = (((i2 | 111) << 1) - (i2 ^ 111)) % 128;

            Object[] args = new Object[4];
            // The token is read again at send time rather than taken from the original
            // LoginResult.
            AccessToken session = AccessToken.getCurrentAccessToken();
            args[0] = this.controller.loginActivity;
            args[1] = request;
            args[2] = profile;
            args[3] = session;
            // substring(13, 14) has length 1 when the resource has at least 14 chars, which makes
            // the key 1505248922. A shorter resource throws StringIndexOutOfBoundsException
            // instead.
            br.com.zallenex.activity.LoginRegisterActivity.dispatch(args, -606167306, 606167308,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.push_config_description).substring(13, 14).length() + 1505248921);
            int i3 = stateIndex;
            stateCounter = (((i3 | 0x17) << 1) - (i3 ^ 0x17)) % 128;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Expects args[1] to be a FacebookException; a wrong type fails at the cast.
     */
    private static Object reportError(Object[] args) {
        SocialLoginHandler handler = (SocialLoginHandler) args[0];
        FacebookException exception = (FacebookException) args[1];
        int i = 2 % 2;
        int i2 = stateIndex;
        stateCounter = ((i2 & 73) + (i2 | 73)) % 128;
        // The handler argument is ignored. The exception is passed as-is to the injected
        // EventLogger.
        EventLogger errorReporter = KoinJavaComponent.get(EventLogger.class);
        errorReporter.report(exception);
        int i3 = stateIndex;
        stateCounter = (((i3 | 71) << 1) - (i3 ^ 71)) % 128;
        return null;

    }

    /**
     * Only updates the shared counters and returns null; the handler argument is cast but not
     * used.
     */
    private static Object noOp(Object[] args) {
        SocialLoginHandler handler = (SocialLoginHandler) args[0];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = ((i1 | 113) << 1) - (i1 ^ 113);
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 73 / 0;
        }
        return null;

    }

    @Override
    public final void onSuccess(LoginResult result) {
        // Passes this handler and the result, with the handler's identity hash as the third key.
        dispatch(new Object[]{this, result}, -1830717025, 1830717026, System.identityHashCode(this));
    }

    @Override
    public final void onError(FacebookException exception) {
        dispatch(new Object[]{this, exception}, -52953397, 52953397, System.identityHashCode(this));
    }

    @Override
    public final void onCancel() {
        // Passes only this handler in a one-element array.
        dispatch(new Object[]{this}, 324259119, -324259117, System.identityHashCode(this));
    }

    /**
     * Static entry that lets other code reach the private sendRequest.
     */
    public static void dispatchRequest(SocialLoginHandler handler, br.com.zallenex.rest.model.SocialIdRequest request, JSONObject profile) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 ^ 5) + ((i1 & 5) << 1);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        handler.sendRequest(request, profile);
        if (i3 != 0) {
            throw null;
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged, which lets checked exceptions
        // escape without a throws clause.
        throw (T) thrown;
    }
}

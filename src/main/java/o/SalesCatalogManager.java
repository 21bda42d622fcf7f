/*
 * Drives a web-based catalog session and turns its events into CatalogCallback calls. configure
 * and open build a session id from the provider prefix and the caller's key, store the callback,
 * and send named commands through the injected CatalogWebBridge. The constructor registers this
 * manager as the bridge's listener, so page events such as ready, results, messages, dismiss and
 * close come back here. sendInit and requestRecommendation send nothing until configure has stored
 * settings and a session id. Every outgoing event goes to the single listener field, which each
 * configure or open replaces.
 */
package o;

import javax.inject.Inject;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SalesCatalogManager implements SalesCatalog, CatalogBridgeListener {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Null until configure or open runs; every handler checks it before calling it, so events
     * arriving earlier are dropped.
     */
    private CatalogCallback listener;
    private CatalogSettings settings;
    /**
     * Built as prefix, dash, key: prefix "abc" with key "home" gives "abc-home". It is null until
     * the first configure or open.
     */
    private String sessionId;
    private SessionPrefixProvider recommendations;
    private IUserDataManager userDataManager;
    private CatalogWebBridge bridge;

    // Routes to the close handler or to message forwarding depending on the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int j) {
        // The expression over the three key arguments picks the branch. One branch uses only
        // objArr[0] and forwards a close to the listener. The other hands the whole array to
        // dispatchSend, which also reads objArr[1] as the message.
        Object result;
        int i3 = ~i2;
        int i4 = ~i;
        int i5 = ~j;
        if (i * 495 + i2 * -493 + (i | i3) * -988 + (i2 | i4 | i5) * 494 + (~(i | i2) | (~(i5 | i2) | ~(i3 | i4))) * 494 != 1) {
            SalesCatalogManager salesCatalogManager = (SalesCatalogManager) objArr[0];
            int i6 = 2 % 2;
            int i7 = counterB + 99;
            counterA = i7 % 128;
            int i8 = i7 % 2;
            if (salesCatalogManager.listener != null) {
                salesCatalogManager.listener.onClose();
                int i9 = counterA + 9;
                counterB = i9 % 128;
                int i10 = i9 % 2;
            }
            result = null;
        } else {
            result = dispatchSend(objArr);
        }
        return result;
    }

    @Inject
    public SalesCatalogManager(SessionPrefixProvider recommendations, IUserDataManager iUserDataManager, CatalogWebBridge bridge) {
        this.recommendations = recommendations;
        this.userDataManager = iUserDataManager;
        this.bridge = bridge;
        // Registers this manager with the bridge so page events are delivered to the callbacks
        // below.
        bridge.listener = this;
    }

    @Override
    public void configure(String str, CatalogSettings catalogSettings, CatalogCallback catalogCallback) {
        int i = 2 % 2;
        // The session id is rebuilt and the listener replaced before anything is sent, so the
        // commands below carry the new id.
        buildSessionId(str);
        this.listener = catalogCallback;
        this.settings = catalogSettings;
        CatalogWebBridge webBridge = this.bridge;
        // On the first configure the catalog page is only loaded and nothing is sent; the stored
        // settings go out later through sendInit. Later calls send "reconfigure" and then
        // "getRecommendation" with the new settings.
        if (!webBridge.loaded) {
            webBridge.loaded = true;
            webBridge.webView.loadUrl(CatalogWebBridge.CATALOG_URL);
            return;
        }
        int i2 = counterA + 45;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 117;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        JSONObject reconfigureJson = this.settings.toJson();
        // A JSONException while building the reconfigure arguments is swallowed, and the
        // recommendation request below is still attempted.
        try {
            this.bridge.send("reconfigure", this.bridge.buildArgs(this.sessionId, reconfigureJson));
            int i7 = counterB + 71;
            counterA = i7 % 128;
            int i8 = i7 % 2;
        } catch (JSONException e) {
            // a failed reconfigure still requests recommendations
        }
        JSONObject recommendationJson = this.settings.toJson();
        try {
            this.bridge.send("getRecommendation", this.bridge.buildArgs(this.sessionId, recommendationJson));
        } catch (JSONException e) {
            // failures are ignored
        }
    }

    @Override
    public void open(String str, CatalogCallback catalogCallback) {
        int i = 2 % 2;
        int i2 = counterA + 113;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        buildSessionId(str);
        this.listener = catalogCallback;
        try {
            // open sends no settings payload. On a JSONException the method returns, but the new
            // session id and listener stay in place.
            this.bridge.send("open", this.bridge.buildArgs(this.sessionId, null));
        } catch (JSONException e) {
            return;
        }
        int i4 = counterB + 111;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void close() {
        int i = 2 % 2;
        try {
            // Sends an empty argument array without a session id; any exception is swallowed. The
            // listener is not cleared, so later events still reach the last callback.
            this.bridge.send("close", new JSONArray());
        } catch (Exception e) {
            return;
        }
        int i2 = counterB + 97;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void sendInit() {
        int i = 2 % 2;
        int i2 = counterA + 125;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Does nothing when configure has not yet stored settings.
        if (this.settings != null) {
            int i4 = counterA + 61;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            CatalogWebBridge webBridge = this.bridge;
            JSONObject initJson = this.settings.toJson();
            try {
                webBridge.send("init", webBridge.buildArgs(this.sessionId, initJson));
            } catch (JSONException e) {
                // failures are ignored
            }
        }
    }

    @Override
    public void requestRecommendation() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 119;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.sessionId;
        // buildSessionId always appends a dash, so a set session id is never empty. In practice
        // this check only rejects a session id that was never built, and the settings check below
        // rejects a missing configure.
        if (str != null) {
            int i5 = i2 + 73;
            counterA = i5 % 128;
            if (i5 % 2 == 0) {
                str.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!str.isEmpty()) {
                CatalogSettings catalogSettings = this.settings;
                if (catalogSettings != null) {
                    CatalogWebBridge webBridge = this.bridge;
                    JSONObject recommendationJson = catalogSettings.toJson();
                    try {
                        webBridge.send("getRecommendation", webBridge.buildArgs(this.sessionId, recommendationJson));
                        return;
                    } catch (JSONException e) {
                        // failures are ignored
                    }
                }
            }
        }
        int i7 = counterB + 91;
        counterA = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public void onDismiss() {
        int i = 2 % 2;
        // A dismiss from the page is reported to the listener as onClose, the same call the close
        // path makes.
        CatalogCallback catalogCallback = this.listener;
        if (catalogCallback != null) {
            int i2 = counterB + 89;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            catalogCallback.onClose();
        }
        int i4 = counterA + 111;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onReady() {
        CatalogCallback catalogCallback;
        int i = 2 % 2;
        int i2 = counterB + 13;
        int i3 = i2 % 128;
        counterA = i3;
        if (i2 % 2 == 0) {
            catalogCallback = this.listener;
            int i4 = 72 / 0;
            if (catalogCallback == null) {
                return;
            }
        } else {
            catalogCallback = this.listener;
            if (catalogCallback == null) {
                return;
            }
        }
        i3 += 87;
        counterB = i3 % 128;
        int i5 = i3 % 2;
        catalogCallback.onReady();
        if (i5 != 0) {
            int i6 = 28 / 0;
        }
    }

    @Override
    public void onFinalResult(String str) {
        int i = 2 % 2;
        // With a listener present, onComplete always follows. A null, "null", "new user" or
        // "error" string suppresses onResult: "error" yields only onComplete, while any other text
        // yields onResult and then onComplete.
        if (this.listener != null) {
            if (str != null) {
                int i2 = counterB + 93;
                counterA = i2 % 128;
                boolean isNullText;
                if (i2 % 2 == 0) {
                    isNullText = "null".equals(str);
                    int i3 = 57 / 0;
                } else {
                    isNullText = "null".equals(str);
                }
                if (!isNullText && !"new user".equals(str) && !"error".equals(str)) {
                    this.listener.onResult(str);
                }
            }
            this.listener.onComplete();
            int i4 = counterB + 81;
            counterA = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    private static Object dispatchSend(Object[] objArr) {
        // Element 0 must be the manager and element 1 the message string, as onMessage supplies
        // them.
        SalesCatalogManager salesCatalogManager = (SalesCatalogManager) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = counterA + 17;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            CatalogCallback catalogCallback = salesCatalogManager.listener;
            ((Object) null).hashCode();
            throw null;
        }
        CatalogCallback catalogCallback = salesCatalogManager.listener;
        if (catalogCallback != null) {
            catalogCallback.onMessage(str);
        }
        int i4 = counterA + 113;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public void onResult(String str) {
        int i = 2 % 2;
        if (this.listener != null) {
            int i2 = counterA + 123;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            // Null, "new user" and "error" all become onNoResult, and anything else goes to
            // onResult. Unlike onFinalResult, the text "null" is passed on as a result here.
            if (str == null || "new user".equals(str)) {
                this.listener.onNoResult();
                return;
            }
            int i4 = counterB + 17;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            if ("error".equals(str)) {
                this.listener.onNoResult();
            } else {
                this.listener.onResult(str);
            }
        }
    }

    @Override
    public String getCustomerIdHash() {
        int i = 2 % 2;
        int i2 = counterA + 33;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            this.userDataManager.getUser();
            throw null;
        }
        // Returns the user's hash, or an empty string when there is no user or the hash is null or
        // empty, so callers cannot tell a missing user from an empty hash.
        User user = this.userDataManager.getUser();
        if (user != null && user.getCustomerIdHash() != null && !user.getCustomerIdHash().isEmpty()) {
            int i3 = counterA + 103;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return user.getCustomerIdHash();
        }
        return "";
    }

    private void buildSessionId(String str) {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        // Overwrites any previous session id on each call.
        sb.append(this.recommendations.getPrefix());
        sb.append("-");
        sb.append(str);
        this.sessionId = sb.toString();
        int i2 = counterB + 43;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onClose() {
        // Passes only this manager, which the close branch of dispatch needs.
        dispatch(new Object[]{this}, 1051792029, -1051792029, System.identityHashCode(this));
    }

    @Override
    public void onMessage(String str) {
        // Adds the message as element 1, which dispatchSend reads and forwards to the listener.
        dispatch(new Object[]{this, str}, 443696354, -443696353, System.identityHashCode(this));
    }
}

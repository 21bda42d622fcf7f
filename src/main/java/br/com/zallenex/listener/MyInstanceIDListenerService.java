package br.com.zallenex.listener;

import android.util.Log;

import com.ad4screen.sdk.A4S;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyInstanceIDListenerService extends FirebaseInstanceIdService {

    /**
     * Runs whenever Firebase issues a new token. Each new token is forwarded to A4S.
     */
    @Override
    public void onTokenRefresh() {
        String clientID = FirebaseInstanceId.getInstance().getToken();
        Log.d("GCM|FCM", "New token: " + clientID);
        sendToken(clientID);
    }

    /**
     * Gets instance of A4S and sends the push token to it.
     *
     * @param clientID
     */
    private void sendToken(String clientID) {
        A4S.get(this).sendPushToken(clientID);
    }
}

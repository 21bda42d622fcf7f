/*
 * Declares socket-adapter operations: getting a trust manager from a socket factory, configuring a
 * socket with a hostname and protocol list, reading a string from a socket, and support checks.
 */
package o;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;

public interface BrazeFeedFragmentExternalSyntheticLambda0 {
    X509TrustManager ICustomTabsCallbackStub(SSLSocketFactory socketFactory);

    void ICustomTabsCallbackStub(SSLSocket socket, String hostname, List<? extends Protocol> protocols);

    String ICustomTabsServiceStub(SSLSocket socket);

    boolean IEngagementSignalsCallbackStub();

    boolean IPostMessageServiceStub(SSLSocket socket);

    boolean asInterface(SSLSocketFactory socketFactory);
}

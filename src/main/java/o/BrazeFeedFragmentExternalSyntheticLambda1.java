/*
 * Socket adapter that hands its work to another adapter chosen at run time. A provider both
 * decides whether it accepts a socket and builds the adapter for that socket. The first accepted
 * socket fixes the delegate. Socket-configuring and string-reading calls go to that delegate, and
 * they do nothing or return null while no delegate exists. Factory-based calls are not supported.
 */
package o;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;

public final class BrazeFeedFragmentExternalSyntheticLambda1 implements BrazeFeedFragmentExternalSyntheticLambda0 {
    /**
     * Null until a socket is accepted; once set, it is reused for every later socket and never
     * replaced.
     */
    private BrazeFeedFragmentExternalSyntheticLambda0 delegate;
    private final asInterface provider;

    public interface asInterface {
        BrazeFeedFragmentExternalSyntheticLambda0 ICustomTabsServiceStub(SSLSocket socket);

        boolean asInterface(SSLSocket socket);
    }

    public BrazeFeedFragmentExternalSyntheticLambda1(asInterface socketAdapterFactory) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(socketAdapterFactory, "");
        this.provider = socketAdapterFactory;
    }

    @Override
    public final boolean IPostMessageServiceStub(SSLSocket socket) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(socket, "");
        // Answered straight from the provider, without creating or consulting the delegate.
        return this.provider.asInterface(socket);
    }

    @Override
    public final boolean asInterface(SSLSocketFactory socketFactory) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(socketFactory, "");
        // No trust manager can be taken from a socket factory here, so this reports false and the
        // factory overload below returns null.
        return false;
    }

    @Override
    public final X509TrustManager ICustomTabsCallbackStub(SSLSocketFactory socketFactory) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(socketFactory, "");
        return null;
    }

    @Override
    public final boolean IEngagementSignalsCallbackStub() {
        return true;
    }

    @Override
    public final void ICustomTabsCallbackStub(SSLSocket socket, String hostname, List<? extends Protocol> list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(socket, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
        // Only the socket and protocol list are null-checked, and hostname may be null; with no
        // delegate the call is skipped silently.
        BrazeFeedFragmentExternalSyntheticLambda0 adapter = IEngagementSignalsCallbackStub(socket);
        if (adapter != null) {
            adapter.ICustomTabsCallbackStub(socket, hostname, list);
        }
    }

    @Override
    public final String ICustomTabsServiceStub(SSLSocket socket) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(socket, "");
        BrazeFeedFragmentExternalSyntheticLambda0 adapter = IEngagementSignalsCallbackStub(socket);
        return adapter != null ? adapter.ICustomTabsServiceStub(socket) : null;
    }

    // Lazily resolves the delegate from the first socket the provider accepts.
    private final synchronized BrazeFeedFragmentExternalSyntheticLambda0 IEngagementSignalsCallbackStub(SSLSocket socket) {
        // Synchronized so that concurrent first calls build the delegate at most once; a rejected
        // socket leaves it null, and a later accepted socket can still set it.
        if (this.delegate == null && this.provider.asInterface(socket)) {
            this.delegate = this.provider.ICustomTabsServiceStub(socket);
        }
        return this.delegate;
    }
}

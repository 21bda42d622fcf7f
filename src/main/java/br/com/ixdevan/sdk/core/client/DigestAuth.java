/*
 * Wraps the OkHttp digest authenticator so that an IllegalArgumentException raised while answering
 * a challenge goes to a logger fetched through Koin instead of being thrown.
 */
package br.com.ixdevan.sdk.core.client;

import br.com.ixdevan.logger.ILogger;

import com.burgstaller.okhttp.digest.Credentials;
import com.burgstaller.okhttp.digest.DigestAuthenticator;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import org.koin.java.KoinJavaComponent;

public class DigestAuth extends DigestAuthenticator {

    public DigestAuth(final Credentials credentials) {
        super(credentials);
    }

    @Override
    public Request authenticate(final Route route, final Response response) throws IOException {
        try {
            return super.authenticate(route, response);
        } catch (IllegalArgumentException exception) {
            KoinJavaComponent.<ILogger>inject(ILogger.class).getValue().recordException(exception);
        }

        // Returning null tells OkHttp to stop retrying and to hand back the challenge response
        // unchanged.
        return null;
    }
}

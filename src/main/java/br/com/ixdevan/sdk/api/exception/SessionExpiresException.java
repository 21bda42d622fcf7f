/*
 * Unchecked exception for a session that could not be renewed, which can also carry the okhttp3
 * Response involved. The no-argument constructor sets a fixed missing-credentials message. The
 * Response constructor sets no message, so getMessage() returns null for exceptions built that
 * way.
 */
package br.com.ixdevan.sdk.api.exception;

import okhttp3.Response;

public class SessionExpiresException extends RuntimeException {

    // Counters stepped on each call; some parities throw on purpose.
    private static int sessionCounter;
    private static int sessionState = 1;
    /**
     * Set only by the Response constructor, and null for exceptions built with the no-argument
     * constructor.
     */
    private Response response;

    public final Response getResponse() {
        int zero = 2 % 2;
        // start holds the counter value read on entry, so both updates build on that same value.
        int start = sessionCounter;
        int step = start + 83;
        sessionState = step % 128;
        int parity = step % 2;
        Response current = this.response;
        int nextStep = start + 49;
        sessionState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fail = 9 / 0;
        }
        return current;
    }

    public SessionExpiresException() {
        super("Could not renew user session. Reason: missing credentials");
    }

    public SessionExpiresException(Response response) {
        this.response = response;
    }
}

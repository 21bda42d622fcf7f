/*
 * Builds on demand a log line saying a POST request was cancelled because its parameters could not
 * be parsed. The captured URL is shown through its toString.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PostRequestParseErrorMessage extends Lambda<Object> implements Function0<Object> {
    public final DeepLinkUrl url;

    @Override
    public final Object invoke() {
        return "Could not parse request parameters for POST request to " + this.url + ", cancelling request.";
    }

    public PostRequestParseErrorMessage(DeepLinkUrl deepLinkUrl) {
        super(0);
        this.url = deepLinkUrl;
    }
}

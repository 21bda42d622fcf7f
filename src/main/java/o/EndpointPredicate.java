/*
 * Func1 that delegates to the EndpointResolver given at construction and returns the Boolean from
 * matchesResponse as an Object.
 */
package o;

import rx.functions.Func1;

/**
 * Adapts EndpointResolver.matchesResponse to Func1. An argument that is not a
 * SocialIdNowResponse throws ClassCastException.
 */
public final class EndpointPredicate implements Func1 {
    private static int stepCount = 0;
    private static int seedCount = 1;
    /**
     * Fixed at construction and passed as the first argument of the static matchesResponse on
     * every call.
     */
    private EndpointResolver endpoint;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        i = seedCount + 53;
        stepCount = i % 128;
        i %= 2;
        Boolean result = EndpointResolver.matchesResponse(this.endpoint, (SocialIdNowResponse) obj);
        int i2 = seedCount + 113;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    public EndpointPredicate(EndpointResolver web_endpoint) {
        this.endpoint = web_endpoint;
    }
}

package common;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import okhttp3.OkHttpClient;

/**
 * Written from its caller (BaseCountrySelectionActivity): sum 2 of the two keys gives the REST
 * component of the screen in args[0], routed by the app's endpoint store and current country.
 */
public final class RestComponentLocator {
    private RestComponentLocator() {
    }

    public static Object resolve(Object[] args, int first, int second, int third) {
        if (first + second != 2) {
            return null;
        }
        ApiUtilsSingleton api = ApiUtilsSingleton.getInstance((Context) args[0]);
        return new RestComponent(new EndpointRouter(api.getEndpointManager(), api.getCountryManager()),
                new OkHttpClient());
    }
}

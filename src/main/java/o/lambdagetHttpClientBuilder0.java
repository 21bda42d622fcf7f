/*
 * Function1 that passes the captured client and list, plus its argument cast to imageSearch, to
 * HttpClientProvider.buildHttpClient and returns the result.
 */
package o;

import java.util.List;

public final class lambdagetHttpClientBuilder0 implements kotlin.jvm.functions.Function1 {
    private List items;
    private HttpClientProvider client;

    public lambdagetHttpClientBuilder0(HttpClientProvider client, List list) {
        this.client = client;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return HttpClientProvider.buildHttpClient(this.client, this.items, (imageSearch) obj);
    }
}

/*
 * Callback that receives an OkHttpClient paired with a ContentCardsService.
 */
package o;

import okhttp3.OkHttpClient;

public interface OnNetworkClientCreatedListener {
    void onNetworkClientCreated(OkHttpClient okhttpClient, ContentCardsService contentCardsService);
}

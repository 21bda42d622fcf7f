/*
 * Subclasses Gson's TypeToken so the generic type argument can be read at run time.
 */
package br.com.zallenex.appbuilder.deeplink;

import com.google.gson.reflect.TypeToken;

import o.r8lambdaJS4Tk3MdWx2_AnRJiEhoklJ4KYA;

final class DeepLinkActivity$3 extends TypeToken<r8lambdaJS4Tk3MdWx2_AnRJiEhoklJ4KYA> {
    private DeepLinkActivity activity;

    DeepLinkActivity$3(DeepLinkActivity deepLinkActivity) {
        this.activity = deepLinkActivity;
    }
}

/*
 * As a subclass, it lets Gson read List<PrimeInfo> from the generic superclass, so JSON can be
 * parsed into a typed list of PrimeInfo.
 */
package br.com.zallenex.activity;

import br.com.ixdevan.sdk.core.data.userdata.model.PrimeInfo;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class MyAccountInfoActivity$5 extends TypeToken<List<PrimeInfo>> {
    private MyAccountInfoActivity activity;

    MyAccountInfoActivity$5(MyAccountInfoActivity activity) {
        this.activity = activity;
    }
}

package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.di.ApiModule;
import br.com.ixdevan.sdk.api.repository.client.factory.ApiClientFactory;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.service.HttpsService;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.rest.model.CustomerVO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardSaverTest {

    @Test
    public void aConfirmedCardIsRemovedOnTheShopAndTheAnswerLeavesTheOthers() throws Exception {
        // The saved cards screen confirms a card and CardSaver removes it through the
        // cart repository (CartRepository2.removeCreditCard), whose constructor stops at a hidden
        // class lookup here. The test begins behind it: the secure service as that repository
        // builds it on the store's endpoints (as ServiceContainer wires them; its client is kept
        // as OrdersActivityTest keeps it, the repository's own hand-over being a hidden lookup
        // too), the removal request it sends, and CardSaver's reading of the answer.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            CustomerHolder login = ZallenexApi.getApi(context).login("cliente@exemplo.com.br", "segredo1", null, 1)
                    .toBlocking().first();
            assertEquals(1, login.getCustomer().getCreditCards().size());
            String card = login.getCustomer().getCreditCards().get(0).getId();
            IUserDataManager user = ApiUtilsSingleton.getInstance(context).getUserDataManager();
            user.setSession(user.getSession().setUserToken(login.getCustomer().getToken()));
            user.setTTL(System.currentTimeMillis() + 3_600_000L);

            EndpointManager endpoints = new EndpointManager(new PrefsCountryStore(context), new CountryManager(user));
            HttpsService https = new ApiClientFactory.Builder().addInterceptor(new AuthInterceptor(user)).setLogging(false)
                    .build().createService(endpoints.getSecureUrl(), HttpsService.class, new AuthInterceptor(user),
                            ApiModule.INSTANCE::loadHttpsClient);
            EndpointManager.Endpoint remove = endpoints.creditcardRemoveEndpoint();
            CustomerVO left = (CustomerVO) https.deleteCreditCard(remove.getPath(), remove.getVersion(), user.getUserToken(), card)
                    .map(new CustomerVoConverter()).toBlocking().first();
            assertEquals(login.getCustomer().getToken(), left.getCustomer().getToken());
            assertEquals(0, left.getCustomer().getCreditcards().size());
        } finally {
            ShopStart.close(shop);
        }
    }
}

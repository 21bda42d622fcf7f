package br.com.ixdevan.sdk.customer.exchange.presentation.finishstep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.di.ApiModule;
import br.com.ixdevan.sdk.api.repository.client.factory.ApiClientFactory;
import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.api.repository.service.HttpsService;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.customer.R;
import br.com.ixdevan.sdk.customer.exchange.domain.entity.BankAccountType;
import br.com.ixdevan.sdk.customer.exchange.domain.entity.ReplacementMethod;
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeItem;
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeStep;
import br.com.ixdevan.sdk.customer.exchange.presentation.ExchangeViewModel;
import br.com.ixdevan.sdk.customer.exchange.presentation.bankstep.ExchangeBankViewModel;
import br.com.ixdevan.sdk.customer.exchange.presentation.itemsstep.ExchangeItemsViewModel;
import br.com.ixdevan.sdk.customer.exchange.presentation.reasonstep.ExchangeReasonViewModel;
import br.com.ixdevan.sdk.customer.exchange.presentation.replacementstep.ExchangeReplacementViewModel;
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.ExchangeReturnArViewModel;
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.Office;
import br.com.ixdevan.sdk.customer.exchange.presentation.returnstep.PickupWay;
import br.com.ixdevan.sdk.protocol.router.Region;
import br.com.ixdevan.sdk.protocol.router.RouteParameters;
import br.com.ixdevan.sdk.protocol.router.entity.Address;
import br.com.ixdevan.sdk.ui.screenstatus.Resource;
import br.com.ixdevan.sdk.ui.screenstatus.ScreenStatus;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import o.AuthInterceptor;
import o.NetworkClientSetup;
import o.ProductService;
import o.ReflectionBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.parameter.DefinitionParametersKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExchangeFinishViewModelTest {

    @Test
    public void aRefundOfOneItemRunsThroughReasonBankAndFinishAndWaitsAsAReturnUntilCancelled() throws Exception {
        // In the Chilean store: the exchange steps' view models as Koin gives them to the
        // step fragments, sharing the exchange screen's view model as the fragments share it.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "cl", "cl");
        try {
            CustomerHolder login = ZallenexApi.getApi(context).login("cliente@exemplo.com.br", "segredo1", null, 1)
                    .toBlocking().first();
            IUserDataManager user = ApiUtilsSingleton.getInstance(context).getUserDataManager();
            user.setSession(user.getSession().setUserToken(login.getCustomer().getToken()));
            user.setTTL(System.currentTimeMillis() + 3_600_000L);
            // An order of one shirt, paid by bank slip (set up on the shop's own endpoints).
            String token = login.getCustomer().getToken();
            String cart = ShopStart.call(shop, "mobapi/cart", "token=" + token + "&item=CA202-M&quantity=1")
                    .getAsJsonObject("cart").get("hash").getAsString();
            String address = ShopStart.call(shop, "mobapi/customer/address", "token=" + token
                    + "&first_name=Ana&postcode=01310-100&address1=Avenida+Paulista&street_number=1000")
                    .getAsJsonObject("customer").getAsJsonArray("addresses").get(0).getAsJsonObject()
                    .get("id_customer_address").getAsString();
            ShopStart.call(shop, "mobapi/checkout/finish", "token=" + token + "&cart=" + cart
                    + "&method=bankslip&shipping_address_id=" + address);
            // The clients that the app's repositories register on the store's country: the plain
            // one as its ApiRepository does on a country change, the secure one as its cart
            // repository does behind its start-up check.
            new ApiClientFactory.Builder().setLogging(false).build().createService(shop.baseUrl() + "cl/",
                    ProductService.class, null, new NetworkClientSetup(ReflectionBridge.INSTANCE));
            new ApiClientFactory.Builder().addInterceptor(new AuthInterceptor(user)).setLogging(false).build()
                    .createService(shop.baseUrl() + "cl/", HttpsService.class, new AuthInterceptor(user), ApiModule.INSTANCE::loadHttpsClient);

            ExchangeViewModel exchange = KoinJavaComponent.get(ExchangeViewModel.class);
            ExchangeItemsViewModel items = KoinJavaComponent.get(ExchangeItemsViewModel.class, null,
                    () -> DefinitionParametersKt.parametersOf(exchange.getExchangeItems(), exchange.getValidationErrors()));
            items.fetchAvailableItems();
            ShopStart.await(() -> items.getItemsState().getValue().getStatus() != ScreenStatus.LOADING);
            ExchangeItem shirt = items.getItemsState().getValue().getData().getExchangeableItems().get(0);
            assertEquals("Camiseta Básica", shirt.getProductDescription());
            shirt.setChecked(true);
            items.updateSelectionCount();
            items.fetchOptions();
            ShopStart.await(() -> items.getStep().getValue() != null);
            assertTrue(items.getStep().getValue() instanceof ExchangeStep.Reason);

            // Reason: one of the shop's reasons, with a description.
            ExchangeReasonViewModel reason = KoinJavaComponent.get(ExchangeReasonViewModel.class, null,
                    () -> DefinitionParametersKt.parametersOf(exchange.getExchangeItems()));
            reason.filterSelectedItems();
            reason.updateNextEnabled();
            assertEquals(false, reason.getNextEnabled().getValue());
            shirt.getReasons().get(0).setSelected(true);
            shirt.setReasonDescription("Ficou grande");
            reason.updateNextEnabled();
            assertEquals(true, reason.getNextEnabled().getValue());
            reason.goToReplacementStep();

            // Replacement: a refund of an item not paid by card asks for the bank account next.
            ExchangeReplacementViewModel replacement = KoinJavaComponent.get(ExchangeReplacementViewModel.class, null,
                    () -> DefinitionParametersKt.parametersOf(exchange.getRegions(), exchange.getCities(),
                            exchange.getAddressItems(), exchange.getBanks(), exchange.getExchangeItems()));
            shirt.setReplacementMethod(ReplacementMethod.REFUND);
            replacement.updateContinueEnabled();
            assertEquals(true, replacement.getContinueEnabled().getValue());
            replacement.onReplacementNext();
            ShopStart.await(() -> replacement.getStep().getValue() != null);
            assertTrue(replacement.getStep().getValue() instanceof ExchangeStep.BankInfo);
            assertTrue(!exchange.getBanks().isEmpty());

            // Bank: Chile's account form, checked before the last step.
            ExchangeBankViewModel bank = KoinJavaComponent.get(ExchangeBankViewModel.class, null,
                    () -> DefinitionParametersKt.parametersOf(exchange.getBanks(), exchange.getBankData()));
            bank.setAccountType(BankAccountType.RUT_ACCOUNT);
            bank.setAccountName("Ana Perez");
            bank.setBank(exchange.getBanks().get(0).getName());
            bank.setAccountNumber("123456");
            bank.setRut("12345678-9");
            // Chile's account needs the e-mail beside the RUT.
            bank.validateBankData();
            assertEquals(false, bank.getBankDataValid().getValue());
            bank.setEmail("ana@example.com");
            bank.validateBankData();
            assertEquals(true, bank.getBankDataValid().getValue());
            bank.postNextStep();
            assertTrue(bank.getStep().getValue() instanceof ExchangeStep.Finish);

            // Finish: the shop opens and sends the return; its code is shown, and the item now waits as a return.
            ExchangeFinishViewModel finish = KoinJavaComponent.get(ExchangeFinishViewModel.class);
            finish.sendExchangeData(exchange.getExchangeItems(), exchange.getBankData(), exchange.getReturnInput().getPickupWay(),
                    exchange.getAddressItems(), exchange.getOffices(), exchange.getValidationErrors());
            ShopStart.await(() -> finish.getResultLiveData().getValue().getStatus() != ScreenStatus.LOADING);
            Resource<String> result = finish.getResultLiveData().getValue();
            assertEquals(ScreenStatus.SUCCESS, result.getStatus());
            assertTrue(result.getData(), result.getData().startsWith("TR"));

            items.fetchAvailableItems();
            ShopStart.await(() -> items.getItemsState().getValue().getStatus() != ScreenStatus.LOADING);
            assertEquals(ScreenStatus.EMPTY_STATE, items.getItemsState().getValue().getStatus());
            // The cancel tab lists it, to follow or cancel.
            items.onRadioChecked(R.id.rbExchangeCancel);
            ExchangeItemsViewModel.ExchangeItemData after = items.getItemsState().getValue().getData();
            assertEquals(1, after.getWaitingOrderItems().size());
            assertEquals("Camiseta Básica", after.getWaitingOrderItems().get(0).getProductName());
            // Cancelled there, the return is dropped and the shirt can be sent back again.
            boolean[] cancelled = new boolean[2];
            items.cancelExchange(after.getWaitingOrderItems().get(0), () -> {
                cancelled[0] = true;
                return Unit.INSTANCE;
            }, () -> {
                cancelled[1] = true;
                return Unit.INSTANCE;
            });
            ShopStart.await(() -> cancelled[0] || cancelled[1]);
            assertTrue(cancelled[0]);
            items.fetchAvailableItems();
            ShopStart.await(() -> items.getItemsState().getValue().getStatus() != ScreenStatus.LOADING);
            assertEquals("Camiseta Básica", items.getItemsState().getValue().getData().getExchangeableItems().get(0).getProductDescription());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void anArgentineReturnToAnOfficeWaitsForAnOfficeAgainOnceThePostcodeChanges() throws Exception {
        // The return step in Argentina: the parcel goes to an office that a postcode search found.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "ar", "ar");
        try {
            CustomerHolder login = ZallenexApi.getApi(context).login("cliente@exemplo.com.br", "segredo1", null, 1)
                    .toBlocking().first();
            IUserDataManager user = ApiUtilsSingleton.getInstance(context).getUserDataManager();
            user.setSession(user.getSession().setUserToken(login.getCustomer().getToken()));
            user.setTTL(System.currentTimeMillis() + 3_600_000L);
            new ApiClientFactory.Builder().addInterceptor(new AuthInterceptor(user)).setLogging(false).build()
                    .createService(shop.baseUrl() + "ar/", HttpsService.class, new AuthInterceptor(user), ApiModule.INSTANCE::loadHttpsClient);
            ExchangeViewModel exchange = KoinJavaComponent.get(ExchangeViewModel.class);
            List<Office> found = new ArrayList<>(Collections.singletonList(new Office("101", "Palermo", "Av. Santa Fe 3253",
                    "PAL", "1425", "Correo Argentino", "Buenos Aires", "CABA", "1148000000", "Av. Santa Fe 3253, Buenos Aires", false)));
            ExchangeReturnArViewModel ret = KoinJavaComponent.get(ExchangeReturnArViewModel.class, null,
                    () -> DefinitionParametersKt.parametersOf(exchange.getAddressItems(), exchange.getReturnInput(),
                            found, exchange.getExchangeItems(), "Elegir sucursal"));
            ret.selectPickupWay(PickupWay.SUCURSAL);
            ret.buildSucursalItems();
            ret.selectSucursal(ret.getSucursalItems().getValue().get(0));
            assertEquals(true, ret.getLoadingState().getValue());
            // Editing the postcode drops the chosen office: the step can't go on until one is chosen.
            ret.searchSucursalsByPostCode("142");
            assertEquals(false, ret.getLoadingState().getValue());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void anAddressToEditSerializesWithItsRegions() throws Exception {
        Address address = new Address("1", "Ana", null, "Avenida Paulista", null, "São Paulo", "01310-100", null, null, null,
                null, "Bela Vista", null, Collections.singletonList(new Region("25", "São Paulo")), null, null, "1000", null, "25");
        RouteParameters.AddAddress parameters = new RouteParameters.AddAddress(0, 1, true, address);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(parameters);
        assertEquals(parameters, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }
}

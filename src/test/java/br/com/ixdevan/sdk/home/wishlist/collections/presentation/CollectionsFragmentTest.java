package br.com.ixdevan.sdk.home.wishlist.collections.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import backend.ShopServer;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.SessionToken;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.home.library.config.HomeConfig;
import br.com.ixdevan.sdk.home.library.config.HomeLibrary;
import br.com.ixdevan.sdk.home.library.di.LibraryModule;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.LoadWishListImpl;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.application.ZallenexApplication;
import br.com.zallenex.appbuilder.integration.provider.ZallenexHomeDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import common.CollectionRequest;
import common.Product;
import common.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = ShopStart.App.class)
public class CollectionsFragmentTest {

    @Test
    @SuppressWarnings("unchecked")
    public void aCollectionMadeOfAWishedProductIsListedInTheCollectionsTab() throws Exception {
        // The collections tab, given the shopper's wished
        // products (as its host hands them over), creates a collection on the create screen
        // and lists it; the collection is kept with the customer's data.
        ZallenexApplication context = (ZallenexApplication) RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            // The collections' events go to the app's trackers, which start-up builds.
            ShopStart.trackers(context);
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            CustomerHolder.Customer customer = ZallenexApi.getApi(context)
                    .login("cliente@exemplo.com.br", "segredo1", null, 2).toBlocking().first().getCustomer();
            IUserDataManager user = apiUtils.getUserDataManager();
            user.setSession(new SessionToken().setUserToken(customer.getToken()));
            // The login's User (whose setFirstName runs a hidden-name check that fails here) as the
            // store keeps it.
            JsonObject stored = new JsonObject();
            stored.addProperty("customerId", String.valueOf(customer.getIdCustomer()));
            user.setUser(new Gson().fromJson(stored, User.class));
            ZallenexApi.getApi(context).addToWishList("TE101", null).toBlocking().first();
            ZallenexHomeDependencyProvider provider = new ZallenexHomeDependencyProvider(context,
                    apiUtils.getCountryManager(), user, new Preferences_(context));
            HomeLibrary.initialize(new HomeConfig(provider));
            LibraryModule module = new LibraryModule(provider);
            Object[] loaded = new Object[1];
            new LoadWishListImpl(HomeLibrary.getComponent().getIoScheduler(), HomeLibrary.getComponent().getUiScheduler(),
                    module.providesWishListRepository(module.providesStoreSettings(), module.countryImageUrlFormatter(),
                            module.countryManager(), null)).execute()
                    .subscribe(products -> loaded[0] = products, error -> loaded[0] = error);
            ShopStart.await(() -> loaded[0] != null);
            List<Product> wished = new ArrayList<>();
            for (Object o : (List<?>) loaded[0]) {
                br.com.ixdevan.sdk.home.wishlist.data.internal.models.Product p =
                        (br.com.ixdevan.sdk.home.wishlist.data.internal.models.Product) o;
                wished.add(new Product(p.id(), p.brand(), p.name(), p.price(), p.originalPrice(), p.image()));
            }

            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            CollectionsFragment tab = new CollectionsFragment(wished);
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
            View view = tab.requireView();
            assertEquals(View.VISIBLE, view.findViewById(R.id.state_empty).getVisibility());

            // "Create": the create screen opens with the wished products; the shopper names the
            // collection, picks the product and saves.
            view.findViewById(R.id.create_collection_button).performClick();
            Intent request = shadowOf(host).getNextStartedActivityForResult().intent;
            // Its product rows load their pictures when first drawn, through a hidden class lookup
            // that fails here (it stays): the screen is not drawn, and the wished product's row is
            // made and bound as its list would.
            ActivityController<CreateOrUpdateCollectionActivity> create =
                    Robolectric.buildActivity(CreateOrUpdateCollectionActivity.class, request).create().start().resume();
            RecyclerView products = create.get().findViewById(R.id.content_list);
            RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) products.getAdapter();
            assertEquals(1, adapter.getItemCount());
            RecyclerView.ViewHolder row = adapter.createViewHolder(products, 0);
            adapter.bindViewHolder(row, 0);
            assertEquals("Tênis Corrida Leve", ((TextView) row.itemView.findViewById(R.id.name)).getText().toString());
            // A blank name is refused: the field says so and the screen stays.
            EditText name = create.get().findViewById(R.id.collection_name);
            create.get().findViewById(R.id.save_collection).performClick();
            assertEquals("Dê um nome à coleção", String.valueOf(name.getError()));
            assertFalse(create.get().isFinishing());
            name.setText("Corrida");
            row.itemView.performClick();
            create.get().findViewById(R.id.save_collection).performClick();
            ShadowActivity created = shadowOf(create.get());
            shadowOf(host).receiveResult(request, created.getResultCode(), created.getResultIntent());

            // The tab lists it, with its one product, and the customer's collections hold its SKU.
            ShadowLooper.idleMainLooper();
            RecyclerView list = view.findViewById(R.id.content_list);
            assertEquals(View.VISIBLE, view.findViewById(R.id.state_content).getVisibility());
            assertEquals(1, list.getChildCount());
            assertEquals("Corrida", ((TextView) list.getChildAt(0).findViewById(R.id.collection_name)).getText().toString());
            assertEquals("1 produto", ((TextView) list.getChildAt(0).findViewById(R.id.collection_count)).getText().toString());
            assertEquals("Corrida", user.getCollections().get(0).getName());
            // (The stored list's getProductsSku runs a hidden class lookup that fails here; its
            // field is read.)
            assertEquals("[TE101]", user.getCollections().get(0).productsSku.toString());

            // A tap on it opens its details, which list its product.
            list.getChildAt(0).performClick();
            ListView details = Robolectric.buildActivity(CollectionDetailsActivity.class,
                    shadowOf(host).getNextStartedActivityForResult().intent).setup().get().findViewById(R.id.content_list);
            assertEquals("Passo Tênis Corrida Leve R$ 239,90", details.getAdapter().getItem(0));
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void theTabMadeAgainAsTheScreenTurnsKeepsTheWishedProducts() throws Exception {
        ZallenexApplication context = (ZallenexApplication) RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ShopStart.trackers(context);
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            HomeLibrary.initialize(new HomeConfig(new ZallenexHomeDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), new Preferences_(context))));
            List<Product> wished = new ArrayList<>();
            wished.add(new Product("TE101", "Passo", "Tênis Corrida Leve", "R$ 239,90", "R$ 299,90", null));
            ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
            host.get().getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new CollectionsFragment(wished)).commitNow();
            // The screen turns: the system makes the tab again through its no-argument constructor.
            host.recreate();
            CollectionsFragment tab = (CollectionsFragment) host.get().getSupportFragmentManager()
                    .findFragmentById(android.R.id.content);
            tab.requireView().findViewById(R.id.create_collection_button).performClick();
            CollectionRequest request = (CollectionRequest) shadowOf(host.get()).getNextStartedActivityForResult()
                    .intent.getSerializableExtra("request");
            assertEquals("TE101", request.getProducts().get(0).getSku());
        } finally {
            ShopStart.close(shop);
        }
    }
}

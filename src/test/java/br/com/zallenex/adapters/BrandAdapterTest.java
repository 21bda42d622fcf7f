package br.com.zallenex.adapters;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import backend.ShopServer;

import br.com.zallenex.R;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.rest.model.BrandVO;
import br.com.zallenex.rest.model.Wrapper;
import br.com.zallenex.utils.simple.EndpointUtils;
import br.com.zallenex.utils.simple.Preferences_;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrandAdapterTest {

    @Test
    public void theServedBrandsAreListedUnderTheirInitials() throws Exception {
        // Job 13, behind BrandActivity's integrity check: what its loadBrands does, the store's
        // brands from the app's REST client into the screen's adapter, indexed by initial.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            Preferences_ prefs = new Preferences_(context);
            // The screen's base points the REST clients at its country's configuration first.
            Rest_ rest = Rest_.getInstance_(context);
            rest.adjustSelectedCountry(new Gson().fromJson(prefs.getWrapper().get(), Wrapper.class)
                    .getCountryByName(prefs.getSelectedCountry().get()));
            BrandVO.BrandsHolder holder = rest.httpClient().getAllBrands(
                    EndpointUtils.getPath(EndpointsEnum.BRAND, prefs), EndpointUtils.getApiVersion3(EndpointsEnum.BRAND, prefs));
            BrandAdapter_ adapter = BrandAdapter_.getInstance_(context);
            adapter.addBrands(holder.getBrands());
            adapter.indexByLetter();

            // Algodão, Flora, Passo and Praia: the brands with stock.
            assertEquals(4, adapter.getCount());
            FrameLayout parent = new FrameLayout(context);
            View passo = adapter.getView(2, null, parent);
            assertEquals("Passo", ((TextView) passo.findViewById(R.id.txt_segment_name)).getText().toString());
            assertEquals("P", ((TextView) passo.findViewById(R.id.letter)).getText().toString());
            assertEquals(View.VISIBLE, passo.findViewById(R.id.letter).getVisibility());
            View praia = adapter.getView(3, null, parent);
            assertEquals(View.GONE, praia.findViewById(R.id.letter).getVisibility());
        } finally {
            ShopStart.close(shop);
        }
    }
}

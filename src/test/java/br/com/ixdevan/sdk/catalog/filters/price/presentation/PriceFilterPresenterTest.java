package br.com.ixdevan.sdk.catalog.filters.price.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.ShopServer;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.FilterQuery;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.ApplyPriceFilterImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.BuildRefineResultsImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreateIntervalListWithMinMaxValuesAppendedImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceSuggestionViewModelImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.FormatPriceIntervalsImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.GetSelectedPriceSuggestionImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.MergePriceFilterWithExistingFilterImpl;
import br.com.ixdevan.sdk.catalog.filters.price.domain.model.Price;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.adapter.SuggestionAdapter;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.formatter.IntervalFormatter;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.view.minmax.MinMaxView;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel.PriceSuggestionViewModel;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;
import br.com.ixdevan.sdk.catalog.library.config.CatalogConfig;
import br.com.ixdevan.sdk.catalog.library.config.CatalogLibrary;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexCatalogDependencyProvider;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.api.ZallenexApi;
import br.com.zallenex.utils.simple.Preferences_;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rx.Scheduler;
import rx.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class PriceFilterPresenterTest {

    @Test
    public void aPriceRangeNarrowsTheListingOnTheShopAndNoPriceAsksForOne() throws Exception {
        // The price filter behind PriceFilterActivity's integrity check: its presenter's
        // apply step on the use cases that PriceFilterModule binds, on the catalog library that
        // start-up initialises (Brazil: the filter asks the store's listing, as many a page as
        // the remote config's defaults say). The screen's other steps keep its state in ObjectBox,
        // whose native library the test JVM lacks: they are left out here.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            KoinJavaComponent.get(RemoteConfigHelper.class);
            ShopStart.await(() -> FirebaseRemoteConfig.getInstance().getAll().containsKey("catalog_items_per_page"));
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            CatalogLibrary.initialize(new CatalogConfig(new ZallenexCatalogDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), ZallenexApi.getApi(context),
                    new Preferences_(context))));
            LibraryComponent library = CatalogLibrary.getComponent();
            Scheduler io = library.getIoScheduler();
            Scheduler ui = library.getUiScheduler();
            IntervalFormatter labels = new IntervalFormatter(context, library.getCountryManager());
            ShopStart.Screen screen = new ShopStart.Screen();
            PriceFilterPresenter presenter = new PriceFilterPresenter(null, null, null, null, null, null, null,
                    new ApplyPriceFilterImpl(io, ui, library.getFilterRepository()),
                    new MergePriceFilterWithExistingFilterImpl(io, ui), new GetSelectedPriceSuggestionImpl(io, ui),
                    new BuildRefineResultsImpl(io, ui, labels),
                    null, new LifecycleUnsubscriber(ShopStart.screenLifecycle()), io, ui,
                    screen.as(PriceFilterContract.View.class));
            // Three shoes of two brands: R$ 129,90, R$ 239,90 (on sale) and R$ 349,90.
            FilterParams shoes = FilterQuery.unbuild("brand=passo|praia");

            // Neither a range typed nor a suggestion picked: the screen asks for a price.
            presenter.applyFilter(shoes, Collections.emptyList(), "100", "", false);
            screen.await("showMissingInput");
            assertFalse(screen.calls.containsKey("showProgress"));

            presenter.applyFilter(shoes, Collections.emptyList(), "100", "300", false);
            RefineResults results = (RefineResults) screen.await("showResults")[0];
            assertEquals(2, results.getHolder().results());
            assertEquals("R$ 100,00 a R$ 300,00", results.getPropertyFilter().properties().get(0).propertyName());
            screen.await("close");

            // On sale only: the one with a discount.
            screen.calls.clear();
            presenter.applyFilter(shoes, Collections.emptyList(), "100", "300", true);
            assertEquals(1, ((RefineResults) screen.await("showResults")[0]).getHolder().results());

            // A suggestion built as the screen builds them (cut points 100 and 300 in 50 to 400):
            // its row shows its range, and tapping it and applying narrows the listing to it.
            Price range = new Price();
            range.setMin("50");
            range.setMax("400");
            Scheduler now = Schedulers.immediate();
            List<PriceSuggestionViewModel> suggestions = new CreatePriceSuggestionViewModelImpl(now, now,
                    new FormatPriceIntervalsImpl(now, now, labels), new CreateIntervalListWithMinMaxValuesAppendedImpl(now, now))
                    .createSuggestions(Arrays.asList("100", "300"), range).toBlocking().single();
            SuggestionAdapter adapter = new SuggestionAdapter();
            adapter.setItems(suggestions);
            RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(context), 0);
            adapter.onBindViewHolder(row, 1);
            assertEquals("R$ 100,00 a R$ 300,00", ((TextView) row.itemView.findViewById(R.id.text)).getText().toString());
            row.itemView.performClick();
            screen.calls.clear();
            presenter.applyFilter(shoes, suggestions, "", "", false);
            assertEquals(2, ((RefineResults) screen.await("showResults")[0]).getHolder().results());
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void aPriceTypedBeforeTheScreenListensToTheRangeIsShownAsMoney() {
        // The screen's min/max pair takes typing even before any price listener is set on it.
        MinMaxView range = new MinMaxView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light));
        EditText min = range.findViewById(R.id.min_price);
        min.setText("15000");
        assertEquals("150,00", min.getText().toString());
    }
}

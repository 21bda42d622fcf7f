package br.com.ixdevan.sdk.catalog.filters.sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.event.OpenSortEvent;
import br.com.ixdevan.sdk.catalog.filters.sort.data.SortData;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.BuildSelectedSortingEventImpl;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.GetSortingMethodsImpl;
import br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortFragment;
import br.com.ixdevan.sdk.catalog.filters.sort.presentation.event.SelectedSortingEvent;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.core.di.HasComponent;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import rx.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class SortingMethodsTest {

    private static FeatureToggle discountSorting(boolean on) {
        return (FeatureToggle) Proxy.newProxyInstance(FeatureToggle.class.getClassLoader(),
                new Class<?>[]{FeatureToggle.class},
                (proxy, method, args) -> method.getName().equals("hasCatalogDiscountSorting") ? on : null);
    }

    private static List<SortData> offered(Context context, boolean discountSorting) {
        return new GetSortingMethodsImpl(Schedulers.immediate(), Schedulers.immediate(), context,
                discountSorting(discountSorting)).execute().toBlocking().single();
    }

    /** The filter screen's part here: it hands the sort tab the catalog library's component. */
    public static class Host extends AppCompatActivity implements HasComponent<LibraryComponent> {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
        }

        @Override
        public LibraryComponent getComponent() {
            return (LibraryComponent) Proxy.newProxyInstance(LibraryComponent.class.getClassLoader(),
                    new Class<?>[]{LibraryComponent.class}, (proxy, method, args) -> {
                        switch (method.getName()) {
                            case "getIoScheduler":
                            case "getUiScheduler":
                                return Schedulers.immediate();
                            case "context":
                                return getApplicationContext();
                            case "getFeatureToggle":
                                return discountSorting(true);
                            default:
                                return null;
                        }
                    });
        }
    }

    public static class Picks {
        final List<SelectedSortingEvent> events = new ArrayList<>();

        @Subscribe
        public void onPicked(SelectedSortingEvent event) {
            events.add(event);
        }
    }

    @Test
    public void theSortTabPreselectsTheCurrentMethodAndSendsTheOnePicked() {
        Picks picks = new Picks();
        EventBus.getDefault().register(picks);
        EventBus.getDefault().postSticky(new OpenSortEvent(SupportedSortingMethods.PRICE, SortingOrder.ASCENDING));
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, SortFragment.newInstance()).commitNow();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = host.findViewById(R.id.sort_list);
        List<SortData> methods = offered(host, true);
        assertEquals(9, list.getAdapter().getItemCount());
        assertEquals(SupportedSortingMethods.PRICE, picks.events.get(0).supportedSortingMethods);
        assertEquals(SortingOrder.ASCENDING, picks.events.get(0).sortingOrder);
        RecyclerView.ViewHolder brandZtoA = list.findViewHolderForAdapterPosition(2);
        assertEquals(methods.get(2).getValue(), ((TextView) brandZtoA.itemView.findViewById(R.id.name)).getText().toString());
        brandZtoA.itemView.performClick();
        SelectedSortingEvent picked = picks.events.get(picks.events.size() - 1);
        assertEquals(SupportedSortingMethods.BRAND, picked.supportedSortingMethods);
        assertEquals(SortingOrder.DESCENDING, picked.sortingOrder);
        assertTrue(((android.widget.CompoundButton) brandZtoA.itemView.findViewById(R.id.selector)).isChecked());
        EventBus.getDefault().unregister(picks);
    }

    @Test
    public void aSortingMethodOutsideTheListFallsBackToPopularity() {
        BuildSelectedSortingEventImpl buildEvent = new BuildSelectedSortingEventImpl(Schedulers.immediate(),
                Schedulers.immediate(), RuntimeEnvironment.getApplication());

        SelectedSortingEvent unknown = buildEvent.build(new SortData("unknown", "Unknown")).toBlocking().single();
        assertEquals(SupportedSortingMethods.POPULARITY, unknown.supportedSortingMethods);
    }

    @Test
    public void theDiscountSortingIsOfferedOnlyWhenItsToggleIsOn() {
        Context context = RuntimeEnvironment.getApplication();
        List<SortData> methods = offered(context, false);
        BuildSelectedSortingEventImpl buildEvent =
                new BuildSelectedSortingEventImpl(Schedulers.immediate(), Schedulers.immediate(), context);

        assertEquals(8, methods.size());
        for (SortData method : methods) {
            SelectedSortingEvent event = buildEvent.build(method).toBlocking().single();
            org.junit.Assert.assertNotEquals(SupportedSortingMethods.DISCOUNT, event.supportedSortingMethods);
        }
    }
}

package br.com.ixdevan.sdk.catalog.filters.sort;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;
import br.com.ixdevan.sdk.catalog.filters.sort.data.SortData;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.BuildSelectedSortingEventImpl;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.GetSortingMethodsImpl;
import br.com.ixdevan.sdk.catalog.filters.sort.presentation.event.SelectedSortingEvent;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    @Test
    public void aSortingMethodPickedFromTheListBuildsTheEventOfThatMethodAndOrder() {
        Context context = RuntimeEnvironment.getApplication();
        List<SortData> methods = offered(context, true);
        BuildSelectedSortingEventImpl buildEvent =
                new BuildSelectedSortingEventImpl(Schedulers.immediate(), Schedulers.immediate(), context);

        assertEquals(9, methods.size());
        SelectedSortingEvent lowestPrice = buildEvent.build(methods.get(3)).toBlocking().single();
        assertEquals(SupportedSortingMethods.PRICE, lowestPrice.supportedSortingMethods);
        assertEquals(SortingOrder.ASCENDING, lowestPrice.sortingOrder);
        SelectedSortingEvent brandZtoA = buildEvent.build(methods.get(2)).toBlocking().single();
        assertEquals(SupportedSortingMethods.BRAND, brandZtoA.supportedSortingMethods);
        assertEquals(SortingOrder.DESCENDING, brandZtoA.sortingOrder);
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

package br.com.ixdevan.sdk.home.segments.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Parcel;

import backend.ShopServer;

import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;
import br.com.ixdevan.sdk.home.library.config.HomeConfig;
import br.com.ixdevan.sdk.home.library.config.HomeLibrary;
import br.com.ixdevan.sdk.home.library.di.LibraryComponent;
import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;
import br.com.ixdevan.sdk.home.segments.data.oldapi.mapper.OldApiSegmentToNewSegmentMapper;
import br.com.ixdevan.sdk.home.segments.data.oldapi.models.SegmentItemHolder;
import br.com.ixdevan.sdk.home.segments.domain.interactor.LoadSegmentsImpl;
import br.com.zallenex.application.ShopStart;
import br.com.zallenex.appbuilder.integration.provider.ZallenexHomeDependencyProvider;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.utils.simple.Preferences_;

import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rx.functions.Action0;

@RunWith(RobolectricTestRunner.class)
public class SegmentsPresenterTest {

    @Test
    public void servedSegmentsAreShownAndTheChosenOneIsStored() throws Exception {
        // Behind SegmentsActivity's integrity check: its presenter as the activity's
        // component builds it, on the home library that start-up initialises.
        Context context = RuntimeEnvironment.getApplication();
        ShopServer shop = ShopStart.open(context, "br");
        try {
            ApiUtilsSingleton apiUtils = ApiUtilsSingleton.getInstance(context);
            HomeLibrary.initialize(new HomeConfig(new ZallenexHomeDependencyProvider(context,
                    apiUtils.getCountryManager(), apiUtils.getUserDataManager(), new Preferences_(context))));
            LibraryComponent library = HomeLibrary.getComponent();
            ShopStart.Screen screen = new ShopStart.Screen();
            SegmentsPresenter presenter = new SegmentsPresenter(library.getUserDataManager(),
                    new LoadSegmentsImpl(library.getIoScheduler(), library.getUiScheduler(), library.getSegmentsRepository()),
                    library.getFeatureToggle(), screen.as(SegmentsContract$View.class), library.getTracking(),
                    library.getSelectSegmentEventHandler(), new LifecycleUnsubscriber(ShopStart.screenLifecycle()));

            presenter.load();
            @SuppressWarnings("unchecked")
            List<Segment> segments = (List<Segment>) screen.await("showSegments")[0];
            assertEquals(2, segments.size());
            assertEquals("Masculino", segments.get(1).getName());

            assertEquals(SegmentsActivity.class.getName(),
                    new ZallenexNavigator().intentStartScreen(context).getComponent().getClassName());
            presenter.selectSegment(segments.get(1));
            screen.await("closeScreen");
            assertEquals("masculino", library.getUserDataManager().getOptions().getSegment());
            // The screen closes onto home; the app's start screen is now home instead of the
            // segment choice.
            SegmentsActivity closing = ShopStart.attach(new SegmentsActivity());
            closing.mNavigator = new ZallenexNavigator();
            closing.closeScreen();
            assertEquals(HomeActivity.class.getName(),
                    shadowOf(closing).getNextStartedActivity().getComponent().getClassName());
            assertEquals(HomeActivity.class.getName(),
                    new ZallenexNavigator().intentStartScreen(context).getComponent().getClassName());

            // With the shop out of reach the screen offers a retry, which loads again.
            shop.stop();
            screen.calls.clear();
            presenter.load();
            Action0 retry = (Action0) screen.await("showRetry")[0];
            assertFalse(screen.calls.containsKey("showSegments"));
            screen.calls.clear();
            retry.call();
            screen.await("showRetry");
            assertTrue(screen.calls.containsKey("showLoading"));
        } finally {
            ShopStart.close(shop);
        }
    }

    @Test
    public void aParcelledHomeKeepsTheLayoutPlacements() {
        SegmentItemHolder home = new Gson().fromJson("{\"home_items\":[{\"name\":\"Masculino\","
                + "\"api_url\":\"mobapi/home?key=masculino\",\"position\":1}],\"layout\":{\"portrait\":"
                + "{\"rows\":1,\"cols\":1,\"positions\":[[[{\"position\":1,\"width\":1,\"height\":1}]]]}}}",
                SegmentItemHolder.class);
        Parcel parcel = Parcel.obtain();
        home.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        List<Segment> segments = OldApiSegmentToNewSegmentMapper.convertToInternalSegmentList(
                SegmentItemHolder.CREATOR.createFromParcel(parcel));
        assertEquals(1, segments.size());
        assertEquals("square", segments.get(0).getFormat());
    }
}

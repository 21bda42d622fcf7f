package br.com.ixdevan.sdk.home.segments.presentation;

import android.widget.ImageButton;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import br.com.ixdevan.sdk.home.search.presentation.view.SearchView;
import br.com.ixdevan.sdk.home.segments.presentation.adapter.SegmentsAdapter;

import butterknife.BindView;
import shared.Meta1;
import shared.SegmentsComponent;
import shared.Injected;
import shared.Navigator;
import shared.DefaultAccountLauncher;
import shared.SegmentsContract;
import shared.AccountLauncher;
import shared.ToolbarView;

public class SegmentsActivity extends BaseActivity implements HasComponent, SegmentsContract.View {
    private static final byte[] emptyKeyTable;
    private static final int stateF;
    private static int sequenceStateA;
    private static int sequenceStateB;
    private static final byte[] encodedTableG;
    private static final byte[] encodedTableA;
    private static int sideChannelIndex;
    private static int callbackIndex;
    private static final int stateH;
    private static final int stateB;
    private static char readChar;

    private static long engagementSignalsKey;

    private static int serviceSeed;

    private static int remoteActionKey;


    static {
        serviceSeed = -1979129686;
        sideChannelIndex = 0;
        callbackIndex = 1;
        engagementSignalsKey = -8399256857993486166L;
        emptyKeyTable = new byte[]{};
        stateF = 171;
        sequenceStateA = 0;
        sequenceStateB = 1;
        encodedTableG = new byte[]{};
        stateH = 122;
        encodedTableA = new byte[]{};
        stateB = 178;
        remoteActionKey = -761744866;
        readChar = '\u35f9';
    }

    @BindView(R.id.search_view) SearchView mSearchView;
    @BindView(R.id.segments_state) ManyFacedView mSegmentsState;
    @BindView(R.id.segments_items) RecyclerView mSegmentItems;
    @BindView(R.id.btn_search_toolbar) ImageButton mImageSearchButton;
    @BindView(R.id.toolbar) ToolbarView mToolbar;

    @Injected public SegmentsContract.Presenter mPresenter;
    @Injected public SegmentsAdapter mAdapter;
    @Injected public Navigator mNavigator;


    private Meta1 meta;

    private AccountLauncher accountLauncher = new DefaultAccountLauncher(this);
    private final SearchView.SearchListener searchCallback;
    private GridLayoutManager.SpanSizeLookup spanSizeCallback;

    /**
     * Picks one of two handlers from an arithmetic combination of the three selector values.
     */
    public static Object invoke(Object[] os, int x, int y, int z) {
        int notZ = ~z;
        int notY = ~y;
        return x * 758 + y * -756 + (x | notZ) * -757 + ~(notY | x | z) * 1514
                + (~(x | y | z) | (~(notZ | notY) | ~(~x | notY))) * 757 != 1 ? invokePrimary(os)
                : invokeSecondary(os);
    }

    public SegmentsActivity() {
        SegmentsActivity activity = this;
        this.spanSizeCallback = new GridLayoutManager.SpanSizeLookup() {
            private static int sideChannelIndex;
            private static int serviceSeed;


            static {
                serviceSeed = 1;
            }

            @Override
            public final int getSpanSize(int position) {
                // Counter updates around the call do not affect the result.
                int unusedZero = 2 % 2;
                int next = serviceSeed + 55;
                sideChannelIndex = next % 128;
                int parity = next % 2;
                int spanSize = activity.mAdapter.getSpanSize(position);
                int after = serviceSeed + 29;
                sideChannelIndex = after % 128;
                int afterParity = after % 2;
                return spanSize;
            }
        };
        this.searchCallback = new SearchView.SearchListener() {
            private static int hiddenState;
            private static int visibleState;


            static {
                visibleState = 1;
            }

            @Override
            public final void onSearchSelected() {
                int unusedZero = 2 % 2;
                int next = hiddenState + 49;
                visibleState = next % 128;
                int parity = next % 2;
                activity.mNavigator.launchSearchActivity(activity, false, false);
                int after = hiddenState + 121;
                visibleState = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public final void onSearchSelectedWithFirstOption() {
                int unusedZero = 2 % 2;
                int next = visibleState + 63;
                hiddenState = next % 128;
                int parity = next % 2;
                activity.mNavigator.launchSearchActivity(activity, true, false);
                int after = hiddenState + 19;
                visibleState = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public final void onSearchSelectedWithSecondOption() {
                int unusedZero = 2 % 2;
                int next = visibleState + 45;
                hiddenState = next % 128;
                int parity = next % 2;
                activity.mNavigator.launchSearchActivity(activity, false, true);
                int after = visibleState + 11;
                hiddenState = after % 128;
                int afterParity = after % 2;
            }
        };
    }

    @Override
    public Object getComponent() {
        int unusedZero = 2 % 2;
        int next = sideChannelIndex + 43;
        callbackIndex = next % 128;
        int parity = next % 2;
        SegmentsComponent component = buildComponent();
        int after = sideChannelIndex + 75;
        callbackIndex = after % 128;
        if (after % 2 == 0) {
            int failure = 56 / 0;
        }
        return component;
    }


}

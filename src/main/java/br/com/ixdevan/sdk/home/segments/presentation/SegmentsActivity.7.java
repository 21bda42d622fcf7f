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
    @BindView(R.id.segments_items) RecyclerView mSegmentItems;

    @BindView(R.id.btn_search_toolbar) ImageButton mImageSearchButton;

    @BindView(R.id.toolbar) ToolbarView mToolbar;

    @Injected public SegmentsContract.Presenter mPresenter;

    @Injected public SegmentsAdapter mAdapter;

    @Injected public Navigator mNavigator;

    private Meta1 meta;

    private AccountLauncher accountLauncher = new DefaultAccountLauncher(this);
}


/*
 * Defines an Android activity for segments that extends the shared base activity, implements
 * HasComponent and plays the view role in the segments contract; its only member is a final
 * listener for search clicks.
 */
package br.com.ixdevan.sdk.home.segments.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import br.com.ixdevan.sdk.home.search.presentation.view.SearchView;
import br.com.ixdevan.sdk.home.segments.di.SegmentsModule;

import butterknife.BindView;
import butterknife.ButterKnife;
import java.lang.reflect.Method;
import internal.AppToolbar;
import internal.CoreComponent;
import internal.CoreInjector;
import internal.HomeResources;
import internal.Injected;
import internal.ReflectionCache;
import internal.SegmentsComponent;
import internal.SegmentsComponentFactory;
import internal.SegmentsContract;

/**
 * Any code that accepts a SegmentsContract.SegmentsView can receive this activity directly.
 */
public class SegmentsActivity extends BaseActivity implements HasComponent, SegmentsContract.SegmentsView {
    /**
     * Being final, it is assigned exactly once when the activity is built, and the same listener
     * object is kept for as long as the activity lives.
     */
    private final SearchView.SearchClickListener searchClickListener;
}


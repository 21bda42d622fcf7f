/*
 * Declares the segments screen as an Android activity built on BaseActivity, which also plays the
 * view role defined by SegmentsContract.SegmentsView and, through HasComponent, acts as a
 * component holder. The body declares two private fields, a screen metadata object and a
 * GridLayoutManager callback, with no initializers or methods that read or write them.
 */
package br.com.ixdevan.sdk.home.segments.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import br.com.ixdevan.sdk.home.search.presentation.view.SearchView;
import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;
import br.com.ixdevan.sdk.home.segments.presentation.adapter.SegmentsAdapter;

import butterknife.BindView;
import java.lang.reflect.Method;
import java.util.List;

import common.HeaderDecorator;
import common.ReflectionCache;
import common.RetryClickListener;
import common.ScreenMeta;
import common.SegmentsContract;
import common.SegmentsHeaderDecorator;
import common.SegmentsNavigator;
import o.GooglePlayLocationUtilsregisterGeofencesWithGeofencingClient21;
import o.getGooglePlayServicesInfo;

/**
 * All segments can be display through this activity.
 * This activity extends the {@link BaseActivity}.
 */
public class SegmentsActivity extends BaseActivity implements HasComponent, SegmentsContract.SegmentsView {
    /**
     * Screen metadata of type ScreenMeta; having no initializer, it holds null until some code
     * assigns it, so any reader must expect null first.
     */
    private ScreenMeta meta;

    /**
     * Typed by GridLayoutManager's nested ICustomTabsCallbackStub, this field also starts as null
     * by Java's default, because nothing in this class assigns it.
     */
    private GridLayoutManager.ICustomTabsCallbackStub layoutCallback;
}


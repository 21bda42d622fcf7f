/*
 * Holds the fields of an activity that acts as the view side of SearchContract: a layout binding,
 * widget references, an injected presenter, a set of Android permission names and an engagement
 * callback.
 */
package br.com.ixdevan.sdk.catalog.search.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import java.lang.reflect.Method;
import o.ActivitySearchBinding;
import o.InjectPresenter;
import o.ReflectionCache;
import o.ResourceIds2;
import o.SearchContract;
import o.SearchInputView;

public class SearchActivity extends BaseActivity implements HasComponent, SearchContract.View {
    /**
     * No initializer, so this and the widget fields below stay null until assigned.
     */
    private ActivitySearchBinding binding;

    private Button searchAllSegmentsButton;

    private ImageButton imageSearchButton;

    private SearchInputView searchView;

    private ManyFacedView searchStateView;

    private TextView emptyText;

    private ImageView emptyIcon;

    private LinearLayout limitedResultsWarning;

    @InjectPresenter
    public SearchContract.Presenter mPresenter;

    private RecyclerView searchResults;

    /**
     * Three Android permission names held as plain strings.
     */
    private String[] requiredPermissions = {"android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_PHONE_STATE", "android.permission.CAMERA"};

    /**
     * Created with each activity instance, so every instance gets its own callback; protected so
     * subclasses can reach it.
     */
    protected SearchContract.EngagementCallback engagementCallback = new SearchContract.EngagementCallback();
}


/*
 * Declares the segments screen as an activity built on BaseActivity, typed both as HasComponent
 * and as the view side of SegmentsContract, and holding one metadata field.
 */
package br.com.ixdevan.sdk.home.segments.presentation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import common.ActivityMetadata;
import common.Injected;
import common.ReflectionCache;
import common.SegmentsContract;

/**
 * Because the class is not abstract, every abstract method of both interfaces and of BaseActivity
 * must be implemented here or inherited from BaseActivity.
 */
public class SegmentsActivity extends BaseActivity
        implements HasComponent, SegmentsContract.View {
    /**
     * Private, so only code inside this class can read or replace this metadata.
     */
    private ActivityMetadata meta;
}


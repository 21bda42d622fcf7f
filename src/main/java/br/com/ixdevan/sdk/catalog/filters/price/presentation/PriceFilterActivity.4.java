/*
 * Declares an activity built on BaseActivity that also acts as a SellerContract.Listener; its
 * state is two class-wide integer counters and a list of ImageMarkup items.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import shared.ClassResolver;
import shared.EventDispatcher;
import shared.ExistsEvent;
import shared.ExistsResult;
import shared.ImageMarkup;
import shared.SellerContract;

public class PriceFilterActivity extends BaseActivity implements SellerContract.Listener {
    /**
     * Static, so one value is shared by every instance of this activity and outlives a recreated
     * instance while the process lives; it starts at zero.
     */
    private static int rotationCounter;

    /**
     * Also static and zero at start, kept separately from rotationCounter.
     */
    private static int rotationIndex;

    /**
     * Package-private and null until a list is assigned.
     */
    ArrayList<ImageMarkup> imageMarkups;
}


/*
 * Declares an activity that takes callbacks from a category filter component and holds one
 * controller for that component, created along with the activity.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.view.BaseActivity;

import com.google.firebase.crashlytics.internal.settings.Settings;

import internal.CategoryFilterComponent;
import internal.ReflectionRegistry;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Since it implements the component's listener interface, the activity itself can be handed to the
 * component as the receiver of its callbacks.
 */
public class CategoryFilterActivity extends BaseActivity implements CategoryFilterComponent.Listener {
    /**
     * Built with the no-argument constructor when the activity object is created, so it exists
     * before any lifecycle method runs; package-private access lets code in this package reach it.
     */
    CategoryFilterComponent.Controller controller = new CategoryFilterComponent.Controller();
}


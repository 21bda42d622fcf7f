/*
 * Declares an activity that takes part in component injection and acts as the segments view
 * callback, holding a presenter that is handed the activity itself.
 */
package br.com.ixdevan.sdk.home.segments.presentation;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.Method;
import shared.CharDecodeState;
import shared.CipherState;
import shared.ReflectionCache;
import shared.SegmentsComponent;
import shared.SegmentsContract;
import shared.SegmentsPresenter;
import shared.SegmentsPresenterImpl;

public class SegmentsActivity extends BaseActivity implements HasComponent, SegmentsContract.ViewCallback {
    /**
     * Built during object construction, before any lifecycle callback runs, so the presenter holds
     * this activity as its callback for the activity's whole lifetime.
     */
    private SegmentsPresenter presenter = new SegmentsPresenterImpl(this);
}


package br.com.ixdevan.sdk.catalog.catalog.presentation;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import java.lang.reflect.Method;
import common.ActionModeHelper;
import common.ActivityComponent;
import common.CatalogDelegate;
import o.CatalogFeatureToggle;
import common.DecodeState;
import o.FabLayoutHolder;
import o.FilterContract;
import common.ReflectionCache;
import o.addSerializedContentCardToStorage;

public class CatalogActivity extends BaseActivity implements HasComponent, FilterContract.View {
    @addSerializedContentCardToStorage public FilterContract.Presenter mPresenter;

    @addSerializedContentCardToStorage public CatalogFeatureToggle mFeatureToggle;

    @addSerializedContentCardToStorage public Navigator mNavigator;

    private FrameLayout frameLayout;

    private FloatingActionButton fab;

    private FabLayoutHolder fabLayoutHolder;

    private int pendingState;

    private CatalogDelegate catalogDelegate;
}


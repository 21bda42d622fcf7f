/*
 * Declares an abstract activity base that extends BaseTrackingActivity and adds one public
 * ViewStateHelper field.
 */
package br.com.zallenex.activity.api;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.MenuItem;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import common.DialogLauncher;
import common.NotificationHelper;
import common.ObjectFactory;
import common.ViewStateHelper;

/**
 * Super class for all Activities.
 *
 */
public abstract class BaseActivity extends BaseTrackingActivity {
    /**
     * Nothing here assigns this field, so it stays null until a subclass or other code sets it.
     */
    public ViewStateHelper viewState;
}


/*
 * Price-filter screen acting as the view side of a price-filter contract, holding its filter
 * items, layout binding and one shared click listener.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.ActivityPriceFilterBinding;
import o.LoginErrorTrackModel;
import shared.PriceFilterClickListener;
import shared.PriceFilterContract;
import shared.PriceFilterItem;

public class PriceFilterActivity extends BaseActivity implements PriceFilterContract.PriceFilterView {
    /**
     * Package-private, so other classes in this package can read or replace the list directly.
     */
    ArrayList<PriceFilterItem> items;

    private ActivityPriceFilterBinding binding;

    /**
     * Made by a field initializer, so it receives this activity before any constructor body or
     * lifecycle callback runs.
     */
    private final View.OnClickListener clickListener = new PriceFilterClickListener(this);
}


/*
 * Declares an activity that serves as the view side of the price filter contract, holding a
 * binding object and a list of price ranges.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.Dialog;
import br.com.ixdevan.sdk.core.view.DialogUtils;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.ActivityPriceFilterBinding;
import shared.PriceFilterContract;
import shared.PriceFilterPresenter;
import shared.PriceFilterRange;
import shared.ReflectionCache;
import o.ResourceIds2;
import shared.RetryCallback;

public class PriceFilterActivity extends BaseActivity implements PriceFilterContract.View {
    /**
     * Starts null because it has no initializer, and only this class can reach it.
     */
    private ActivityPriceFilterBinding binding;

    /**
     * Package-private, so code in this package can read or replace it; it starts null rather than
     * empty, so check before iterating.
     */
    ArrayList<PriceFilterRange> priceRanges;
}


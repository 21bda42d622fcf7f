/*
 * An activity class for the account area that builds on BaseMyAccountActivity and holds two byte
 * arrays shared across the class.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import br.com.zallenex.rest.model.Order;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import o.RegistrationStateHolder;
import o.OrderLoader;

public class MyOrdersActivity
    extends BaseMyAccountActivity
    implements RegistrationStateHolder
{
    /**
     * Static and final, so this reference is set once for the class and shared by every instance.
     */
    private static final byte emptyKeyBytesG[];

    /**
     * Like the array above, it is shared class-wide and cannot be reassigned.
     */
    private static final byte emptyKeyBytesA[];
}


/*
 * Declares an Android screen, built on the AppCompat activity base, that keeps a single presenter
 * reference.
 */
package br.com.zallenex.activity.help.faq;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.zallenex.R;

import butterknife.BindView;
import java.lang.reflect.Method;

import o.ActionBarHelper;
import o.AppToolbar;
import o.CipherCursor;
import o.DecodeCursor;
import o.ReflectionCache;
import o.WebFaqContract;

/**
 * Extending AppCompatActivity gives this screen the framework's activity lifecycle and AppCompat
 * compatibility support.
 */
public class WebFaqActivity extends AppCompatActivity {
    /**
     * Holds the presenter type from WebFaqContract; being private, only code inside this class can
     * reach it.
     */
    private WebFaqContract.Presenter writePresenter;
}


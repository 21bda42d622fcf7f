package br.com.zallenex.activity.help.faq;

import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.zallenex.R;

import butterknife.BindView;
import common.AppToolbar;
import common.EventChannel;
import common.StateView;

/**
 * Exhibits a FAQ as web page.
 */
public class WebFaqActivity extends AppCompatActivity {
    private EventChannel.write writer;

    private EventChannel.read reader;
}


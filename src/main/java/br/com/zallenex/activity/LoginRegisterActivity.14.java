package br.com.zallenex.activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import o.CallbackContainer;
import common.CharDecodeState;
import common.DefaultTracker;
import common.EnabledReader;
import o.LoginErrorTrackModel;
import o.SocialLoginController;
import common.SourceValidator;
import common.StateValue;
import o.ValidatedEditText;
import common.ValueHolder;
import org.brickred.socialauth.android.SocialAuthAdapter;

public class LoginRegisterActivity extends BaseActivity {
    protected EnabledReader enabledReader;

    private final ValueHolder<StateValue> stateHolder;
}


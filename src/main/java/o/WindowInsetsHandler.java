package o;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface WindowInsetsHandler {
    WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets);
}

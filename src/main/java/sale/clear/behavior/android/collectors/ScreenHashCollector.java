/*
 * Builds a display fingerprint by joining display-metric, configuration and display properties
 * into one string and caching its MurmurHash3.hash128x64Seed31 result as "DisplayHash". Each of
 * the three parts is produced through Invoke.secureRun. The parts are appended in a fixed order:
 * metrics first, then configuration, then display. Completion is reported to
 * CollectorExecutionManager right after the hash is cached.
 */
package sale.clear.behavior.android.collectors;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

import sale.clear.behavior.android.cache.VariablesCache;
import sale.clear.behavior.android.crypto.MurmurHash3;
import sale.clear.behavior.android.helpers.Invoke;
import sale.clear.behavior.android.manager.CollectorExecutionManager;

public class ScreenHashCollector extends VariablesCache implements Collector {

    private final Context mContext;

    public ScreenHashCollector(Context context){

        super(context);

        mContext = context;
    }

    @Override
    public void start() {

        // creating template
        StringBuilder template = new StringBuilder();

        // set data
        template.append(
                Invoke.secureRun(this::getDisplayMetricsInfo));
        template.append(
                Invoke.secureRun(this::getConfigurationInfo)
        );
        template.append(
                Invoke.secureRun(this::getDisplayInfo));

        // Values are appended with no separators, so the hash depends on the exact order and
        // formatting of every append. Adding, removing or reordering any append changes every hash
        // produced.
        super.addCache("DisplayHash", MurmurHash3.hash128x64Seed31(template.toString()));

        CollectorExecutionManager.collectFinished(ScreenHashCollector.class);
    }

    @SuppressLint("DefaultLocale")
    private String getDisplayInfo(){
        StringBuilder templateDisplay = new StringBuilder();
        WindowManager window = (WindowManager)mContext.getSystemService(Context.WINDOW_SERVICE);
        Display display = window.getDefaultDisplay();
        templateDisplay.append(display.getDisplayId());
        templateDisplay.append(display.getRefreshRate());
        templateDisplay.append(display.getMode());
        // isHdr is only read on API 26 and later, so the same screen yields a different string,
        // and a different hash, on older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            templateDisplay.append(display.isHdr());
        }
        // Supported HDR type codes are joined with no separator; for example, types 2 and 3 become
        // "23".
        templateDisplay.append(IntStream.of(display.getHdrCapabilities().getSupportedHdrTypes()).mapToObj(String::valueOf).collect(Collectors.joining("")));
        // The display id is appended a second time, and removing either append would change the
        // resulting hash.
        templateDisplay.append(display.getDisplayId());
        return templateDisplay.toString();
    }

    @SuppressLint("DefaultLocale")
    private String getConfigurationInfo(){

        StringBuilder templateConfiguration = new StringBuilder();

        Configuration configuration = mContext.getResources().getConfiguration();

        // colorMode is only read on API 26 and later, like isHdr in getDisplayInfo.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            templateConfiguration.append(configuration.colorMode);
        }

        templateConfiguration.append(configuration.keyboard);
        templateConfiguration.append(configuration.mcc);
        templateConfiguration.append(configuration.touchscreen);
        templateConfiguration.append(configuration.uiMode);

        return templateConfiguration.toString();
    }

    @SuppressLint("DefaultLocale")
    private String getDisplayMetricsInfo(){

        StringBuilder templateDisplayMetrics = new StringBuilder();
        DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();

        // xdpi and scaledDensity are floats and print with a decimal point, while densityDpi and
        // the pixel sizes are ints. For example, densityDpi 420 followed by height 2340 gives
        // "4202340".
        templateDisplayMetrics.append(displayMetrics.xdpi);
        templateDisplayMetrics.append(displayMetrics.densityDpi);
        templateDisplayMetrics.append(displayMetrics.heightPixels);
        templateDisplayMetrics.append(displayMetrics.widthPixels);
        templateDisplayMetrics.append(displayMetrics.scaledDensity);

        return templateDisplayMetrics.toString();
    }
}

package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.InvocationTargetException;
import shared.ActivityStarter;
import shared.LaunchResult;
import shared.RetainedData;
import shared.ScreenIntentBuilder;
import shared.ServiceResult;
import shared.ViewChangeListener;
import shared.ViewChangeNotifier;
import shared.ViewFinder;

public final class NoConnectionActivity_ extends NoConnectionActivity
  implements ViewFinder, ViewChangeListener
{
  private final ViewChangeNotifier host = new ViewChangeNotifier();
  private static char[] stringBuffer;
  private static int flagCount;
  private static int counterA;
  private static int counterB;
  private static boolean ready;
  private static char[] intentBuffer;
  private static final byte[] emptyEncodedBytes = {};
  private static final byte[] dataBytes;
  private static boolean flagBool;
  
  @Override
  public final void onStart()
  {
    int i = 2 % 2;
    int j = counterB + 43;
    counterA = j % 128;
    int k = j % 2;
    super.onStart();
    if (k != 0) {
      int m = 15 / 0;
    }
    int n = counterA + 1;
    counterB = n % 128;
    int p = n % 2;
  }
  
  // Every call is routed through the shared dispatcher; the last argument is derived at runtime.
  @Override
  public final void retry()
  {
    try
    {
      dispatch(new Object[]{this}, 1520460762, -1520460762,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 1599959497);
    }
    catch (Throwable thrown)
    {
      throw sneakyRethrow(thrown);
    }
  }
  
  @Override
  public final void showMessage(String paramString)
  {
    dispatch(new Object[]{this, paramString}, 251386546, -251386530, System.identityHashCode(this));
  }
  
  @Override
  public final void hideProgress()
  {
    dispatch(new Object[]{this}, -343913514, 343913522, System.identityHashCode(this));
  }
  
  @Override
  public final void onRequestFailed(String paramString, ServiceResult paramResult)
  {
    try
    {
      dispatch(new Object[]{this, paramString, paramResult}, -1201791622, 1201791625,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 80103055);
    }
    catch (Throwable thrown)
    {
      throw sneakyRethrow(thrown);
    }
  }
  
  @Override
  public final void setIntent(Intent paramIntent)
  {
    try
    {
      dispatch(new Object[]{this, paramIntent}, 1605656743, -1605656729,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.pd_product_details_freight_medium).substring(1, 2).codePointAt(0) - 1358450845);
    }
    catch (Throwable thrown)
    {
      throw sneakyRethrow(thrown);
    }
  }
  
  @Override
  public final void setContentView(View paramView, ViewGroup.LayoutParams paramLayoutParams)
  {
    try
    {
      dispatch(new Object[]{this, paramView, paramLayoutParams}, -191374190, 191374209,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.account_address_prefix).substring(0, 2).codePointAt(1) - 1084411037);
    }
    catch (Throwable thrown)
    {
      throw sneakyRethrow(thrown);
    }
  }
  
  @Override
  public final void setContentView(int paramInt)
  {
    try
    {
      dispatch(new Object[]{this, Integer.valueOf(paramInt)}, 1027119731, -1027119726,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1070305256);
    }
    catch (Throwable thrown)
    {
      throw sneakyRethrow(thrown);
    }
  }
  
  @Override
  public final void reloadContent()
  {
    try
    {
      dispatch(new Object[]{this}, -1522171976, 1522171980,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.ck_error_invalid_voucher_message).substring(0, 1).codePointAt(0) + 1999325071);
    }
    catch (Throwable thrown)
    {
      throw sneakyRethrow(thrown);
    }
  }
  
  @Override
  public final Object onRetainCustomNonConfigurationInstance()
  {
    try
    {
      Object result = dispatch(new Object[]{this}, -1984827812, 1984827818,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1561491509);
      return result;
    }
    catch (Throwable thrown)
    {
      throw sneakyRethrow(thrown);
    }
  }
  
  @Override
  public final void runRequest(BaseActivity.RequestCallback paramCallback, BaseActivity.RequestListener paramListener)
  {
    try
    {
      dispatch(new Object[]{this, paramCallback, paramListener}, 1938113218, -1938113200,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 926078028);
    }
    catch (Throwable thrown)
    {
      throw sneakyRethrow(thrown);
    }
  }
  
  @Override
  public final void runWithCallback(BaseActivity.RequestCallback paramCallback)
  {
    try
    {
      dispatch(new Object[]{this, paramCallback}, 2038345282, -2038345272,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 635012949);
    }
    catch (Throwable thrown)
    {
      throw sneakyRethrow(thrown);
    }
  }
  
  @Override
  public final void showProgress()
  {
    dispatch(new Object[]{this}, 1323257659, -1323257658, System.identityHashCode(this));
  }
  
  public static Launcher create(Context paramContext)
  {
    Launcher localLauncher = (Launcher) dispatch(new Object[]{paramContext}, -758585820, 758585822,
        (int) System.currentTimeMillis());
    return localLauncher;
  }
  
  private void probeSdk()
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    dispatch(new Object[]{this}, -1592937947, 1592937967,
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 923879295);
  }
  
  // Rebuilds a short encoded name from the byte table.
  private static String decodeName(byte seed, int offset, short length)
  {
    int current = seed * 2 + 116;
    int last = length * 3;
    byte[] source = emptyEncodedBytes;
    int index = 4 - offset * 4;
    byte[] out = new byte[last + 1];
    int pos;
    if (source == null) {
      int step = index;
      pos = 0;
      index++;
      current += step;
    } else {
      pos = 0;
    }
    while (true) {
      out[pos] = (byte) current;
      if (pos == last) {
        return new String(out, 0);
      }
      byte delta = source[index];
      pos++;
      index++;
      current += delta;
    }
  }
  
  // Rebuilds an encoded string from the data table and stores it in result[0].
  private static void decodeString(short offsetSeed, byte lengthSeed, byte valueSeed, Object[] result)
  {
    byte[] source = dataBytes;
    int length = 30 - lengthSeed;
    int value = valueSeed * 24 + 73;
    int index = 86 - offsetSeed;
    byte[] out = new byte[length];
    decode: {
      int delta;
      int pos;
      if (source == null) {
        delta = index;
        value = length;
        pos = 0;
      } else {
        int start = 0;
        pos = start + 1;
        out[start] = (byte) value;
        if (pos == length) {
          break decode;
        }
        delta = source[index];
      }
      while (true) {
        index++;
        value = value + delta + 1;
        int at = pos;
        pos = at + 1;
        out[at] = (byte) value;
        if (pos == length) {
          break;
        }
        delta = source[index];
      }
    }
    result[0] = new String(out, 0);
  }
  
  // Lets checked reflection exceptions pass through methods that cannot declare them.
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  public static final class Launcher
    extends ScreenIntentBuilder<Launcher>
  {
    private static int flagValue;
    private static int counter = 1;
    private Fragment fragment;
    
    public Launcher(Context paramContext)
    {
      super(paramContext, NoConnectionActivity_.class);
    }
    
    @Override
    public final LaunchResult startForResult(int paramInt)
    {
      int i = 2 % 2;
      int j = counter;
      int k = (j & 0x33) + (j | 0x33);
      flagValue = k % 128;
      int m = k % 2;
      if (!(context instanceof Activity)) {
        context.startActivity(intent);
      } else {
        int n = counter + 33;
        flagValue = n % 128;
        if (n % 2 != 0) {
          Activity activity = (Activity) context;
          Intent launchIntent = intent;
          Bundle bundle = lastOptions;
          throw null;
        }
        Activity activity = (Activity) context;
        Intent launchIntent = intent;
        Bundle bundle = lastOptions;
        int p = flagValue + 57;
        counter = p % 128;
        if (p % 2 == 0) {
          ActivityStarter.launchForResult(activity, launchIntent, paramInt, bundle);
          int q = 50 / 0;
        } else {
          ActivityStarter.launchForResult(activity, launchIntent, paramInt, bundle);
        }
        int r = counter;
        int s = ((r | 0x2F) << 1) - (r ^ 0x2F);
        flagValue = s % 128;
        int t = s % 2;
      }
      LaunchResult result = new LaunchResult(context);
      int u = flagValue;
      int v = (u & 0x61) + (u | 0x61);
      counter = v % 128;
      int w = v % 2;
      return result;
    }
  }
  
  static final class Holder
  {
    public Object payload;
    public RetainedData config;
    public boolean active;
    public Boolean locked;
    public Boolean visible;
    public Boolean enabled;
    
    private Holder() {}
  }
  
  private void callSuperShowMessage(String message)
  {
    super.showMessage(message);
  }
  
  private void callSuperRunRequest(BaseActivity.RequestCallback callback, BaseActivity.RequestListener listener)
  {
    super.runRequest(callback, listener);
  }
  
  private void callSuperSetupToolbar()
  {
    super.setupToolbar();
  }
  
  private void callSuperRunWithCallback(BaseActivity.RequestCallback callback)
  {
    super.runWithCallback(callback);
  }
  
  private void callSuperShowProgress()
  {
    super.showProgress();
  }
  
  private void callSuperInitViews()
  {
    super.initViews();
  }
  
  private void callSuperCheckConnection()
  {
    super.checkConnection();
  }
  
  private void callSuperRetry()
  {
    super.retry();
  }
  
  private void callSuperOnRequestFailed(String message, ServiceResult result)
  {
    super.onRequestFailed(message, result);
  }
  
  private void callSuperRefreshState()
  {
    super.refreshState();
  }
  
  private void callSuperTrackScreen()
  {
    super.trackScreen();
  }
  
  private void callSuperHandleResult(ServiceResult result)
  {
    super.handleResult(result);
  }
  
  private void callSuperHideProgress()
  {
    super.hideProgress();
  }
  
  private void callSuperOnConnectionRestored()
  {
    super.onConnectionRestored();
  }
  
  private void callSuperReloadContent()
  {
    super.reloadContent();
  }
  
  private Object callSuperGetLastCustomNonConfigurationInstance()
  {
    return super.getLastCustomNonConfigurationInstance();
  }
  
  private void callSuperSetContentView(int layoutResId)
  {
    super.setContentView(layoutResId);
  }
  
  private void callSuperSetContentViewWithParams(View view, ViewGroup.LayoutParams params)
  {
    super.setContentView(view, params);
  }
  
  private void callSuperSetIntent(Intent newIntent)
  {
    super.setIntent(newIntent);
  }
}

package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import common.ReflectionCache;
import common.ViewChangeListener;
import common.ViewNotifier;
import common.ViewProvider;

public final class BrandActivity_
  extends BrandActivity
  implements ViewProvider, ViewChangeListener
{
  static int branchSeed;
  static int branchCounter;
  private final ViewNotifier viewNotifier = new ViewNotifier();
  
  @Override
  public final void onCreate(Bundle bundle)
  {
    try
    {
      int zero = 2 % 2;
      int seed = BrandActivity_.branchSeed;
      int step1 = (seed ^ 0x71) + ((seed & 0x71) << 1);
      branchCounter = step1 % 128;
      int parity1 = step1 % 2;
      int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
      short classKey = (short) ((targetSdkVersion & 0x16) + (targetSdkVersion | 0x16));
      int lastIndexTerm = -TextUtils.lastIndexOf("", '0');
      int selfHash = System.identityHashCode(this);
      int clsTerm1 = lastIndexTerm * 960 - 1834501156;
      int notSelfHash = ~selfHash;
      int clsTerm2 = ~(0x77768a0b ^ notSelfHash | 0x77768a0b & notSelfHash);
      int step2 = BrandActivity_.branchSeed + 81;
      branchCounter = step2 % 128;
      int parity2 = step2 % 2;
      int clsTerm3 = ~(lastIndexTerm ^ selfHash | lastIndexTerm & selfHash);
      int clsTerm4 = -(-(959 * (clsTerm3 & clsTerm2 | clsTerm2 ^ clsTerm3)));
      int clsTerm5 = (clsTerm1 ^ clsTerm4) + ((clsTerm4 & clsTerm1) << 1);
      int clsTerm6 = ((clsTerm5 | 0x7af0e0cb) << 1) - (0x7af0e0cb ^ clsTerm5);
      int clsTerm7 = ~(0x77768a0b & selfHash | 0x77768a0b ^ selfHash);
      int clsTerm8 = ~(notSelfHash | lastIndexTerm);
      int clsTerm9 = -(-((clsTerm7 & clsTerm8 | clsTerm7 ^ clsTerm8) * 959));
      int classOffset = (clsTerm6 & clsTerm9) + (clsTerm9 | clsTerm6);
      byte classByte = (byte) (android.os.Process.myPid() >> 22);
      int wishListChar = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null, null)).getApplicationContext().getResources()
        .getString(R.string.pd_error_add_wish_list).substring(0, 4).codePointAt(1);
      int classChar = ((wishListChar | 0xffffff50) << 1) - (wishListChar ^ 0xffffff50);
      int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
      int stockChar = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null, null)).getApplicationContext().getResources()
        .getString(R.string.dialog_product_not_stock).substring(41, 43).codePointAt(1);
      int clsTerm10 = ((stockChar | 0x3ac3f66c) << 1) - (stockChar ^ 0x3ac3f66c);
      int clsTerm11 = packedPositionGroup * 306;
      int clsTerm12 = ~(0xce169fe | packedPositionGroup);
      int counter3 = branchCounter;
      int step3 = (counter3 ^ 0x75) + ((counter3 & 0x75) << 1);
      BrandActivity_.branchSeed = step3 % 128;
      int parity3 = step3 % 2;
      int clsTerm13 = ~(packedPositionGroup ^ clsTerm10 | packedPositionGroup & clsTerm10);
      int clsTerm14 = (clsTerm11 ^ 0x262) + ((clsTerm11 & 0x262) << 1) + 1701884316 + 305 * (clsTerm13 & clsTerm12 | clsTerm12 ^ clsTerm13);
      int clsTerm15 = ~clsTerm10;
      int clsTerm16 = ~(clsTerm15 & packedPositionGroup | clsTerm15 ^ packedPositionGroup);
      int clsTerm17 = (clsTerm16 & 0xf31e9601 | 0xf31e9601 ^ clsTerm16) * 305;
      // Decodes the name of the class queried for the check value
      Object[] classNameOut;
      Object[] classNameResult = classNameOut = new Object[1];
      decodeBytes(classKey, classOffset, classByte, classChar, (clsTerm14 ^ clsTerm17) + ((clsTerm17 & clsTerm14) << 1), classNameOut);
      Class<?> hiddenClass = Class.forName((String) classNameResult[0]);
      int packageNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null, null)).getApplicationContext().getPackageName().length();
      short methodKey = (short) ((packageNameLength ^ 0x69) + ((packageNameLength & 0x69) << 1));
      int pressedTerm = ViewConfiguration.getPressedStateDuration() >> 16;
      int methodOffset = (pressedTerm ^ 0x88897601) + ((pressedTerm & 0x88897601) << 1);
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      int zoomSign = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
      int selfHash2 = System.identityHashCode(this);
      int counter4 = branchCounter;
      int step4 = (counter4 & 0x57) + (counter4 | 0x57);
      BrandActivity_.branchSeed = step4 % 128;
      int parity4 = step4 % 2;
      int notSelfHash2 = ~selfHash2;
      int mthTerm1 = ~(notSelfHash2 & zoomSign | notSelfHash2 ^ zoomSign);
      int mthTerm2 = ~(zoomSign ^ 1 | zoomSign & 1);
      int mthTerm3 = ~(zoomSign & selfHash2 | zoomSign ^ selfHash2);
      byte methodByte = (byte) (zoomSign * 530 + 1588 - ~((mthTerm1 & mthTerm2 | mthTerm1 ^ mthTerm2) * 529) - 1
        + (mthTerm3 & ~1 | 0xfffffffe ^ mthTerm3) * 529);
      int packageChar = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9);
      int mthTerm4 = 645028248 - ~-(-((Context) Class.forName("android.app.ActivityThread")
        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
        .getString(R.string.ck_phone_permission_disagree).substring(0, 1).codePointAt(0));
      int mthTerm5 = ~packageChar;
      int mthTerm6 = mthTerm4 ^ 0xffffff5c | mthTerm4 & ~0xa3;
      int mthTerm7 = ~mthTerm6;
      int mthTerm8 = packageChar * -464 + 152356 + (mthTerm5 ^ mthTerm7 | mthTerm7 & mthTerm5) * -465;
      int mthTerm9 = ~(mthTerm4 & mthTerm5 | mthTerm5 ^ mthTerm4);
      int mthTerm10 = -(-((mthTerm9 & ~0xa3 | mthTerm9 ^ 0xffffff5c) * 930));
      int methodChar = (mthTerm8 ^ mthTerm10) + ((mthTerm8 & mthTerm10) << 1) + (mthTerm5 | mthTerm6) * 465;
      long elapsedRealtime = SystemClock.elapsedRealtime();
      int elapsedSign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
      int storeChar = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null, null)).getApplicationContext().getResources()
        .getString(R.string.invalide_code_physical_store).substring(16, 24).codePointAt(4);
      int mthTerm11 = (storeChar & 0x17c77347) + (storeChar | 0x17c77347);
      int step5 = BrandActivity_.branchSeed + 113;
      branchCounter = step5 % 128;
      int parity5 = step5 % 2;
      int mthTerm12 = elapsedSign * -1335;
      int mthTerm13 = ~(elapsedSign | mthTerm11);
      int mthTerm14 = (mthTerm12 & 0x70b0a5b5) + (mthTerm12 | 0x70b0a5b5) + (0xf31e95ee ^ mthTerm13 | mthTerm13 & 0xf31e95ee) * -668;
      int mthTerm15 = ~(0xf31e95ee | mthTerm11);
      int mthTerm16 = -(-((elapsedSign ^ mthTerm15 | mthTerm15 & elapsedSign) * 1336));
      int mthTerm17 = elapsedSign & mthTerm11 | elapsedSign ^ mthTerm11;
      Object[] methodNameOut;
      Object[] methodNameResult = methodNameOut = new Object[1];
      decodeBytes(methodKey, methodOffset, methodByte, methodChar,
        ((mthTerm14 | mthTerm16) << 1) - (mthTerm14 ^ mthTerm16) - ~-(-((mthTerm17 & 0xf31e95ee | mthTerm17 ^ 0xf31e95ee) * 668)) - 1, methodNameOut);
      int checkValue = ((Integer) hiddenClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
      check:
      {
        if (checkValue >= 99000)
        {
          int counter6 = branchCounter;
          int step6 = (counter6 ^ 0x79) + ((counter6 & 0x79) << 1);
          BrandActivity_.branchSeed = step6 % 128;
          int parity6 = step6 % 2;
          if (checkValue <= 99999)
          {
            break check;
          }
        }
        Context baseContext = getBaseContext();
        if (baseContext == null)
        {
          int appClassIndex = -TextUtils.lastIndexOf("", '0', 0, 0) - 1;
          int step7 = BrandActivity_.branchSeed + 89;
          branchCounter = step7 % 128;
          int parity7 = step7 % 2;
          char[] encodedClassName = {};
          Object[] appClassOut = new Object[1];
          decodeChars(appClassIndex, encodedClassName, appClassOut);
          Class<?> appClass = Class.forName((String) appClassOut[0]);
          int step8 = BrandActivity_.branchSeed + 53;
          branchCounter = step8 % 128;
          int parity8 = step8 % 2;
          Context applicationContext = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
          int counter9 = branchCounter;
          int step9 = (counter9 ^ 0x2d) + ((counter9 & 0x2d) << 1);
          BrandActivity_.branchSeed = step9 % 128;
          int appMethodIndex;
          char[] encodedMethodName;
          if (step9 % 2 != 0)
          {
            int negPackageChar = -applicationContext.getPackageName().codePointAt(9);
            appMethodIndex = (negPackageChar ^ 0xffffff9a) + ((negPackageChar & ~0x65) << 1);
            encodedMethodName = new char[]{};
          }
          else
          {
            int packageChar9 = applicationContext.getPackageName().codePointAt(9);
            appMethodIndex = ((packageChar9 | 0xffffff9a) << 1) - (packageChar9 ^ 0xffffff9a);
            encodedMethodName = new char[]{};
          }
          Object[] appMethodOut = new Object[1];
          decodeChars(appMethodIndex, encodedMethodName, appMethodOut);
          baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
          int step10 = BrandActivity_.branchSeed + 115;
          branchCounter = step10 % 128;
          int parity10 = step10 % 2;
        }
        if (baseContext != null)
        {
          if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null)
          {
            baseContext = null;
          }
          else
          {
            baseContext = baseContext.getApplicationContext();
            int step11 = branchCounter + 39;
            BrandActivity_.branchSeed = step11 % 128;
            int parity11 = step11 % 2;
          }
        }
        if (baseContext != null)
        {
          Throwable error;
          invocation:
          {
            Object instance;
            try
            {
              Object instanceGetter = ReflectionCache.methodCache.get(430562431);
              if (instanceGetter == null)
              {
                instanceGetter = ((Class) ReflectionCache.loadClass(27 - TextUtils.indexOf("", '0', 0),
                  (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 10967),
                  3508 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                  .getMethod("IEngagementSignalsCallbackStub", null);
                ReflectionCache.methodCache.put(430562431, instanceGetter);
              }
              instance = ((Method) instanceGetter).invoke(null, null);
            }
            catch (Throwable caught)
            {
              error = caught;
              break invocation;
            }
            short argKey1 = (short) (-14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            int argOffset1 = -2004257304 - ~((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getPackageName().length();
            int ordersLength = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getResources().getString(R.string.cg_navigation_orders).substring(2, 3).length();
            int packageNameLength2 = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getPackageName().length();
            int argTerm1 = (packageNameLength2 ^ 0x1156789e) + ((packageNameLength2 & 0x1156789e) << 1);
            int argTerm2 = ordersLength * 503;
            int argTerm3 = ~ordersLength;
            int argTerm4 = (argTerm2 & ~0x1f6) + (argTerm2 | 0xfffffe09) - ~-(-((argTerm3 | ordersLength) * -502)) - 1;
            int step12 = BrandActivity_.branchSeed + 85;
            branchCounter = step12 % 128;
            int parity12 = step12 % 2;
            int argTerm5 = ~argTerm3;
            int argTerm6 = ~ordersLength;
            int argTerm7 = ~argTerm1;
            int argTerm8 = ~(argTerm6 ^ argTerm7 | argTerm6 & argTerm7);
            int argTerm9 = argTerm5 ^ argTerm8 | argTerm5 & argTerm8;
            int argTerm10 = ~(ordersLength | ~ordersLength | argTerm1);
            int argTerm11 = -(-(-502 * (argTerm9 & argTerm10 | argTerm9 ^ argTerm10)));
            int argTerm12 = (argTerm4 & argTerm11) + (argTerm11 | argTerm4);
            int argTerm13 = argTerm7 & argTerm3 | argTerm3 ^ argTerm7;
            int argTerm14 = ~(argTerm13 | ~argTerm13);
            int argTerm15 = (argTerm14 & argTerm10 | argTerm14 ^ argTerm10) * 502;
            byte argByte1 = (byte) ((argTerm12 ^ argTerm15) + ((argTerm15 & argTerm12) << 1));
            int packageNameLength3 = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getPackageName().length();
            int selfHash3 = System.identityHashCode(this);
            int argTerm16 = packageNameLength3 * -55;
            int argTerm17 = ~(selfHash3 ^ 0xffffffb5 | selfHash3 & ~0x4a);
            int argTerm18 = (0x101d ^ argTerm16) + ((argTerm16 & 0x101d) << 1) + (argTerm17 & packageNameLength3 | packageNameLength3 ^ argTerm17) * 56;
            int argTerm19 = -(-(~(packageNameLength3 ^ 0xffffffb5 | packageNameLength3 & ~0x4a) * -56));
            int argTerm20 = (argTerm18 & argTerm19) + (argTerm19 | argTerm18);
            int argTerm21 = ~selfHash3;
            int argTerm22 = (~(packageNameLength3 & argTerm21 | argTerm21 ^ packageNameLength3) | 0xffffffb5) * 56;
            int argChar1 = (argTerm20 ^ argTerm22) + ((argTerm22 & argTerm20) << 1);
            int seed13 = BrandActivity_.branchSeed;
            int step13 = ((seed13 | 0x4d) << 1) - (seed13 ^ 0x4d);
            branchCounter = step13 % 128;
            int parity13 = step13 % 2;
            int gidForName = android.os.Process.getGidForName("");
            int selfHash4 = System.identityHashCode(this);
            int argTerm23 = gidForName * 592 + 1350402380;
            int argTerm24 = ~gidForName;
            int argTerm25 = ~(argTerm24 & 0xce16a16 | argTerm24 ^ 0xce16a16) * -1182;
            int argTerm26 = (argTerm23 & argTerm25) + (argTerm23 | argTerm25);
            int argTerm27 = ~gidForName;
            int argTerm28 = argTerm27 ^ 0xf31e95e9 | 0xf31e95e9 & argTerm27;
            int argTerm29 = ~selfHash4;
            int argTerm30 = ~(argTerm28 ^ argTerm29 | argTerm29 & argTerm28);
            int argTerm31 = ~(gidForName & 0xce16a16 | gidForName ^ 0xce16a16);
            int argTerm32 = -(-((argTerm30 & argTerm31 | argTerm30 ^ argTerm31) * -591));
            int argTerm33 = (argTerm26 & argTerm32) + (argTerm32 | argTerm26);
            int argTerm34 = selfHash4 ^ argTerm27 | selfHash4 & argTerm27;
            int argTerm35 = -(-((argTerm34 & 0xf31e95e9 | argTerm34 ^ 0xf31e95e9) * 591));
            Object[] firstArgOut = new Object[1];
            decodeBytes(argKey1, argOffset1, argByte1, argChar1, ((argTerm33 | argTerm35) << 1) - (argTerm35 ^ argTerm33), firstArgOut);
            String firstArg = (String) firstArgOut[0];
            int secondArgIndex = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getResources().getString(R.string.ck_api_error_scheduled_delivery).substring(1, 2)
              .length() - 1;
            char[] encodedSecondArg = {};
            Object[] secondArgOut = new Object[1];
            decodeChars(secondArgIndex, encodedSecondArg, secondArgOut);
            String secondArg = (String) secondArgOut[0];
            Context context = (Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null);
            int step14 = BrandActivity_.branchSeed + 17;
            branchCounter = step14 % 128;
            int parity14 = step14 % 2;
            int homeErrorLength = context.getApplicationContext().getResources()
              .getString(R.string.cg_error_loading_home).substring(0, 6).length();
            int chileLength = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getResources().getString(R.string.country_chile).substring(0, 5).length();
            int argTerm36 = ((chileLength | 0x8135c6b) << 1) - (chileLength ^ 0x8135c6b);
            int argTerm37 = 3090 + homeErrorLength * 517;
            int argTerm38 = ~homeErrorLength;
            int argTerm39 = ~(argTerm38 | argTerm36);
            int argTerm40 = ~argTerm36;
            int argTerm41 = ~(argTerm40 ^ 0xfffffffa | argTerm40 & ~5);
            int argTerm42 = argTerm39 ^ argTerm41 | argTerm41 & argTerm39;
            int argTerm43 = ~argTerm36;
            int argTerm44 = ~(argTerm43 | homeErrorLength);
            int argTerm45 = (argTerm42 ^ argTerm44 | argTerm44 & argTerm42) * -516;
            int argTerm46 = (argTerm37 ^ argTerm45) + ((argTerm45 & argTerm37) << 1);
            int argTerm47 = argTerm38 & 5 | 5 ^ argTerm38;
            int argTerm48 = 5 | argTerm43;
            int argTerm49 = (~(argTerm47 & argTerm36 | argTerm47 ^ argTerm36) | ~(argTerm48 & homeErrorLength | argTerm48 ^ homeErrorLength)) * 516;
            int argTerm50 = (argTerm46 & argTerm49) + (argTerm49 | argTerm46);
            int argTerm51 = ~(5 ^ homeErrorLength | 5 & homeErrorLength);
            int argTerm52 = ~(homeErrorLength & argTerm40 | argTerm40 ^ homeErrorLength);
            int argTerm53 = (argTerm51 & argTerm52 | argTerm51 ^ argTerm52) * 516;
            char[] encodedThirdArg = {};
            Object[] thirdArgOut = new Object[1];
            decodeChars(((argTerm50 | argTerm53) << 1) - (argTerm53 ^ argTerm50), encodedThirdArg, thirdArgOut);
            String thirdArg = (String) thirdArgOut[0];
            int freightChar = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getResources().getString(R.string.calculate_freight_and_delivery_time).substring(0, 7)
              .codePointAt(5);
            int argTerm54 = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getPackageName().length() + 361062071;
            int argTerm55 = ~freightChar;
            int argTerm56 = ~argTerm54;
            int argTerm57 = argTerm56 & argTerm55 | argTerm55 ^ argTerm56;
            int argTerm58 = ~(0x6b & freightChar | 0x6b ^ freightChar);
            int argTerm59 = ~freightChar;
            int seed15 = BrandActivity_.branchSeed;
            int step15 = (seed15 ^ 0x45) + ((seed15 & 0x45) << 1);
            branchCounter = step15 % 128;
            int parity15 = step15 % 2;
            int argTerm60 = ~(argTerm54 | (argTerm59 & ~0x6b | argTerm59 ^ 0xffffff94));
            char[] encodedFourthArg = {};
            Object[] fourthArgOut = new Object[1];
            decodeChars(13931 - ~-(-(freightChar * 131)) + ~(argTerm57 & ~0x6b | argTerm57 ^ 0xffffff94) * 130
                + ~(argTerm55 & ~0x6b | argTerm55 ^ 0xffffff94) * -260 - ~(130 * (argTerm60 & argTerm58 | argTerm58 ^ argTerm60)) - 1,
              encodedFourthArg, fourthArgOut);
            String fourthArg = (String) fourthArgOut[0];
            int repeatSearchLength = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getResources().getString(R.string.cg_search_image_repeat_search_action).substring(0, 1)
              .length();
            int selfHash5 = System.identityHashCode(this);
            int argTerm61 = ~repeatSearchLength;
            int argTerm62 = ~repeatSearchLength;
            int argTerm63 = ~(argTerm62 ^ selfHash5 | argTerm62 & selfHash5);
            int argTerm64 = ~selfHash5;
            int argTerm65 = argTerm62 | argTerm64;
            int argTerm66 = ~(~argTerm65 | argTerm65);
            int argTerm67 = 495 - ~-(-(repeatSearchLength * -496)) + ~argTerm61 * 497 - ~((argTerm66 & argTerm63 | argTerm63 ^ argTerm66) * 497) - 1;
            int argTerm68 = ~argTerm64;
            int argTerm69 = ~repeatSearchLength;
            int argTerm70 = argTerm68 & argTerm69 | argTerm68 ^ argTerm69;
            int argTerm71 = ~argTerm61 | argTerm61;
            int argTerm72 = ~(argTerm71 & selfHash5 | argTerm71 ^ selfHash5);
            int argTerm73 = (argTerm70 & argTerm72 | argTerm70 ^ argTerm72) * 497;
            char[] encodedFifthArg = {};
            Object[] fifthArgOut = new Object[1];
            decodeChars(((argTerm67 | argTerm73) << 1) - (argTerm73 ^ argTerm67), encodedFifthArg, fifthArgOut);
            String fifthArg = (String) fifthArgOut[0];
            int packageChar4 = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getPackageName().codePointAt(4);
            short lastArgKey = (short) ((packageChar4 ^ 0xffffff66) + ((packageChar4 & ~0x99) << 1));
            int lastArgOffset = -2004257406 - ~-(-((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getResources().getString(R.string.cr_thumbor_key).substring(0, 47).codePointAt(18));
            byte lastArgByte = (byte) View.resolveSize(0, 0);
            int lastArgChar = -172 - ~-(-((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getPackageName().codePointAt(5));
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Class[] noParameters = new Class[0];
            int seed16 = BrandActivity_.branchSeed;
            int step16 = ((seed16 | 0x11) << 1) - (seed16 ^ 0x11);
            branchCounter = step16 % 128;
            int parity16 = step16 % 2;
            int targetSdkVersion2 = ((Context) activityThreadClass.getMethod("currentApplication", noParameters).invoke(null, null))
              .getApplicationContext().getApplicationInfo().targetSdkVersion;
            int addressesChar = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getResources().getString(R.string.hm_account_my_addresses).substring(0, 1)
              .codePointAt(0);
            int argTerm74 = (addressesChar & 0x64ae7005) + (addressesChar | 0x64ae7005);
            int argTerm75 = targetSdkVersion2 * 495;
            int argTerm76 = ((argTerm75 | 0x31e69c86) << 1) - (argTerm75 ^ 0x31e69c86)
              + (0xf31e95dd & targetSdkVersion2 | targetSdkVersion2 ^ 0xf31e95dd) * -988;
            int argTerm77 = ~targetSdkVersion2 | 0xce16a22;
            int argTerm78 = ~argTerm74;
            int argTerm79 = -(-((argTerm77 ^ argTerm78 | argTerm77 & argTerm78) * 494));
            int argTerm80 = ~(~targetSdkVersion2 | 0xf31e95dd);
            int argTerm81 = ~argTerm74;
            int argTerm82 = ~(argTerm81 & 0xce16a22 | argTerm81 ^ 0xce16a22);
            int argTerm83 = argTerm80 & argTerm82 | argTerm80 ^ argTerm82;
            int argTerm84 = ~(0xce16a22 | targetSdkVersion2);
            Object[] lastArgOut = new Object[1];
            decodeBytes(lastArgKey, lastArgOffset, lastArgByte, lastArgChar,
              (argTerm76 ^ argTerm79) + ((argTerm79 & argTerm76) << 1) - ~-(-((argTerm83 & argTerm84 | argTerm83 ^ argTerm84) * 494)) - 1,
              lastArgOut);
            String lastArg = (String) lastArgOut[0];
            try
            {
              // Hands the context and the decoded arguments to the hidden component
              Object[] arguments = new Object[8];
              arguments[7] = lastArg;
              arguments[6] = fifthArg;
              arguments[5] = true;
              arguments[4] = fourthArg;
              arguments[3] = thirdArg;
              arguments[2] = secondArg;
              arguments[1] = firstArg;
              arguments[0] = baseContext;
              Object initMethod = ReflectionCache.methodCache.get(-1627840530);
              if (initMethod == null)
              {
                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                int hiddenClassIndex = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 28;
                char hiddenClassChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                float zeroLength = PointF.length(0.0F, 0.0F);
                initMethod = ((Class) ReflectionCache.loadClass(hiddenClassIndex, hiddenClassChar,
                  (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 3479))
                  .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                    String.class, String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-1627840530, initMethod);
              }
              ((Method) initMethod).invoke(instance, arguments);
              break check;
            }
            catch (Throwable caught)
            {
              error = caught;
            }
          }
          Throwable cause = error.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw error;
        }
      }
      ViewNotifier notifier = viewNotifier;
      ViewNotifier previousNotifier = ViewNotifier.current;
      ViewNotifier.current = notifier;
      int seed17 = BrandActivity_.branchSeed;
      int step17 = ((seed17 | 0x5d) << 1) - (seed17 ^ 0x5d);
      branchCounter = step17 % 128;
      int parity17 = step17 % 2;
      prepareInstance();
      super.onCreate(bundle);
      ViewNotifier.current = previousNotifier;
      setContentView(R.layout.activity_brand);
      int counter18 = branchCounter;
      int step18 = (counter18 ^ 0x13) + ((counter18 & 0x13) << 1);
      BrandActivity_.branchSeed = step18 % 128;
      if (step18 % 2 != 0)
      {
        ((Object) null).hashCode();
        throw null;
      }
    }
    catch (Throwable caught)
    {
      throw sneakyThrow(caught);
    }
  }
}

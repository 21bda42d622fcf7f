/*
 * Routes a key event the way the framework does for activities and dialogs. On API 28 and later,
 * and as the last resort for other callbacks, it hands the event to the supplied dispatcher. For
 * activities and dialogs it tries a handler reached by reflection, then the window, then the decor
 * view's unhandled-key path, then the event's own dispatch to the callback. Reflection lookups
 * happen once and are cached in static fields, with a flag so a failed lookup is not retried.
 */
package app;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class KeyEventDispatcher {
   private static Method onMenuKeyEventMethod;
   private static Field onKeyListenerField;
   private static boolean methodLookupDone;
   private static boolean fieldLookupDone;

   public static boolean dispatchKeyEvent(SuperKeyDispatcher dispatcher, View view, Window.Callback callback, KeyEvent event) {
      boolean handled;
      // With no dispatcher, nothing handles the event, on every API level.
      if (dispatcher == null) {
         handled = false;
      } else if (Build.VERSION.SDK_INT >= 28) {
         handled = dispatcher.superDispatchKeyEvent(event);
      } else if (callback instanceof Activity) {
         handled = dispatchActivityKeyEvent((Activity)callback, event);
      } else if (callback instanceof Dialog) {
         handled = dispatchDialogKeyEvent((Dialog)callback, event);
      } else if (view != null && ViewKeyEventHelper.dispatchUnhandledKeyEvent(view, event)) {
         handled = true;
      } else {
         handled = dispatcher.superDispatchKeyEvent(event);
      }

      return handled;
   }

   public static boolean dispatchViewKeyEvent(View view, KeyEvent event) {
      return ViewKeyEventHelper.dispatchBeforeHierarchy(view, event);
   }

   private static boolean dispatchActivityKeyEvent(Activity activity, KeyEvent event) {
      // Notifies the activity of user interaction before any handler sees the event.
      activity.onUserInteraction();
      Window window = activity.getWindow();
      // 8 is Window.FEATURE_ACTION_BAR, 82 is KeyEvent.KEYCODE_MENU
      if (window.hasFeature(8)) {
         ActionBar actionBar = activity.getActionBar();
         if (event.getKeyCode() == 82 && actionBar != null && invokeMenuKeyEvent(actionBar, event)) {
            return true;
         }
      }

      if (window.superDispatchKeyEvent(event)) {
         return true;
      }

      View decorView = window.getDecorView();
      if (ViewKeyEventHelper.dispatchUnhandledKeyEvent(decorView, event)) {
         return true;
      }

      KeyEvent.DispatcherState dispatcherState;
      if (decorView != null) {
         dispatcherState = decorView.getKeyDispatcherState();
      } else {
         dispatcherState = null;
      }

      // As the last step, KeyEvent.dispatch calls the activity's own key callbacks such as
      // onKeyDown and onKeyUp, tracked through the decor view's dispatcher state when one exists.
      return event.dispatch(activity, dispatcherState, activity);
   }

   private static boolean dispatchDialogKeyEvent(Dialog dialog, KeyEvent event) {
      DialogInterface.OnKeyListener listener = getDialogKeyListener(dialog);
      // The listener set on the dialog gets first refusal; it is read from Dialog's private
      // mOnKeyListener field.
      if (listener != null && listener.onKey(dialog, event.getKeyCode(), event)) {
         return true;
      }

      Window window = dialog.getWindow();
      if (window.superDispatchKeyEvent(event)) {
         return true;
      }

      View decorView = window.getDecorView();
      if (ViewKeyEventHelper.dispatchUnhandledKeyEvent(decorView, event)) {
         return true;
      }

      KeyEvent.DispatcherState dispatcherState;
      if (decorView != null) {
         dispatcherState = decorView.getKeyDispatcherState();
      } else {
         dispatcherState = null;
      }

      return event.dispatch(dialog, dispatcherState, dialog);
   }

   private static DialogInterface.OnKeyListener getDialogKeyListener(Dialog dialog) {
      if (!fieldLookupDone) {
         try {
            onKeyListenerField = android.app.Dialog.class.getDeclaredField("mOnKeyListener");
            onKeyListenerField.setAccessible(true);
         } catch (NoSuchFieldException ignored) {
         }

         // Set even when the field is missing, so the lookup runs only once and later calls return
         // null.
         fieldLookupDone = true;
      }

      DialogInterface.OnKeyListener listener;
      if (onKeyListenerField != null) {
         try {
            listener = (DialogInterface.OnKeyListener)onKeyListenerField.get(dialog);
            return listener;
         } catch (IllegalAccessException ignored) {
         }
      }

      listener = null;
      return listener;
   }

   private static boolean invokeMenuKeyEvent(ActionBar actionBar, KeyEvent event) {
      if (!methodLookupDone) {
         try {
            // Looked up as a public method on the action bar's runtime class; if it is absent,
            // handling falls through to the window.
            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
         } catch (NoSuchMethodException ignored) {
         }

         methodLookupDone = true;
      }

      boolean handled = false;
      if (onMenuKeyEventMethod != null) {
         try {
            Object result = onMenuKeyEventMethod.invoke(actionBar, event);
            // A null return from the reflected call counts as not handled.
            if (result == null) {
               return handled;
            }

            boolean resultValue = (Boolean)result;
            handled = resultValue;
         } catch (IllegalAccessException ignored) {
         } catch (InvocationTargetException ignored) {
         }
      }

      return handled;
   }

   public interface SuperKeyDispatcher {
      boolean superDispatchKeyEvent(KeyEvent event);
   }
}

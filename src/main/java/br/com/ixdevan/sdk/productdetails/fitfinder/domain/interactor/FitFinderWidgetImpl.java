/*
 * Adapts a FITAWebWidget to the FitFinderWidget contract. show and load build a key from the store
 * language and the customer id, store the listener, and call into the web widget. The handler
 * callbacks turn the widget's events into FitFinderResultListener calls. The key, options and
 * listener live in fields that both sides share, so show or load must run before any callback can
 * do anything; until then each callback finds a null listener or null options and returns.
 * getCustomerId reads the user's customer id hash through IUserDataManager and does not use the
 * key.
 */
package br.com.ixdevan.sdk.productdetails.fitfinder.domain.interactor;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.listener.FitFinderResultListener;
import br.com.ixdevan.sdk.productdetails.settings.StoreSettings;

import com.obbera.webwidget.FITAWebWidget;
import com.obbera.webwidget.FITAWebWidgetHandler;
import com.obbera.webwidget.WidgetOptions;

import org.json.JSONObject;

public class FitFinderWidgetImpl implements FitFinderWidget, FITAWebWidgetHandler {

  private FITAWebWidget webWidget;
  private IUserDataManager userDataManager;
  /**
   * Only show sets this; load leaves it as it is. After load alone it stays null, and the two
   * callbacks that re-send options then do nothing.
   */
  private WidgetOptions widgetOptions;
  /**
   * Null until show or load calls buildWidgetKey, and replaced on every such call.
   */
  private String widgetKey;
  /**
   * Each show or load replaces this, so only the most recent caller's listener receives events.
   */
  private FitFinderResultListener resultListener;
  private StoreSettings storeSettings;

  public FitFinderWidgetImpl(StoreSettings storeSettings, IUserDataManager userDataManager,
      FITAWebWidget webWidget) {
    this.storeSettings = storeSettings;
    this.userDataManager = userDataManager;
    this.webWidget = webWidget;
    // During construction this object passes itself, as the FITAWebWidgetHandler, to the injected
    // widget's a method.
    this.webWidget.a(this);
  }

  @Override public void a(FITAWebWidget fitaWebWidget) {

  }

  /**
   * Re-sends the stored key and options through webWidget.a. It uses the field rather than the
   * fitaWebWidget argument, and does so only once show has set options.
   */
  @Override public void b(FITAWebWidget fitaWebWidget) {
    if (widgetOptions != null) {
      webWidget.a(widgetKey, widgetOptions);
    }
  }

  /**
   * The key and json arguments are not read, so an event for any key goes to whichever listener
   * was stored last.
   */
  @Override public void c(FITAWebWidget fitaWebWidget, String key, String result, JSONObject json) {
    if (resultListener != null) {
      // Null, the literal "null", "new user" and "error" all go to onNewUser; any other string
      // reaches onResult.
      if (result == null || "null".equals(result) || "new user".equals(result) || "error".equals(
          result)) {
        resultListener.onNewUser();
      } else {
        resultListener.onResult(result);
      }
    }
  }

  @Override public void b(FITAWebWidget fitaWebWidget, String key, JSONObject json) {
    if (resultListener != null) {
      resultListener.onUnavailable();
    }
  }

  @Override public void b(FITAWebWidget fitaWebWidget, String key) {
    if (resultListener != null) {
      resultListener.onError();
    }
  }

  /**
   * widgetKey is null before the first show or load. After buildWidgetKey it always holds at least
   * the dash, so the empty check cannot fail then, and in practice the guard waits for show to set
   * options.
   */
  @Override public void a(FITAWebWidget fitaWebWidget, String key, JSONObject json) {
    if (widgetKey != null && !widgetKey.isEmpty() && widgetOptions != null) {
      webWidget.b(widgetKey, widgetOptions);
    }
  }

  @Override public void a(FITAWebWidget fitaWebWidget, String key) {
    if (resultListener != null) {
      resultListener.onUnavailable();
    }
  }

  @Override
  public void b(FITAWebWidget fitaWebWidget, String key, String data, JSONObject jsonObject) {
    // onDone runs after any onResult, so a listener sees the result before the done signal. In
    // FitFinderPresenter this means showResult runs before close.
    if (resultListener != null) {
      // Like the other result callback, the literal "null" is filtered here too, but here these
      // sentinel values produce no result call at all.
      if (data != null && !"null".equals(data) && !"new user".equals(data) && !"error".equals(
          data)) {
        resultListener.onResult(data);
      }

      resultListener.onDone();
    }
  }

  @Override
  public void a(FITAWebWidget fitaWebWidget, String key, String message, JSONObject json) {
    if (resultListener != null) {
      resultListener.onMessage(message);
    }
  }

  @Override public void show(String customerId, WidgetOptions widgetOptions,
      FitFinderResultListener listener) {
    buildWidgetKey(customerId);

    this.resultListener = listener;
    this.widgetOptions = widgetOptions;

    // The c-then-b pair runs only when webWidget.b() returns false. Otherwise show only updates
    // the stored key, listener and options for later callbacks.
    if (!webWidget.b()) {
      webWidget.c(widgetKey, this.widgetOptions);
      webWidget.b(widgetKey, this.widgetOptions);
    }
  }

  @Override public void load(String customerId, FitFinderResultListener listener) {
    buildWidgetKey(customerId);

    this.resultListener = listener;

    // Only the key is passed here; the stored options are not sent.
    webWidget.b(widgetKey);
  }

  @Override public void reset() {
    // Only the web widget is reset. The stored key, options and listener stay, so later callbacks
    // still reach the old listener.
    webWidget.a();
  }

  @Override public String getCustomerId() {
    User user = userDataManager.getUser();
    // Returns the hash only when a user exists and the hash is neither null nor empty; otherwise
    // it returns an empty string.
    if (user != null && user.getCustomerIdHash() != null && !user.getCustomerIdHash().isEmpty()) {
      return user.getCustomerIdHash();
    } else {
      return "";
    }
  }

  /**
   * Builds the key as the store language, a dash, then customerId: language pt and id 42 give
   * pt-42. StringBuilder appends a null customerId as the text null, which gives pt-null.
   */
  private void buildWidgetKey(String customerId) {
    StringBuilder sb = new StringBuilder();

    sb.append(storeSettings.getStoreLanguage());
    sb.append("-");
    sb.append(customerId);

    widgetKey = sb.toString();
  }
}

/*
 * Holds the views of one inflated layout so callers can reach them without repeated lookups.
 * inflate goes through inflateView, which inflates the layout with no parent and hands the root to
 * bind. bind looks up each child by id in a fixed order and builds the binding only when every
 * lookup succeeds. The root view itself is stored as the animation view, so the layout's root must
 * be a RedirectView or the cast in bind fails.
 */
package o;

import br.com.zallenex.R;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class ExchangeBinding {
  /**
   * Root view of the inflated layout, not a child found by id.
   */
  private final RedirectView animation;

  public final ExchangeMenuView menu;

  public final ProgressBar progressBar;

  public final RedirectView redirect;

  public final WebView webView;

  public final InputField email;

  public final InputField password;
  private ImageView icon;
  private TextView text;
  public final TextView text2;
  private static int sNext = 0;
  private static int sOffset = 1;

  private ExchangeBinding(RedirectView animation2, ImageView icon2, ExchangeMenuView exchangeMenu, ProgressBar progressBar2,
      RedirectView redirect2, TextView text, TextView text22, WebView webView2, InputField inputField,
      InputField inputField2) {
    animation = animation2;
    this.icon = icon2;
    menu = exchangeMenu;
    progressBar = progressBar2;
    redirect = redirect2;
    this.text = text;
    text2 = text22;
    webView = webView2;
    email = inputField;
    password = inputField2;
  }

  /**
   * Returns the root view that bind stored in animation.
   */
  public final RedirectView getAnimation() {
    int i = 2 % 2;
    int i1 = sOffset + 43;
    int i2 = sNext = i1 % 128;
    int i3 = i1 % 2;
    RedirectView redirectView = this.animation;
    int i4 = i2 + 29;
    sOffset = i4 % 128;
    if (i4 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return redirectView;
  }

  /**
   * Public entry point; the binding it returns comes entirely from inflateView.
   */
  public static ExchangeBinding inflate(LayoutInflater layoutInflater) {
    int i = 2 % 2;
    int i1 = sNext + 19;
    sOffset = i1 % 128;
    if (i1 % 2 == 0) {
      inflateView(layoutInflater);
      throw null;
    }
    ExchangeBinding binding = inflateView(layoutInflater);
    int i2 = sNext + 89;
    sOffset = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 36 / 0;
    }
    return binding;
  }

  private static ExchangeBinding inflateView(LayoutInflater layoutInflater) {
    int i = 2 % 2;
    int i1 = sNext + 29;
    sOffset = i1 % 128;
    int i2 = i1 % 2;
    // Inflated with a null parent and attachToRoot false, so the returned root is not attached to
    // any view hierarchy and the caller must add it.
    ExchangeBinding bind = bind(layoutInflater.inflate(R.layout.returns_activity_tracking_returns_web, null, false));
    int i3 = sOffset + 23;
    sNext = i3 % 128;
    int i4 = i3 % 2;
    return bind;
  }

  // Looks up every child view; the first one missing is reported by its resource name.
  private static ExchangeBinding bind(View view) {
    // i always holds the id of the lookup in progress, set just before each findView, so the
    // exception at the end can name the id that failed.
    int i = R.id.empty_cart_image;
    int i2 = 2 % 2;
    ImageView icon = (ImageView) ViewFinder.findView(view, i);
    // Any failed lookup breaks out of this labelled block to the throw below; only a full set of
    // views reaches the return inside it.
    missing:
    {
      if (icon != null) {
        i = R.id.exchange_continue_button;
        ExchangeMenuView menu = (ExchangeMenuView) ViewFinder.findView(view, i);
        if (menu != null) {
          int i3 = sNext + 65;
          sOffset = i3 % 128;
          ProgressBar progressBar;
          if (i3 % 2 == 0) {
            i = R.id.exchange_progress;
            progressBar = (ProgressBar) ViewFinder.findView(view, i);
            int i4 = 78 / 0;
            if (progressBar == null) {
              break missing;
            }
          } else {
            i = R.id.exchange_progress;
            progressBar = (ProgressBar) ViewFinder.findView(view, i);
            if (progressBar == null) {
              break missing;
            }
          }
          i = R.id.exchange_redirect;
          RedirectView redirectView = (RedirectView) ViewFinder.findView(view, i);
          if (redirectView != null) {
            i = R.id.exchange_text;
            TextView textView = (TextView) ViewFinder.findView(view, i);
            if (textView != null) {
              i = R.id.exchange_text_2;
              TextView textView2 = (TextView) ViewFinder.findView(view, i);
              if (textView2 != null) {
                int i5 = sOffset + 27;
                sNext = i5 % 128;
                int i6 = i5 % 2;
                i = R.id.exchange_webview;
                WebView webView = (WebView) ViewFinder.findView(view, i);
                if (webView != null) {
                  i = R.id.user_email;
                  InputField inputField = (InputField) ViewFinder.findView(view, i);
                  if (inputField != null) {
                    i = R.id.user_password;
                    InputField inputField2 = (InputField) ViewFinder.findView(view, i);
                    if (inputField2 != null) {
                      // The root view is cast to RedirectView here rather than looked up, so a
                      // layout with a different root type throws ClassCastException instead of the
                      // missing-view error.
                      ExchangeBinding exchangeBinding =
                          new ExchangeBinding((RedirectView) view, icon, menu, progressBar, redirectView, textView,
                              textView2, webView, inputField, inputField2);
                      int i7 = sNext + 1;
                      sOffset = i7 % 128;
                      if (i7 % 2 == 0) {
                        int i8 = 73 / 0;
                      }
                      return exchangeBinding;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only by break missing; if, say, every view but the password field is found, i still
    // holds R.id.user_password and the message names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }
}

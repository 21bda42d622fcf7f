/*
 * Inflates the cg_component_choose_picture_intent layout and holds typed references to its
 * LinearLayout root and to the open_camera_button and open_gallery_button children. inflate builds
 * the view tree without attaching it, then hands it to bind. bind looks up each child by ID in
 * order and throws a NullPointerException naming the first one it cannot find. The static counters
 * sCounterA and sCounterB are shared by all instances and rewritten by getRootView, inflate and
 * bind.
 */
package o;

import androidx.viewbinding.ViewBindings;
import br.com.zallenex.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class CameraPickerBinding {
  private static int sCounterB;

  private static int sCounterA = 1;

  public final LinearLayout openCameraButton;

  public final LinearLayout openGalleryButton;

  private final LinearLayout rootLayout;

  /**
   * Private, so instances come only from bind, which has already found both buttons.
   */
  private CameraPickerBinding(LinearLayout rootLayout,
      LinearLayout openCameraButton, LinearLayout openGalleryButton) {
    this.rootLayout = rootLayout;
    this.openCameraButton = openCameraButton;
    this.openGalleryButton = openGalleryButton;
  }

  public final LinearLayout getRootView() {
    int i = 2 % 2;
    int counter = sCounterA;
    int i1 = counter + 59;
    sCounterB = i1 % 128;
    int i2 = i1 % 2;
    LinearLayout linearLayout = rootLayout;
    int i3 = counter + 27;
    sCounterB = i3 % 128;
    int i4 = i3 % 2;
    return linearLayout;
  }

  /**
   * attachToRoot is false, so the caller must add getRootView() to a container itself. parent is
   * still used by LayoutInflater to build layout params for the root.
   */
  public static CameraPickerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    int i = 2 % 2;
    int i1 = sCounterA + 43;
    sCounterB = i1 % 128;
    int i2 = i1 % 2;
    CameraPickerBinding bind = bind(inflater.inflate(R.layout.cg_component_choose_picture_intent, parent, false));
    int i3 = sCounterB + 91;
    sCounterA = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return bind;
  }

  /**
   * id is reassigned before each lookup, so the message at the bottom names whichever lookup
   * failed. For example, if the camera button is found and the gallery button is not, the message
   * ends with the resource name of open_gallery_button.
   */
  private static CameraPickerBinding bind(View rootView) {
    int i = 2 % 2;
    int id = R.id.open_camera_button;
    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (linearLayout != null) {
      int i1 = sCounterA + 57;
      sCounterB = i1 % 128;
      int i2 = i1 % 2;
      id = R.id.open_gallery_button;
      LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 != null) {
        CameraPickerBinding cameraPickerBinding = new CameraPickerBinding((LinearLayout) rootView, linearLayout, linearLayout2);
        int i3 = sCounterA + 95;
        sCounterB = i3 % 128;
        if (i3 % 2 != 0) {
          int i4 = 98 / 0;
        }
        return cameraPickerBinding;
      }
    }
    // getResourceName turns the numeric ID into its package:type/name string for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    StringBuilder sb = new StringBuilder();
    sb.append("Missing required view with ID: ");
    sb.append(resourceName);
    throw new NullPointerException(sb.toString());
  }
}

/*
 * Declares, on top of TrackerBase, what a tracker offers: access to its configuration, state,
 * storage, output and executor, plus export to a Gson JsonObject and reading back its stored
 * items.
 */
package o;

import com.google.gson.JsonObject;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;

public interface FacebookTracker extends TrackerBase {
   void setLongValue(long value);

   TrackerOptions getOptions();

   void setBytes(byte[] bytes);

   ExecutorService getExecutorService();

   TrackerOutput getOutput();

   TrackerStore getStore();

   long getLongValue();

   File getFile();

   Long getNullableLongValue();

   JsonObject write();

   boolean isEnabled();

   TrackerState getState();

   List<TrackerItem> read();
}

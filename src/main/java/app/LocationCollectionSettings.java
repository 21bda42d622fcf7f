/*
 * Settings source exposing a location request, an enabled flag, intent and display settings, and a
 * list of items.
 */
package app;

import java.util.List;

public interface LocationCollectionSettings extends SettingsSource {
   LocationRequestSettings getLocationRequest();

   boolean isEnabled();

   IntentSettings getIntent();

   List<SettingsItem> getItems();

   DisplaySettings getSettings();
}

/*
 * Holds twenty-two configuration values that are supplied together through one constructor and
 * exposed as public final fields. Callers read the fields directly, because the class has no
 * accessors, derived values or other methods. Each argument goes through Checks.checkNotNull
 * before any field is assigned. Because the fields are final, this constructor is the only place
 * they are ever set, and a holder with a different value needs a new instance.
 */
package o;

public final class ConfigurationCache {

  public final ApiKey apiKey;

  public final SdkMetadata metadata;

  public final ContentCardsUpdatedEvent contentCardsEvent;

  public final BrazeNetworkFailureEventRequestType type;

  public final PushEagerDisplay enabled;

  public final LocationRequest location;

  public final VisualIndicator visualIndicator;

  public final WindowInsetsFlag windowInsetsEnabled;

  public final GeofenceClient geofenceClient;

  public final PrefsEditor editor;

  public final ResourceValue resourceValue;

  public final EpochTime lastUpdated;

  public final FlushInterval flushInterval;

  public final DeviceWhitelist whitelist;

  public final UnreadIndicator unreadIndicator;

  public final ComponentHolder component;

  public final StoryDismissPolicy storyDismissPolicy;

  public final ClickAction action;

  public final SessionTimeout sessionTimeout;

  public final ColorValue colorValue;

  public final DismissType dismissType;

  public final InAppMessageHtml html;

  /**
   * Parameters appear in the same order as the field declarations above. Adding a field means
   * adding a parameter, a check and an assignment, and updating every caller's argument list.
   */
  public ConfigurationCache(ApiKey apiKey, SdkMetadata metadata, ContentCardsUpdatedEvent contentCardsEvent, BrazeNetworkFailureEventRequestType type, PushEagerDisplay enabled, LocationRequest location, VisualIndicator visualIndicator, WindowInsetsFlag windowInsetsEnabled, GeofenceClient geofenceClient, PrefsEditor editor, ResourceValue resourceValue, EpochTime lastUpdated, FlushInterval flushInterval, DeviceWhitelist whitelist, UnreadIndicator unreadIndicator, ComponentHolder component, StoryDismissPolicy storyDismissPolicy, ClickAction action, SessionTimeout sessionTimeout, ColorValue colorValue, DismissType dismissType, InAppMessageHtml html) {
    // Every check runs before the first assignment, so the checks of all twenty-two arguments
    // finish before any field is written.
    Checks.checkNotNull(apiKey, "");
    Checks.checkNotNull(metadata, "");
    Checks.checkNotNull(contentCardsEvent, "");
    Checks.checkNotNull(type, "");
    Checks.checkNotNull(enabled, "");
    Checks.checkNotNull(location, "");
    Checks.checkNotNull(visualIndicator, "");
    Checks.checkNotNull(windowInsetsEnabled, "");
    Checks.checkNotNull(geofenceClient, "");
    Checks.checkNotNull(editor, "");
    Checks.checkNotNull(resourceValue, "");
    Checks.checkNotNull(lastUpdated, "");
    Checks.checkNotNull(flushInterval, "");
    Checks.checkNotNull(whitelist, "");
    Checks.checkNotNull(unreadIndicator, "");
    Checks.checkNotNull(component, "");
    Checks.checkNotNull(storyDismissPolicy, "");
    Checks.checkNotNull(action, "");
    Checks.checkNotNull(sessionTimeout, "");
    Checks.checkNotNull(colorValue, "");
    Checks.checkNotNull(dismissType, "");
    Checks.checkNotNull(html, "");
    // The assignments follow the parameter order one to one, and each parameter is stored exactly
    // once under the field of the same type.
    this.apiKey = apiKey;
    this.metadata = metadata;
    this.contentCardsEvent = contentCardsEvent;
    this.type = type;
    this.enabled = enabled;
    this.location = location;
    this.visualIndicator = visualIndicator;
    this.windowInsetsEnabled = windowInsetsEnabled;
    this.geofenceClient = geofenceClient;
    this.editor = editor;
    this.resourceValue = resourceValue;
    this.lastUpdated = lastUpdated;
    this.flushInterval = flushInterval;
    this.whitelist = whitelist;
    this.unreadIndicator = unreadIndicator;
    this.component = component;
    this.storyDismissPolicy = storyDismissPolicy;
    this.action = action;
    this.sessionTimeout = sessionTimeout;
    this.colorValue = colorValue;
    this.dismissType = dismissType;
    this.html = html;
  }
}

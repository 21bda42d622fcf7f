/*
 * Immutable value object holding everything the SDK knows at one moment: site, client token,
 * service, environment, version, variant, source and SDK version, plus time, process, network,
 * device, user and account snapshots, tracking consent, app build id and nested feature context
 * maps. The constructor rejects null for every field except accountInfo and appBuildId, then
 * stores the arguments as given. toString, hashCode and equals all cover the same seventeen
 * fields, including the private trackingConsent. So two contexts built from equal arguments print
 * alike, hash alike and compare equal.
 */
package o;

import java.util.Map;

public final class DatadogContext {

  public final SdkSite site;

  public final String clientToken;

  public final String service;

  public final String env;

  public final String version;

  public final String variant;

  public final String source;

  public final String sdkVersion;

  public final TimeSnapshot time;

  public final ProcessSnapshot processInfo;

  public final NetworkSnapshot networkInfo;

  public final DeviceSnapshot deviceInfo;

  public final UserSnapshot userInfo;

  public final AccountSnapshot accountInfo;

  /**
   * Private unlike the other fields, so code outside this class cannot read it. It still takes
   * part in toString, hashCode and equals.
   */
  private final ConsentState trackingConsent;

  public final String appBuildId;

  /**
   * Nested map of string keys to inner maps of values. It is held with this exact generic type,
   * although the constructor accepts wildcard map types.
   */
  public final Map<String, Map<String, Object>> featuresContext;

  
  public DatadogContext(
      SdkSite site,
      String clientToken,
      String service,
      String env,
      String version,
      String variant,
      String source,
      String sdkVersion,
      TimeSnapshot time,
      ProcessSnapshot processInfo,
      NetworkSnapshot networkInfo,
      DeviceSnapshot deviceInfo,
      UserSnapshot userInfo,
      AccountSnapshot accountInfo,
      ConsentState trackingConsent,
      String appBuildId,
      Map<String, ? extends Map<String, ? extends Object>> featuresContext) {
    // Each check throws a NullPointerException when its argument is null, before any field is set.
    // accountInfo and appBuildId are not checked, so they may be null, and hashCode and toString
    // handle that case.
    kotlin.jvm.internal.Intrinsics.checkNotNull(site, "");
    kotlin.jvm.internal.Intrinsics.checkNotNull(clientToken, "");
    kotlin.jvm.internal.Intrinsics.checkNotNull(service, "");
    kotlin.jvm.internal.Intrinsics.checkNotNull(env, "");
    kotlin.jvm.internal.Intrinsics.checkNotNull(version, "");
    kotlin.jvm.internal.Intrinsics.checkNotNull(variant, "");
    kotlin.jvm.internal.Intrinsics.checkNotNull(source, "");
    kotlin.jvm.internal.Intrinsics.checkNotNull(sdkVersion, "");
    kotlin.jvm.internal.Intrinsics.checkNotNull(time, "");
    kotlin.jvm.internal.Intrinsics.checkNotNull(processInfo, "");
    kotlin.jvm.internal.Intrinsics.checkNotNull(networkInfo, "");
    kotlin.jvm.internal.Intrinsics.checkNotNull(deviceInfo, "");
    kotlin.jvm.internal.Intrinsics.checkNotNull(userInfo, "");
    kotlin.jvm.internal.Intrinsics.checkNotNull(trackingConsent, "");
    kotlin.jvm.internal.Intrinsics.checkNotNull(featuresContext, "");
    this.site = site;
    this.clientToken = clientToken;
    this.service = service;
    this.env = env;
    this.version = version;
    this.variant = variant;
    this.source = source;
    this.sdkVersion = sdkVersion;
    this.time = time;
    this.processInfo = processInfo;
    this.networkInfo = networkInfo;
    this.deviceInfo = deviceInfo;
    this.userInfo = userInfo;
    this.accountInfo = accountInfo;
    this.trackingConsent = trackingConsent;
    this.appBuildId = appBuildId;
    // The unchecked cast only retypes the same reference and neither copies nor checks the
    // entries, so this field is the very map the caller passed.
    this.featuresContext = (Map<String, Map<String, Object>>) (Map) featuresContext;
  }

  @Override public final String toString() {
    // Fields are read into locals first. The result is the class name followed by name=value pairs
    // in declaration order, and a null accountInfo or appBuildId prints as null.
    SdkSite site = this.site;
    String clientToken = this.clientToken;
    String service = this.service;
    String env = this.env;
    String version = this.version;
    String variant = this.variant;
    String source = this.source;
    String sdkVersion = this.sdkVersion;
    TimeSnapshot time = this.time;
    ProcessSnapshot processInfo = this.processInfo;
    NetworkSnapshot networkInfo = this.networkInfo;
    DeviceSnapshot deviceInfo = this.deviceInfo;
    UserSnapshot userInfo = this.userInfo;
    AccountSnapshot accountInfo = this.accountInfo;
    ConsentState trackingConsent = this.trackingConsent;
    String appBuildId = this.appBuildId;
    Map<String, Map<String, Object>> featuresContext = this.featuresContext;
    return new StringBuilder().append("DatadogContext(site=").append(site)
    .append(", clientToken=").append(clientToken)
    .append(", service=").append(service)
    .append(", env=").append(env)
    .append(", version=").append(version)
    .append(", variant=").append(variant)
    .append(", source=").append(source)
    .append(", sdkVersion=").append(sdkVersion)
    .append(", time=").append(time)
    .append(", processInfo=").append(processInfo)
    .append(", networkInfo=").append(networkInfo)
    .append(", deviceInfo=").append(deviceInfo)
    .append(", userInfo=").append(userInfo)
    .append(", accountInfo=").append(accountInfo)
    .append(", trackingConsent=").append(trackingConsent)
    .append(", appBuildId=").append(appBuildId)
    .append(", featuresContext=").append(featuresContext)
    .append(")").toString();
  }

  @Override public final int hashCode() {
    // Folds every field in declaration order with a multiplier of 31, and a null nullable field
    // adds 0. For example, if result is 10 before the last step and featuresContext hashes to 5,
    // the return value is 31*10+5 = 315. Large values wrap silently on int overflow.
    int result = site.hashCode();
    result = 31 * result + clientToken.hashCode();
    result = 31 * result + service.hashCode();
    result = 31 * result + env.hashCode();
    result = 31 * result + version.hashCode();
    result = 31 * result + variant.hashCode();
    result = 31 * result + source.hashCode();
    result = 31 * result + sdkVersion.hashCode();
    result = 31 * result + time.hashCode();
    result = 31 * result + processInfo.hashCode();
    result = 31 * result + networkInfo.hashCode();
    result = 31 * result + deviceInfo.hashCode();
    result = 31 * result + userInfo.hashCode();
    result = 31 * result + (accountInfo == null ? 0 : accountInfo.hashCode());
    result = 31 * result + trackingConsent.hashCode();
    result = 31 * result + (appBuildId != null ? appBuildId.hashCode() : 0);
    result = 31 * result + featuresContext.hashCode();
    return result;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DatadogContext)) return false;
    DatadogContext that = (DatadogContext) other;
    // site is compared by identity rather than equals, so two contexts match here only when they
    // hold the same site instance. trackingConsent is compared the same way further down.
    if (site != that.site) return false;
    // areEqual is a null-safe equals: two nulls match, and one null against a non-null does not.
    if (!kotlin.jvm.internal.Intrinsics.areEqual(clientToken, that.clientToken))
    return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(service, that.service))
    return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(env, that.env)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(version, that.version))
    return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(variant, that.variant))
    return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(source, that.source))
    return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(sdkVersion, that.sdkVersion))
    return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(time, that.time)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(processInfo, that.processInfo))
    return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(networkInfo, that.networkInfo))
    return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(deviceInfo, that.deviceInfo))
    return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(userInfo, that.userInfo))
    return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(accountInfo, that.accountInfo))
    return false;
    if (trackingConsent != that.trackingConsent) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(appBuildId, that.appBuildId))
    return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(featuresContext, that.featuresContext))
    return false;
    return true;
  }
}

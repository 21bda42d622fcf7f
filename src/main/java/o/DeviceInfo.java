/*
 * Immutable value object describing a device and its operating system. The constructor rejects
 * null for every field except numberOfDisplays. equals, hashCode and toString walk the fields in
 * constructor-parameter order. equals and hashCode use the same eleven fields, so instances that
 * compare equal also produce the same hash.
 */
package o;

public final class DeviceInfo {
    public final String deviceBrand;
    public final String deviceBuildId;
    public final String deviceModel;
    public final String deviceName;
    public final DeviceType deviceType;
    public final String architecture;
    public final String osName;
    public final String osMajorVersion;
    public final String osVersion;
    public final LocaleInfo localeInfo;
    /**
     * The only nullable field. It is not checked in the constructor, hashes as 0 when null, and
     * prints as "null" in toString.
     */
    public final Integer numberOfDisplays;

    /**
     * Parameter order differs from field declaration order: deviceName comes before deviceBrand,
     * and numberOfDisplays before localeInfo. Callers must pass arguments in the order listed
     * here.
     */
    public DeviceInfo(String deviceName, String deviceBrand, String deviceModel, DeviceType deviceType, String deviceBuildId, String osName, String osMajorVersion, String osVersion, String architecture, Integer numberOfDisplays, LocaleInfo localeInfo) {
        // Each check throws NullPointerException before any field is assigned, so a rejected call
        // leaves no partly built object.
        kotlin.jvm.internal.Intrinsics.checkNotNull((Object) deviceName, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull((Object) deviceBrand, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull((Object) deviceModel, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(deviceType, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull((Object) deviceBuildId, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull((Object) osName, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull((Object) osMajorVersion, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull((Object) osVersion, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull((Object) architecture, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(localeInfo, "");
        this.deviceName = deviceName;
        this.deviceBrand = deviceBrand;
        this.deviceModel = deviceModel;
        this.deviceType = deviceType;
        this.deviceBuildId = deviceBuildId;
        this.osName = osName;
        this.osMajorVersion = osMajorVersion;
        this.osVersion = osVersion;
        this.architecture = architecture;
        this.numberOfDisplays = numberOfDisplays;
        this.localeInfo = localeInfo;
    }

    /**
     * Produces DeviceInfo(deviceName=..., deviceBrand=..., ..., localeInfo=...) in constructor
     * order, using each field's own toString for deviceType and localeInfo.
     */
    public final String toString() {
        String str = this.deviceName;
        String str2 = this.deviceBrand;
        String str3 = this.deviceModel;
        DeviceType type = this.deviceType;
        String str4 = this.deviceBuildId;
        String str5 = this.osName;
        String str6 = this.osMajorVersion;
        String str7 = this.osVersion;
        String str8 = this.architecture;
        Integer num = this.numberOfDisplays;
        LocaleInfo locale = this.localeInfo;
        StringBuilder sb = new StringBuilder();
        sb.append("DeviceInfo(deviceName=");
        sb.append(str);
        sb.append(", deviceBrand=");
        sb.append(str2);
        sb.append(", deviceModel=");
        sb.append(str3);
        sb.append(", deviceType=");
        sb.append(type);
        sb.append(", deviceBuildId=");
        sb.append(str4);
        sb.append(", osName=");
        sb.append(str5);
        sb.append(", osMajorVersion=");
        sb.append(str6);
        sb.append(", osVersion=");
        sb.append(str7);
        sb.append(", architecture=");
        sb.append(str8);
        sb.append(", numberOfDisplays=");
        sb.append(num);
        sb.append(", localeInfo=");
        sb.append(locale);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds the fields in constructor order as h = h * 31 + fieldHash, starting from deviceName's
     * hash. Int arithmetic wraps on overflow. For example, two fields hashing 1 and 2 would fold
     * to 1 * 31 + 2 = 33.
     */
    public final int hashCode() {
        int hashCode = ((((((((((((((((this.deviceName.hashCode() * 31) + this.deviceBrand.hashCode()) * 31) + this.deviceModel.hashCode()) * 31) + this.deviceType.hashCode()) * 31) + this.deviceBuildId.hashCode()) * 31) + this.osName.hashCode()) * 31) + this.osMajorVersion.hashCode()) * 31) + this.osVersion.hashCode()) * 31) + this.architecture.hashCode()) * 31;
        Integer num = this.numberOfDisplays;
        // A null numberOfDisplays contributes 0 before the final multiply and the addition of
        // localeInfo's hash.
        return ((hashCode + (num == null ? 0 : num.hashCode())) * 31) + this.localeInfo.hashCode();
    }

    /**
     * Returns false at the first field that differs. Strings, numberOfDisplays and localeInfo use
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        // The instanceof check above guarantees this cast succeeds. A null obj fails instanceof
        // and has already returned false.
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.deviceName, (Object) deviceInfo.deviceName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.deviceBrand, (Object) deviceInfo.deviceBrand)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.deviceModel, (Object) deviceInfo.deviceModel)) {
            return false;
        }
        // deviceType is compared by reference rather than with equals.
        if (this.deviceType != deviceInfo.deviceType) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.deviceBuildId, (Object) deviceInfo.deviceBuildId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.osName, (Object) deviceInfo.osName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.osMajorVersion, (Object) deviceInfo.osMajorVersion)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.osVersion, (Object) deviceInfo.osVersion)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.architecture, (Object) deviceInfo.architecture)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.numberOfDisplays, (Object) deviceInfo.numberOfDisplays)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.localeInfo, (Object) deviceInfo.localeInfo)) {
            return false;
        }
        return true;
    }
}

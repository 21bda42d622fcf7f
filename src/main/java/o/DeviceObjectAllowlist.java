package o;

public interface DeviceObjectAllowlist {
}

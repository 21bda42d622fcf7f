/*
 * A single-method interface that maps one ForceStopRunnableBroadcastReceiver to another.
 */
package o;

public interface SystemForegroundService {
    ForceStopRunnableBroadcastReceiver transform(ForceStopRunnableBroadcastReceiver forceStopRunnableBroadcastReceiver);
}

// Stand-in for Flutter's BinaryMessenger: the engine side of the method channels.
package io.flutter.plugin.common;

public interface BinaryMessenger {

    /** Registers the handler of the calls made on the channel; null removes it. */
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** Delivers a call that the app makes on the channel to the other (Dart) side. */
    void invokeMethod(String channel, MethodCall call, MethodChannel.Result result);
}

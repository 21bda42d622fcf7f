// Stand-in for Flutter's StandardMessageCodec: names the codec of platform-view arguments (passed as objects here).
package io.flutter.plugin.common;

public class StandardMessageCodec {

    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();
}

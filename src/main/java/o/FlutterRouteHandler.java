package o;

public interface FlutterRouteHandler {
    void handleRoute(String str, Object obj);
}

package support;

/**
 * Written from its callers (SplashSelectCountry_).
 */
public class ChangeNotifier {
}

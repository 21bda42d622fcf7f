package common;

import common.ViewChangeNotifier;

/**
 * Written from its caller (SplashSelectCountry_), which keeps one beside its ViewChangeNotifier:
 * the same notifier under another name.
 */
public class StateHelper extends ViewChangeNotifier {
}

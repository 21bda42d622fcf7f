/*
 * Entry exposing its click behavior, primary test setting and a further fallback entry.
 */
package app;

public interface FallbackEntry extends BaseEntry {
    ClickBehavior getClickBehavior();

    TestSetting getPrimaryTest();

    FallbackEntry getFallbackService();
}

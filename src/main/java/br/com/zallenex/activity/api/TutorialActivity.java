/*
 * Tutorial contract: check whether it is showing and hide it, check whether it may be skipped and
 * skip it.
 */
package br.com.zallenex.activity.api;

public interface TutorialActivity {
    boolean isTutorialVisible();
    void hideTutorial();
    boolean canSkipTutorial();
    void skipTutorial();
}

package common;

/**
 * Written from its callers (BaseActivity).
 */
public class CustomDialog {
}

/*
 * Checks the JVM system properties for signs of an automation tool and returns the answer as a
 * string built from ConverterHelper.ToBit. The answer is true when any one of three properties
 * qualifies.
 */
package sale.clear.behavior.android.collectors.automation;

import sale.clear.behavior.android.helpers.ConverterHelper;

public class AutomationDetector {
    public static String isAutomationToolDetected() {
        return String.valueOf(ConverterHelper.ToBit(hasAppiumProperty() || hasAutomationRelatedProperty()));
    }

    /**
     * Only "appium" must also be non-empty; a value of "" does not count.
     */
    private static boolean hasAppiumProperty() {
        String appiumValue = getProperty("appium");
        return appiumValue != null && !appiumValue.isEmpty();
    }

    /**
     * These two properties count whenever they are present, even when their value is empty.
     */
    private static boolean hasAutomationRelatedProperty() {
        String[] automationRelatedProperties = {"ro.build.characteristics", "ro.test_harness"};

        for (String property : automationRelatedProperties) {
            if (getProperty(property) != null) {
                return true;
            }
        }

        return false;
    }

    private static String getProperty(String propertyName) {
        return System.getProperty(propertyName);
    }
}

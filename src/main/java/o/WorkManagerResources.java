/*
 * Groups integer resource ids. workmanager_test_configuration is set in a static block, so it is
 * not a compile-time constant and is read at runtime rather than inlined.
 */
package o;

public final class WorkManagerResources {

    public static final class Integers {
        public static final int enable_system_alarm_service_default = 2131034119;
        public static final int enable_system_foreground_service_default = 2131034120;
        public static final int enable_system_job_service_default = 2131034121;
        public static final int workmanager_test_configuration;

        static {
            workmanager_test_configuration = 2131034124;
        }
    }
}

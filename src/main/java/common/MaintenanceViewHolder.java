package common;

/**
 * Written from its caller (MaintenanceActivity), which keeps one and calls no member of it.
 */
public class MaintenanceViewHolder {
}

/*
 * Callback that receives a supplier plan together with an integer argument.
 */
package o;

public interface SupplierPlanListener {
    void onSupplierPlan(SupplierPlan supplierPlan, int i);
}

package o;

import java.util.List;

/**
 * Turns a list of TotalValue into a ResultStream of TotalValue lists.
 */
public interface CashBackProjection {
    ResultStream<List<TotalValue>> project(List<TotalValue> list);
}

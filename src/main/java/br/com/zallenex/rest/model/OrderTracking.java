/*
 * ActiveAndroid table row for one tracked order, identified by a unique order number and carrying
 * an updated flag. Its item rows point back to it through their main_order column.
 */
package br.com.zallenex.rest.model;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

import java.io.Serializable;
import java.util.List;

@Table(name = "OrdersTracking")
public class OrderTracking extends Model implements Serializable {

    /**
     * Saving a row whose order number already exists replaces the stored row instead of failing.
     */
    @Column(name = "order_nr", unique = true, onUniqueConflict = Column.ConflictAction.REPLACE)
    public int orderNr;

    @Column(name = "updated")
    public boolean updated;

    public OrderTracking() {
        super();
    }

    /**
     * A new record starts as not updated.
     */
    public OrderTracking(int orderNr) {
        this.orderNr = orderNr;
        this.updated = false;
    }

    /**
     * Runs a query on each call for the OrderItemTracking rows whose main_order column refers to
     * this record.
     */
    public List<OrderItemTracking> getItems() {
        return getMany(OrderItemTracking.class, "main_order");
    }

    public int getOrderNr() {
        return orderNr;
    }

    public boolean isUpdated() {
        return updated;
    }

    public void setUpdated(boolean updated) {
        this.updated = updated;
    }

    public void setOrderNr(int orderNr) {
        this.orderNr = orderNr;
    }

}

package br.com.zallenex.rest.model;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

import java.io.Serializable;

/**
 * One tracked item of an OrderTracking row; OrderTracking.getItems loads these through the
 * "main_order" column.
 */
@Table(name = "OrderItemsTracking")
public class OrderItemTracking extends Model implements Serializable {

    @Column(name = "name")
    public String name;

    @Column(name = "sku")
    public String sku;

    @Column(name = "status")
    public String status;

    @Column(name = "updated")
    public boolean updated;

    @Column(name = "main_order")
    public OrderTracking mainOrder;

    public OrderItemTracking() {
        super();
    }

    public OrderItemTracking(String name, String sku, String status, OrderTracking mainOrder) {
        this.name = name;
        this.sku = sku;
        this.status = status;
        this.mainOrder = mainOrder;
        this.updated = false;
    }

    public String getName() {
        return name;
    }

    public String getSku() {
        return sku;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isUpdated() {
        return updated;
    }

    public void setUpdated(boolean updated) {
        this.updated = updated;
    }
}

/*
 * One layout grid row, holding its columns in order.
 */
package br.com.ixdevan.sdk.home.sales.data.oldapi.models;

import java.util.ArrayList;

public class RowItemModel extends ArrayList<ColumnItemModel> {
}

/*
 * One row of the layout grid: an ordered list of columns, each holding cell placements.
 */
package br.com.ixdevan.sdk.catalog.sales.data.oldapi.models;

import java.util.ArrayList;

public class RowItemModel extends ArrayList<ColumnItemModel> {
}

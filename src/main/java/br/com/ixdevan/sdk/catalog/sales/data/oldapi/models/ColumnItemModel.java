/*
 * One column of the layout grid: an ordered list of cell placements.
 */
package br.com.ixdevan.sdk.catalog.sales.data.oldapi.models;

import java.util.ArrayList;

public class ColumnItemModel extends ArrayList<PositionItemModel> {
}

/*
 * One layout grid column, holding its placements in order.
 */
package br.com.ixdevan.sdk.home.sales.data.oldapi.models;

import java.util.ArrayList;

public class ColumnItemModel extends ArrayList<PositionItemModel> {
}

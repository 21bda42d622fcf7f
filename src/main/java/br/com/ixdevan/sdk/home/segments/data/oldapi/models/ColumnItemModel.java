/*
 * One column of a layout row, holding its placements in order.
 */
package br.com.ixdevan.sdk.home.segments.data.oldapi.models;

import java.util.ArrayList;

public class ColumnItemModel extends ArrayList<PositionItemModel> {

}

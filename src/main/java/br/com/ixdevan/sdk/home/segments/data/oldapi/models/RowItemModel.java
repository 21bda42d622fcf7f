/*
 * A row is an ArrayList of ColumnItemModel entries, with no fields or methods of its own.
 */
package br.com.ixdevan.sdk.home.segments.data.oldapi.models;

import java.util.ArrayList;

public class RowItemModel extends ArrayList<ColumnItemModel> {
}

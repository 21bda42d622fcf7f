/*
 * Parcel helpers for SalesTab; both bodies are empty, so a SalesTab writes nothing and reading one
 * consumes nothing from the Parcel.
 */
package br.com.ixdevan.sdk.catalog.home.presentation.viewmodel;

import android.os.Parcel;

@SuppressWarnings({"unused", "StatementWithEmptyBody", "SimplifiableIfStatement"}) public class SalesTabParcelablePlease {

    public static void writeSalesTabToParcel(SalesTab object, android.os.Parcel dest, int flags) {

    }

    public static void readSalesTabFromParcel(SalesTab object, android.os.Parcel source) {

    }

}

/*
 * Defines the three string values accepted where @OpenSource marks a String; with source
 * retention, lint checks them at compile time only.
 */
package br.com.ixdevan.sdk.tracking.constants;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({OpenSource.DEEP_LINK, OpenSource.DIRECT, OpenSource.PUSH})
@Retention(RetentionPolicy.SOURCE)
public @interface OpenSource {
    String DEEP_LINK = "Deeplink";
    String DIRECT = "Direct";
    String PUSH = "Push";
}

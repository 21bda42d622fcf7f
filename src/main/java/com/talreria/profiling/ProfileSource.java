package com.talreria.profiling;

import android.content.Context;

import java.security.NoSuchAlgorithmException;

import o.accesssetActivePluginscp;

/**
 * A source of one named block of profile data read from an Android context.
 */
public interface ProfileSource {
    String getName();

    Object collect(Context context, accesssetActivePluginscp<?> options) throws NoSuchAlgorithmException;
}

package com.android.dialer.blur.m.overlay;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

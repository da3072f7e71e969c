package com.android.dialer.overlay;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}

package com.ixroro.oneradio;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}

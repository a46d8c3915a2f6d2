package com.dorvato.dj.launchpad;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

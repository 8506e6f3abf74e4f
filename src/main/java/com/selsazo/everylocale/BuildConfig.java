package com.selsazo.everylocale;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

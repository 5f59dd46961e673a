package com.dorreza.rechargekar1;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}

package com.zalravel.craftworld;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}

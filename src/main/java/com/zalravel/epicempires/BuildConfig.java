package com.zalravel.epicempires;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}

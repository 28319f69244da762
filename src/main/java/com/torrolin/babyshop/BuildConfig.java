package com.torrolin.babyshop;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}

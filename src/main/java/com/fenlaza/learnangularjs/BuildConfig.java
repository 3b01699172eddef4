package com.fenlaza.learnangularjs;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}

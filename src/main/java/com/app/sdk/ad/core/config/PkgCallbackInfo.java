/*
 * Mutable holder of one package-running check request. Every field is null or 0 until the caller
 * sets it.
 */
package com.app.sdk.ad.core.config;

/**
 * A page's checkIfAppHasRunning request: the package to look for, the page's options and time, and the page's
 * JavaScript callback that gets the answer.
 */
public class PkgCallbackInfo {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}

/*
 * Declares an Activity with no overrides, inheriting all platform default behaviour.
 */
package com.prirevik.cypress;

public final class MainActivity extends android.app.Activity {
}

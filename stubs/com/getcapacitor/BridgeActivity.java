// Stand-in for Capacitor's BridgeActivity: its library builds only with the Android Gradle plugin and SDK, not had here.
package com.getcapacitor;

/**
 * Empty, unlike Capacitor's, which sets up its bridge and WebView on create.
 */
public class BridgeActivity extends android.app.Activity {}

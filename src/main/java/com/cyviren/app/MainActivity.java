/*
 * Activity that takes all of its behavior, unchanged, from Capacitor's BridgeActivity.
 */
package com.cyviren.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

/*
 * Hosts the app's web content through Capacitor's BridgeActivity, adding no behavior of its own.
 */
package com.dravinia.postmanapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}

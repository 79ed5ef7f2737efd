/*
 * Provides the app's Capacitor bridge activity, inheriting its behavior without overrides.
 */
package id.renlara.warehouse;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

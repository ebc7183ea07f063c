/*
 * Starts the Capacitor web-app activity with the printer plugin available to it.
 */
package ir.teldezo.cafe;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

 public class MainActivity extends BridgeActivity {

  /**
   * Plugins registered after super.onCreate would be missing, since the bridge is built during it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // 1. ثبت پلاگین قبل از start
    registerPlugin(AvinPrinterPlugin.class);

    // 2. بعد از ثبت، onCreate سوپر اجرا می‌شود
    super.onCreate(savedInstanceState);
  }
}

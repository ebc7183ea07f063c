/*
 * Lets the web app print on the Avin printer.
 */
package ir.teldezo.shell;

import com.avin.printer.AvinPrinter;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "AvinPrinter")
public class AvinPrinterPlugin extends Plugin {

  @PluginMethod
  public void print(PluginCall call) {
    AvinPrinter.printText(call.getString("text"));
    call.resolve();
  }
}

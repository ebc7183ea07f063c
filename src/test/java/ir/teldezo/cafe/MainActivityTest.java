/*
 * Starts MainActivity under Robolectric and checks that its bridge holds a plugin named
 * AvinPrinter, after first setting the WebView package that the shadow reports.
 */
package ir.teldezo.cafe;

import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsWithThePrinterPlugin() {
    PackageInfo info = new PackageInfo();
    info.packageName = "99";
    info.versionName = "99";
    // Must come before setupActivity, which runs the activity's startup.
    ShadowWebView.setCurrentWebViewPackage(info);
    assertNotNull(Robolectric.setupActivity(MainActivity.class).getBridge().getPlugin("AvinPrinter"));
  }
}

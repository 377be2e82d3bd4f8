package r2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {
  @Test
  public void aliasesHoldTheSameIds() {
    // Both names of each pair must stay equal, or callers using different aliases would disagree.
    assertEquals(AppConfig.APPLICATION_ID, AppConfig.MAIN_APPLICATION_ID);
    assertEquals(AppConfig.ADDON_PACKAGE, AppConfig.ADDON_APPLICATION_ID);
  }

  @Test
  public void processSuffixesNamePrivateProcesses() {
    // A leading colon is what keeps these processes private to the app.
    assertTrue(AppConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
    assertTrue(AppConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
  }
}

import f1.BroadcastActions;
import r2.AppConfig;

/** A caller of the constants: names the private processes and matches an action as a receiver. */
public class Example {
  public static void main(String[] args) {
    // The process name is the application id followed by the suffix. A suffix starting with a
    // colon makes the process private to the app.
    System.out.println(
        "monitor process: " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
    System.out.println("mind process: " + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
    System.out.println("LOGIN_SUCCESS: " + BroadcastActions.LOGIN_SUCCESS);
    System.out.println("DOWNLOAD_COMPLETE: " + BroadcastActions.DOWNLOAD_COMPLETE);
    System.out.println("CLOUD_DELETE: " + BroadcastActions.CLOUD_DELETE);
    if (args.length > 0) {
      // Only an exact, case-sensitive match with the DOWNLOAD_COMPLETE action prints "match".
      System.out.println(BroadcastActions.DOWNLOAD_COMPLETE.equals(args[0]) ? "match" : "no match");
    }
  }
}

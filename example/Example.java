// Reads a few resource ids by name from both R classes, as app code does, and prints them in hex.
public class Example {
  /**
   * Each id is read from a field of a nested class of one of the two R classes, by type and name.
   */
  public static void main(String[] args) {
    print("app string app_name", com.lantevo.in_telligent.R.string.app_name);
    print("app layout activity_main", com.lantevo.in_telligent.R.layout.activity_main);
    print("app drawable ic_launcher_background", com.lantevo.in_telligent.R.drawable.ic_launcher_background);
    print("beacon raw alarm", com.nornero.R.raw.alarm);
    print("beacon string app_name", com.nornero.R.string.app_name);
    print("beacon string scanning_beacons", com.nornero.R.string.scanning_beacons);
  }

  private static void print(String name, int id) {
    // Pads the name to 40 columns and prints the id as eight zero-padded hex digits, such as
    // 0x7f0f0000.
    System.out.printf("%-40s 0x%08x%n", name, id);
  }
}

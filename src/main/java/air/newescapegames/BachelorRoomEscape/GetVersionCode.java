/*
 * Prints the hard-coded string "2.0.0" to standard output when run as a program.
 */
package air.newescapegames.BachelorRoomEscape;

public class GetVersionCode {
  public static void main(String[] args) {
    System.out.println("2.0.0");
  }
}

/*
 * Runs GetVersionCode.main with standard output redirected into a buffer, then checks it printed
 * exactly one expected version line.
 */
package air.newescapegames.BachelorRoomEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
  @Test
  public void printsTheVersionLine() throws Exception {
    PrintStream original = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    // Encoding matches the UTF-8 decoding in the assertion, and autoflush pushes each println into
    // the buffer.
    System.setOut(new PrintStream(captured, true, "UTF-8"));
    try {
      GetVersionCode.main(new String[0]);
    } finally {
      // Restoring in finally keeps later tests' output on the real console even if main throws.
      System.setOut(original);
    }
    assertEquals("2.0.0" + System.lineSeparator(), captured.toString("UTF-8"));
  }
}

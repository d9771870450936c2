/*
 * Tests JettyLogger by logging through it and reading the output back, first from a temporary
 * file, then from a captured System.out when the log file can't be opened.
 */
package server.jetty;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Test;

public class JettyLoggerTest {

  @Test
  public void writesInfoErrorAndStackTraceToFile() throws Exception {
    File file = File.createTempFile("log", ".log");
    JettyLogger logger = new JettyLogger(file.getPath());
    logger.info("started");
    logger.error("failed");
    logger.error(new IllegalStateException("boom"));
    // No trace text may reach the file; the last assertion checks this.
    logger.trace("traced");
    logger.close();
    String log = Files.readString(file.toPath());
    // (?s) lets .* span the stack trace lines, and the first line must start with an ISO date-time
    // before the level.
    assertTrue(log.matches("(?s)\\d{4}-\\d\\d-\\d\\dT\\S+ INFO started\n\\S+ ERROR failed\n.*"));
    assertTrue(log.contains("IllegalStateException: boom\n\tat server.jetty.JettyLoggerTest"));
    assertFalse(log.contains("traced"));
  }

  @Test
  public void writesToConsoleWhenFileCantBeOpened() {
    PrintStream out = System.out;
    ByteArrayOutputStream console = new ByteArrayOutputStream();
    System.setOut(new PrintStream(console));
    try {
      // This directory doesn't exist, so opening fails and lines should go to the console.
      JettyLogger logger = new JettyLogger("missing/dir/x.log");
      logger.info("started");
      logger.close();
    } finally {
      System.setOut(out);
    }
    assertTrue(console.toString().contains(" INFO started"));
  }
}

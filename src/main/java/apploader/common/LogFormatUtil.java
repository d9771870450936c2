package apploader.common;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

public final class LogFormatUtil {

  /**
   * Opens the file for appending; null when it can't be opened.
   */
  public static PrintWriter open(final String fileName) {
    try {
      return new PrintWriter(new FileWriter(fileName, true));
    } catch (IOException e) {
      return null;
    }
  }

  /**
   * fileOutput, or the console when it is null.
   */
  public static PrintWriter getWriter(final PrintWriter fileOutput) {
    return fileOutput != null ? fileOutput : new PrintWriter(System.out);
  }

  public static void output(final PrintWriter pw, final String level, final String message) {
    pw.println(LocalDateTime.now().truncatedTo(ChronoUnit.MILLIS) + " " + level + " " + message);
    pw.flush();
  }

  public static void printStackTrace(final PrintWriter pw, final Throwable error) {
    error.printStackTrace(pw);
    pw.flush();
  }
}

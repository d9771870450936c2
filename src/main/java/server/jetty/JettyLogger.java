/*
 * Implements the server logger so that info messages, error messages and stack traces are written
 * through a writer built over a log file, while trace messages are printed only to standard
 * output; close releases the file writer.
 */
package server.jetty;

import apploader.common.LogFormatUtil;

import java.io.PrintWriter;

import server.core.AppLogger;

public final class JettyLogger implements AppLogger {

  private final PrintWriter fileOutput;
  private final PrintWriter pw;

  public JettyLogger(final String fileName) {
    this.fileOutput = LogFormatUtil.open(fileName);
    // All info and error output goes through this derived writer rather than directly through the
    // file writer.
    this.pw = LogFormatUtil.getWriter(fileOutput);
  }

  public JettyLogger() {
    this("appserver.log");
  }

  public void trace(final String message) {
    // Trace messages go to the console only, not to the log file
    System.out.println(message);
  }

  @Override
  public void info(final String message) {
    LogFormatUtil.output(pw, "INFO", message);
  }

  @Override
  public void error(final String message) {
    LogFormatUtil.output(pw, "ERROR", message);
  }

  @Override
  public void error(final Throwable error) {
    LogFormatUtil.printStackTrace(pw, error);
  }

  @Override
  public void close() {
    if (fileOutput != null) {
      fileOutput.close();
    }
  }

}

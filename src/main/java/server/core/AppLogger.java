package server.core;

/**
 * Server log: info and error lines, stack traces.
 */
public interface AppLogger {
  void info(String message);

  void error(String message);

  void error(Throwable error);

  void close();
}

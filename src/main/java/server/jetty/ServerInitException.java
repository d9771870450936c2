package server.jetty;

/**
 * Checked exception declared by AppLogin.login when the server can't be initialised.
 */
public final class ServerInitException extends Exception {
}

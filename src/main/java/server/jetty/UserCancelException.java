/*
 * Checked exception that carries no message or fields of its own.
 */
package server.jetty;

public final class UserCancelException extends Exception {
}

package server.core;

/**
 * Result of a successful AppLogin.login.
 */
public class LoginData {
}

package server.jetty;

import server.core.LoginData;

/**
 * Implementations either return LoginData for the named application or throw one of the declared
 * exceptions.
 */
public interface AppLogin {
  /**
   * Do the login. Login dialog to open or animation to display.
   * 
   * @param appName Application name
   * @throws ServerInitException
   * @throws UserCancelException
   */
  LoginData login(String appName)
    throws ServerInitException, UserCancelException;
}

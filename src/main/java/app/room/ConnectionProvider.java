/*
 * Supplies a driver Connection to callers through a single getter.
 */
package app.room;

import app.driver.Connection;

public interface ConnectionProvider {
    Connection getConnection();
}

/*
 * Runs each SQL string on its own new thread over a fresh connection to Config.url, then passes
 * the callback either the result with a null error or a null result with the SQLException.
 */
package me.taltetra.dbapi.api;

import java.sql.*;

import me.taltetra.dbapi.config.Config;

public class DBManager implements IDBManager {
    public void ExecuteUpdateAsync(String SQL, CallBack<Integer, SQLException> CallBack) {
        new Thread(() -> {
            try (Connection connection = DriverManager.getConnection(Config.url)) {
                CallBack.call(connection.createStatement().executeUpdate(SQL), null);
            } catch (SQLException e) {
                CallBack.call(null, e);
            }
        }).start();
    }

    public void ExecuteQueryAsync(String SQL, CallBack<ResultSet, SQLException> CallBack) {
        new Thread(() -> {
            try (Connection connection = DriverManager.getConnection(Config.url)) {
                // The callback runs on the worker thread inside the try block, so the ResultSet is
                // usable only until the callback returns and the connection closes.
                CallBack.call(connection.createStatement().executeQuery(SQL), null);
            } catch (SQLException e) {
                CallBack.call(null, e);
            }
        }).start();
    }
}

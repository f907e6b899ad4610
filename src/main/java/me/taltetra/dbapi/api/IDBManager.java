/*
 * Declares asynchronous SQL update and query operations that report their outcomes through
 * CallBack.
 */
package me.taltetra.dbapi.api;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface IDBManager {
    /**
     * Builds a new DBManager on each call instead of returning a shared instance.
     */
    public static DBManager getInstance () {
        return new DBManager();
    }

    public void ExecuteUpdateAsync(String SQL, CallBack<Integer, SQLException> CallBack) throws SQLException;

    public void ExecuteQueryAsync(String SQL, CallBack<ResultSet, SQLException> CallBack) throws SQLException;
}

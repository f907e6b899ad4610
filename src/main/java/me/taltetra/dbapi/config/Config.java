/*
 * Holds the static database URL, which stays null until Init copies the dbapi.url system property.
 */
package me.taltetra.dbapi.config;

import me.taltetra.dbapi.DBApi;

public class Config {
    public static String url;

    public Config(DBApi plugin) {
    }

    public void Init() {
        url = System.getProperty("dbapi.url");
    }
}

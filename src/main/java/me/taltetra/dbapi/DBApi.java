/*
 * Bukkit plugin entry point that stores itself in a static field on enable, then initialises
 * Config.
 */
package me.taltetra.dbapi;

import me.taltetra.dbapi.config.Config;

import org.bukkit.plugin.java.JavaPlugin;

public class DBApi extends JavaPlugin {
    static DBApi plugin;
    
    /**
     * Returns null until onEnable has run.
     */
    public static DBApi getInstance() {
        return plugin;
    }

    @Override
    public void onEnable() {
        plugin = this;

        new Config(plugin).Init();
    }
}

// Stands in for Bukkit's JavaPlugin, which the server supplies.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public void onEnable() {
    }
}

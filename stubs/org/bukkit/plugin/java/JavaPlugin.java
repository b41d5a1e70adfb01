// Bukkit API stand-in
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public void onEnable() {}
	public void onDisable() {}
	public java.util.logging.Logger getLogger() { return null; }
	public org.bukkit.command.PluginCommand getCommand(String name) { return null; }
	/**
	 * Null here; Bukkit returns the loaded config.
	 */
	public FileConfiguration getConfig() { return null; }
	public void saveConfig() {}
}

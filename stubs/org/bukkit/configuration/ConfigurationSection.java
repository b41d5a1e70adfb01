// Bukkit API stand-in
package org.bukkit.configuration;
import java.util.*;
public interface ConfigurationSection {
	Set<String> getKeys(boolean deep);
	String getString(String path);
	List<?> getList(String path);
	void set(String path, Object value);
	ConfigurationSection getConfigurationSection(String path);
	void addDefault(String path, Object value);
}

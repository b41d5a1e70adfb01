/*
 * Replies with the direct child keys of the config's "kits" section joined by ", ", e.g. "Kits: a,
 * b"; without that section it sends "Kits: ".
 */
package kitCommand;

import me.Main;

import org.bukkit.command.*;
import org.bukkit.configuration.ConfigurationSection;

// /listkits
public class ListKits implements CommandExecutor {
	Main plugin;

	public ListKits(Main plugin) {
		this.plugin = plugin;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		ConfigurationSection kits = plugin.getConfig().getConfigurationSection("kits");
		sender.sendMessage("Kits: " + (kits == null ? "" : String.join(", ", kits.getKeys(false))));
		return true;
	}
}

/*
 * Handles /createkit by passing the sender's whole inventory contents, as a list, to the plugin's
 * changeKit with the ".items" suffix.
 */
package createKit;

import me.Main;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

// /createkit <kit>
public class CreateKit implements CommandExecutor {
	Main plugin;

	public CreateKit(Main plugin) {
		this.plugin = plugin;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return plugin.changeKit(sender, args, ".items", java.util.Arrays.asList(((Player) sender).getInventory().getContents()));
	}
}

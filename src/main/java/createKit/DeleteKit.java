/*
 * Handles /deletekit by calling the plugin's changeKit with an empty suffix and a null value,
 * returning its result.
 */
package createKit;

import me.Main;

import org.bukkit.command.*;

// /deletekit <kit>
public class DeleteKit implements CommandExecutor {
	Main plugin;

	public DeleteKit(Main plugin) {
		this.plugin = plugin;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return plugin.changeKit(sender, args, "", null);
	}
}

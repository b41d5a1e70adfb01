/*
 * Handles /deletekitpermission by calling changeKit with the ".permission" suffix and a null
 * value, returning whatever changeKit returns to Bukkit.
 */
package createKit;

import me.Main;

import org.bukkit.command.*;

// /deletekitpermission <kit>
public class DeleteKitPermission implements CommandExecutor {
	Main plugin;

	public DeleteKitPermission(Main plugin) {
		this.plugin = plugin;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return plugin.changeKit(sender, args, ".permission", null);
	}
}

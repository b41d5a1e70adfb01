/*
 * Ignores the plugin and its arguments; onCommand does nothing and always returns true.
 */
package createKit;

import me.Main;

import org.bukkit.command.*;

public class SetKitIcon implements CommandExecutor {
	public SetKitIcon(Main plugin) {
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return true;
	}
}

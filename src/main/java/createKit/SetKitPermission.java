/*
 * Handles /setkitpermission: with fewer than two arguments it returns false without calling
 * changeKit, otherwise it passes args[1] under the ".permission" suffix.
 */
package createKit;

import me.Main;

import org.bukkit.command.*;

// /setkitpermission <kit> <permission>
public class SetKitPermission implements CommandExecutor {
	Main plugin;

	public SetKitPermission(Main plugin) {
		this.plugin = plugin;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return args.length > 1 && plugin.changeKit(sender, args, ".permission", args[1]);
	}
}

/*
 * Sends one fixed line naming the kit commands, ignoring the plugin and any arguments, and always
 * returns true so Bukkit shows no usage text.
 */
package help;

import me.Main;

import org.bukkit.command.*;

// /purekits and /pure
public class Help implements CommandExecutor {
	public Help(Main plugin) {
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		sender.sendMessage("Commands: /getkit, /listkits, /createkit, /deletekit, /setkitperm, /delperm");
		return true;
	}
}

package help;

import me.Main;

import org.bukkit.command.*;

// /purekits and /pure
public class help_2 implements CommandExecutor {
	public help_2(Main plugin) {
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		sender.sendMessage("Commands: /getkit, /listkits, /createkit, /deletekit, /setkitperm, /delperm");
		return true;
	}
}

package kitCommand;

import me.Main;

import org.bukkit.command.*;

// The /kits menu does not fit in this build
public class KitCommand implements CommandExecutor {
	public KitCommand(Main plugin) {
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return true;
	}
}

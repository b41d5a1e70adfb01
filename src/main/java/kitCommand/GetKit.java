/*
 * Handles /getkit by reading the kit's item list from config and adding each non-null entry to the
 * sender's inventory, unless the kit names a permission the sender lacks.
 */
package kitCommand;

import java.util.List;

import me.Main;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

// /getkit <kit>
public class GetKit implements CommandExecutor {
	Main plugin;

	public GetKit(Main plugin) {
		this.plugin = plugin;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		List<?> items = args.length > 0 ? plugin.getConfig().getList("kits." + args[0] + ".items") : null;
		// With no argument or an unknown kit, false makes Bukkit show the usage text.
		if (items == null) return false;
		String permission = plugin.getConfig().getString("kits." + args[0] + ".permission");
		// A kit with no permission set is open to everyone.
		if (permission != null && !sender.hasPermission(permission)) sender.sendMessage(plugin.message("no-kit-permission"));
		else for (Object item : items) if (item != null) ((Player) sender).getInventory().addItem((ItemStack) item);
		return true;
	}
}

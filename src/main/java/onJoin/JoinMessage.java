/*
 * Greets each joining player who holds the purekits.joinmessage.display permission with a fixed
 * block of chat lines; players without it see nothing.
 */
package onJoin;

import me.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinMessage implements Listener {
	Main plugin;
	
	public JoinMessage(Main plugin) {
		this.plugin = plugin;
	}
	/**
	 * Bukkit calls this once per join, because Main registers this listener with the plugin
	 * manager.
	 */
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		if (p.hasPermission("purekits.joinmessage.display")) {
			// Each line goes out as its own message, in this order.
			p.sendMessage(ChatColor.GRAY + "PureKits successfully enabled! running v0.0.1, coded by Marlowe.");
			p.sendMessage(ChatColor.GREEN + "Don't worry! Normal players can't see this message!");
			p.sendMessage(ChatColor.GREEN + "If you want them to, give them this permission:");
			p.sendMessage(ChatColor.RED + "purekits.joinmessage.display");
			p.sendMessage(ChatColor.GREEN + "Thank you.");
		}
	}
}

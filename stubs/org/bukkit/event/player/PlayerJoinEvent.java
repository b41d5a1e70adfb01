// Bukkit API stand-in
package org.bukkit.event.player;
public class PlayerJoinEvent {
	/**
	 * Null here; Bukkit gives the joining player.
	 */
	public org.bukkit.entity.Player getPlayer() { return null; }
}

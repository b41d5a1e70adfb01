/*
 * Listener with no event handlers; the constructor ignores its plugin.
 */
package kitCommand;

import me.Main;

import org.bukkit.event.Listener;

public class GUIListener implements Listener {
	public GUIListener(Main plugin) {
	}
}

package me;

import createKit.DeleteKit;
import createKit.DeleteKitPermission;
import createKit.SetKitIcon;
import createKit.SetKitPermission;
import createKit.CreateKit;

import help.Help;

import kitCommand.GUIListener;
import kitCommand.GetKit;
import kitCommand.ListKits;
import kitCommand.KitCommand;

import onJoin.JoinMessage;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() { // Enable plugin
		getLogger().info("Enabled PureKits");
		 // Load configuration
		loadConfiguration();
		// Commands / Executors
		this.getCommand("createkit").setExecutor(new CreateKit(this)); // Command to create kits
        this.getCommand("setkiticon").setExecutor(new SetKitIcon(this)); // Command to set the icon
        this.getCommand("setkitpermission").setExecutor(new SetKitPermission(this)); // Command to set the kit permission
        // Each alias gets its own executor instance, so an executor must keep no state that has to
        // be shared between these names.
        this.getCommand("setkitperm").setExecutor(new SetKitPermission(this)); // Alias for above (same as above)
        this.getCommand("setpermission").setExecutor(new SetKitPermission(this)); // same as above
        this.getCommand("setperm").setExecutor(new SetKitPermission(this)); // same as above
        this.getCommand("deletekitpermission").setExecutor(new DeleteKitPermission(this)); 
        this.getCommand("deletekitperm").setExecutor(new DeleteKitPermission(this));
        this.getCommand("delpermission").setExecutor(new DeleteKitPermission(this));
        this.getCommand("delperm").setExecutor(new DeleteKitPermission(this));
        
        // Help command
        this.getCommand("purekits").setExecutor(new Help(this));
        this.getCommand("pure").setExecutor(new Help(this));
        
        // Kits command
        this.getCommand("kits").setExecutor(new KitCommand(this));
        this.getCommand("kit").setExecutor(new KitCommand(this));
        // Delete kit command
        this.getCommand("deletekit").setExecutor(new DeleteKit(this));
        
        // List kit command
        this.getCommand("listkits").setExecutor(new ListKits(this));
        
        // Get kit command
        this.getCommand("getkit").setExecutor(new GetKit(this));
        
        // Event listeners
        PluginManager pm = Bukkit.getServer().getPluginManager();
        // Both listeners receive null for the plugin; JoinMessage never reads its field, so this
        // works only while that stays true.
        pm.registerEvents(new GUIListener(null), this);
        pm.registerEvents(new JoinMessage(null), this);
	}
	@Override
	public void onDisable() { // Disable plugin
		getLogger().info("Disabled PureKits");
	}
	/**
	 * Adds the two message defaults and writes them out; addDefault never replaces a value already
	 * present, so server owners' edits survive a restart.
	 */
	public void loadConfiguration() { // Configuration things: mainly permissions
		saveConfig();
		getConfig().addDefault("no-permission-message", "&cYou do not have permission to execute that command.");
		getConfig().addDefault("no-kit-permission", "&cYou do not have permission to use that kit.");
		
		
		// Without copyDefaults(true) the defaults stay in memory only and the following saveConfig
		// would not write the new keys to the file.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	// For admins: sets key of kit args[0], null removes it
	public boolean changeKit(CommandSender sender, String[] args, String key, Object value) {
		if (args.length == 0) return false;
		if (!sender.hasPermission("purekits.admin")) sender.sendMessage(message("no-permission-message"));
		else {
			getConfig().set("kits." + args[0] + key, value);
			saveConfig();
			sender.sendMessage(ChatColor.GREEN + "Done.");
		}
		return true;
	}
	// A configured message, & colour codes translated
	public String message(String path) {
		return ChatColor.translateAlternateColorCodes('&', getConfig().getString(path));
	}
}

// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

public abstract class JavaPlugin {
	/**
	 * Global logger, unlike Bukkit's per-plugin logger.
	 */
	public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getGlobal(); }
	public abstract void onEnable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}

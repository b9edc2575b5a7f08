// Server API stand-in.
package org.bukkit.plugin;

public class PluginDescriptionFile extends java.util.Properties {
	/**
	 * A missing name gives null here; Bukkit rejects such a plugin.yml.
	 */
	public String getName() { return getProperty("name"); }
	public String getVersion() { return getProperty("version"); }
}

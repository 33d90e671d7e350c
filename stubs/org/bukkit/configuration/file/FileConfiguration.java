// Stand-in for the Bukkit server API (see README).
package org.bukkit.configuration.file;

public class FileConfiguration {
}

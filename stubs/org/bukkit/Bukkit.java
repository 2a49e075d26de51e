// A stand-in for Bukkit's Bukkit class.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    public static Listener listener;

    public static PluginManager getPluginManager() { return (listener, plugin) -> Bukkit.listener = listener; }
}

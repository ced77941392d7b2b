// Bukkit stand-in, the server: runs Join_Leave; each argument +NAME joins, -NAME quits.
package org.bukkit;
import com.pelnonex.Viper1.Join_Leave;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
public final class Bukkit {
    private static final List<Listener> LISTENERS = new ArrayList<>();
    /**
     * The plugin argument is ignored here, unlike Bukkit, which rejects a plugin that is not
     * enabled.
     */
    public static PluginManager getPluginManager() { return (listener, plugin) -> LISTENERS.add(listener); }
    public static void main(String[] args) throws Exception {
        Join_Leave plugin = new Join_Leave();
        plugin.onEnable();
        for (String arg : args) {
            Player player = () -> arg.substring(1);
            Object event = arg.startsWith("+") ? new PlayerJoinEvent(player) : new PlayerQuitEvent(player);
            for (Listener listener : LISTENERS) {
                for (Method method : listener.getClass().getMethods()) {
                    if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                        method.invoke(listener, event);
                    }
                }
            }
        }
        plugin.onDisable();
    }
}

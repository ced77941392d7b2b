// Bukkit stand-in.
package org.bukkit.entity;
import java.util.*;
public interface Player {
    Set<String> SAVED = new HashSet<>();
    String getName();
    default boolean hasPlayedBefore() { return SAVED.contains(getName()); }
    /**
     * Prints to standard output instead of messaging the client.
     */
    default void sendMessage(String message) { System.out.println("(to " + getName() + ") " + message); }
    default void saveData() { SAVED.add(getName()); }
}

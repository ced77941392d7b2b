/*
 * Replaces the server's default join and quit broadcasts with colored messages, and greets players
 * on their first visit. Once enabled, the plugin registers itself for events, so each join runs
 * both join handlers and each quit runs the quit handler.
 */
package com.pelnonex.Viper1;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 *Join Leave messages
 */
public class Join_Leave extends JavaPlugin implements Listener {

    @Override 
    public void onEnable() {
        System.out.println("(Join_Leave) Online");
        // Without this call none of the handlers below would run.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @Override 
    public void onDisable() {
        System.out.println("(Join_Leave) Offline");
    }
    //New player message
    @EventHandler
    public void onFirstjoin(PlayerJoinEvent e) {
        Player player = e.getPlayer();
        // The two join handlers test opposite conditions, so exactly one of them sets the join
        // message for any join, whichever order they run in.
        if (!player.hasPlayedBefore()){
            e.setJoinMessage(ChatColor.YELLOW +"[+] "+ ChatColor.GOLD + player.getName()+" "+ChatColor.LIGHT_PURPLE+"Has joined for the first time.");
            // Sent only to the joining player, not broadcast.
            player.sendMessage(ChatColor.YELLOW + "Welcome to our server. There is alot of things to explore.");  
        }
    }
    //Join message
    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player player = e.getPlayer();
        if (player.hasPlayedBefore()){
            e.setJoinMessage(ChatColor.YELLOW +"[+] "+ ChatColor.GOLD + player.getName()+" "+ChatColor.LIGHT_PURPLE+"Has joined.");
        }   
    }
    //Quit message
    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        Player player = e.getPlayer();
        player.saveData(); //Saves player
        e.setQuitMessage(ChatColor.YELLOW +"[-] "+ ChatColor.GOLD + player.getName()+" "+ChatColor.LIGHT_PURPLE+"Has left.");
    }
}

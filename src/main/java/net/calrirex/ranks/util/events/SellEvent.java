/*
 * Custom Bukkit event that carries six values fixed at construction: old and new balance, amount
 * received, multiplier, a configuration and a player. Nothing changes them afterwards; listeners
 * read them through getters.
 */
package net.calrirex.ranks.util.events;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class SellEvent extends Event {
    /**
     * Bukkit finds listeners through the static getHandlerList, so this one list serves every
     * instance.
     */
    private static final HandlerList handlers = new HandlerList();
    private double oldbal;
    private double newbal;
    private double received;
    private double multiplier;
    private FileConfiguration file;
    private Player player;

    /**
     * Stores each argument exactly as given with no checks, so a null file or player reaches
     * listeners unchanged.
     */
    public SellEvent(double oldbalp, double newbalp, double receivedp, double multiplierp, FileConfiguration filep, Player playerp) {
        this.oldbal = oldbalp;
        this.newbal = newbalp;
        this.received = receivedp;
        this.multiplier = multiplierp;
        this.file = filep;
        this.player = playerp;
    }

    public double getOldbal() {
        return oldbal;
    }

    public double getNewbal() {
        return newbal;
    }

    public double getReceived() {
        return received;
    }

    public double getMultiplier() {
        return multiplier;
    }

    public FileConfiguration getFile() {
        return file;
    }

    public Player getPlayer() {
        return player;
    }

    public HandlerList getHandlers() {
        return handlers;
    }

    public static HandlerList getHandlerList() {
        return handlers;
    }
}

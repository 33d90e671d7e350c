/*
 * Checks that a SellEvent built from balances, amount received, multiplier, config and player
 * reaches a listener added through getHandlerList, then reads each value back unchanged.
 */
package net.calrirex.ranks.util.events;

import static org.junit.Assert.*;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.junit.Test;

public class SellEventTest {
    @Test
    public void listenerReadsBackTheSale() {
        // A one-slot array lets the lambda record the event, because a captured local must be
        // effectively final.
        Object[] got = new Object[1];
        SellEvent.getHandlerList().add(e -> got[0] = e);
        FileConfiguration file = new FileConfiguration();
        Player player = () -> "Steve";
        SellEvent event = new SellEvent(100, 250, 150, 1.5, file, player);
        // The assertSame below passes only if getHandlers returns the list the listener was added
        // to.
        event.getHandlers().call(event);
        assertSame(event, got[0]);
        assertEquals(100, event.getOldbal(), 0);
        assertEquals(250, event.getNewbal(), 0);
        assertEquals(150, event.getReceived(), 0);
        assertEquals(1.5, event.getMultiplier(), 0);
        assertSame(file, event.getFile());
        assertSame(player, event.getPlayer());
    }
}

// Stand-in for the Bukkit server API (see README).
package org.bukkit.event;

import java.util.ArrayList;
import java.util.function.Consumer;

public class HandlerList extends ArrayList<Consumer<Event>> {
    public void call(Event event) {
        forEach(listener -> listener.accept(event));
    }
}

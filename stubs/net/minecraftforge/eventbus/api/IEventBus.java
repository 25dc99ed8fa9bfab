// Stand-in for Forge: this bus posts no events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /**
     * Drops the listener in this stub, unlike Forge, which calls it for posted events.
     */
    default <T> void addListener(Consumer<T> listener) {
    }
}

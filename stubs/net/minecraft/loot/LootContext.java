// Stand-in for Minecraft.
package net.minecraft.loot;

import java.util.Random;

/**
 * Holds only a Random, unlike Minecraft's context, which also carries the world and loot
 * parameters.
 */
public class LootContext {
    private final Random random;

    public LootContext(Random random) {
        this.random = random;
    }

    public Random func_216032_b() {
        return random;
    }
}

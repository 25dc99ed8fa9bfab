// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;

public class ForgeRegistries {
    public static final Map<String, Item> ITEMS = new HashMap<>();
    /**
     * These are plain String-keyed maps, unlike Forge's registries, which are keyed by
     * ResourceLocation.
     */
    public static final Map<String, GlobalLootModifierSerializer<?>> LOOT_MODIFIER_SERIALIZERS = new HashMap<>();
}

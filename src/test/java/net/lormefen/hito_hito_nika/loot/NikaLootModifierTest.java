/*
 * Checks the nika_fruit loot modifier through host.Main: roll builds the modifier from its
 * data-pack JSON with the percentage overridden and applies it to the given stacks. The static
 * block runs the mod constructor first, so the serializer and fruit are registered before any
 * lookup.
 */
package net.lormefen.hito_hito_nika.loot;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import host.Main;
import java.util.*;
import net.lormefen.hito_hito_nika.HitoHitoNika;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import xyz.pixelatedw.mineminenomi.init.ModAbilities;

class NikaLootModifierTest {
    static {
        new HitoHitoNika();
    }

    static List<ItemStack> roll(float percentage, ItemStack... stacks) {
        JsonObject json = Main.read("hito_hito_nika:nika_fruit");
        // The assertions rely on a percentage of 1 always swapping a lone Gomu fruit and 0 never
        // doing so.
        json.addProperty("percentage", percentage);
        // The stacks are copied into an ArrayList so the modifier may change the list in place;
        // Arrays.asList alone is fixed-size.
        return Main.readModifier(json).apply(new ArrayList<>(Arrays.asList(stacks)), new LootContext(new Random()));
    }

    @Test
    void swapsOnlyALoneGomuGomuFruitForTheRegisteredNikaFruit() {
        ItemStack gomu = new ItemStack(ModAbilities.GOMU_GOMU_NO_MI, 1), other = new ItemStack(new Item(), 1);
        // assertSame demands the very registered item object, not just an equal one.
        assertSame(ForgeRegistries.ITEMS.get("hito_hito_nika:hito_hito_no_mi_nika"), roll(1, gomu).get(0).func_77973_b());
        assertEquals(Arrays.asList(gomu), roll(0, gomu));
        assertEquals(Arrays.asList(other), roll(1, other));
        // Two Gomu fruits come back unchanged even at 1, so only a list holding a single stack is
        // swapped.
        assertEquals(Arrays.asList(gomu, gomu), roll(1, gomu, gomu));
    }

    @Test
    void writesTheDataPackModifierBack() {
        NikaLootModifier modifier = (NikaLootModifier) Main.loadModifiers().get(0);
        // The expected text has conditions as an empty array and 0.25, the percentage in the file
        // of the first listed modifier.
        assertEquals("{\"conditions\":[],\"percentage\":0.25}", new NikaLootModifier.Serializer().write(modifier).toString());
    }
}

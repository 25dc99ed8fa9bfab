// Stand-in for the Forge host: builds the mod and rolls Gomu Gomu fruit drops through its loot modifiers.
package host;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.lormefen.hito_hito_nika.HitoHitoNika;
import net.lormefen.hito_hito_nika.init.TrueGomuGomuNoMi;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;
import xyz.pixelatedw.mineminenomi.init.ModAbilities;

public class Main {
    public static void main(String[] args) {
        new HitoHitoNika();
        List<LootModifier> modifiers = loadModifiers();
        LootContext context = new LootContext(new Random());
        int drops = Integer.parseInt(args[0]), swapped = 0;
        for (int i = 0; i < drops; i++) {
            List<ItemStack> loot = new ArrayList<>(Arrays.asList(new ItemStack(ModAbilities.GOMU_GOMU_NO_MI, 1)));
            for (LootModifier modifier : modifiers) {
                loot = modifier.apply(loot, context);
            }
            swapped += loot.get(0).func_77973_b() == TrueGomuGomuNoMi.HITO_HITO_NO_MI_NIKA ? 1 : 0;
        }
        System.out.println(swapped + " of " + drops + " Gomu Gomu fruit drops became the Nika fruit");
    }

    public static List<LootModifier> loadModifiers() {
        List<LootModifier> modifiers = new ArrayList<>();
        for (JsonElement id : read("forge:global_loot_modifiers").getAsJsonArray("entries")) {
            modifiers.add(readModifier(read(id.getAsString())));
        }
        return modifiers;
    }

    public static LootModifier readModifier(JsonObject json) {
        // The JSON's conditions are never read and the location passed is null, whereas Forge
        // parses each modifier's "conditions" field and passes the modifier's id.
        return ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.get(json.get("type").getAsString()).read(null, json, new ILootCondition[0]);
    }

    public static JsonObject read(String id) {
        return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/data/" + id.replace(":", "/loot_modifiers/") + ".json"))).getAsJsonObject();
    }
}

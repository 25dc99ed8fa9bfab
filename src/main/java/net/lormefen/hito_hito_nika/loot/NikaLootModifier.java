/*
 * Swaps a generated drop of exactly one Gomu Gomu no Mi for one Nika fruit, with a chance set per
 * modifier. The nested Serializer builds the modifier from its JSON conditions and "percentage"
 * value, and writes both back out.
 */
package net.lormefen.hito_hito_nika.loot;

import com.google.gson.JsonObject;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;
import net.lormefen.hito_hito_nika.init.TrueGomuGomuNoMi;

import xyz.pixelatedw.mineminenomi.init.ModAbilities;

public class NikaLootModifier extends LootModifier
{
    /**
     * A chance in the same 0 to 1 range as nextFloat: 0 never swaps, 1 or above always does, and
     * 0.25 swaps about a quarter of matching drops.
     */
    private final float percentage;

    protected NikaLootModifier(ILootCondition[] conditionsIn, float percentage) {
        super(conditionsIn);
        this.percentage = percentage;
    }

    @Nonnull
    @Override
    protected List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context) {
        // The random draw comes first, so it is made even when the loot does not match; lists with
        // any other size are left alone.
        if (context.func_216032_b().nextFloat() < this.percentage && generatedLoot.size() == 1 && generatedLoot.get(0).func_77973_b() == ModAbilities.GOMU_GOMU_NO_MI) {
            generatedLoot.clear();
            generatedLoot.add(new ItemStack(TrueGomuGomuNoMi.HITO_HITO_NO_MI_NIKA, 1));
        }
        return generatedLoot;
    }

    public static class Serializer extends GlobalLootModifierSerializer<NikaLootModifier> {
        @Override
        public NikaLootModifier read(ResourceLocation name, JsonObject object, ILootCondition[] conditionsIn) {
            // The "percentage" key is read as the float chance.
            return new NikaLootModifier(conditionsIn, JSONUtils.func_151217_k(object, "percentage"));
        }

        @Override
        public JsonObject write(NikaLootModifier instance) {
            JsonObject json = makeConditions(instance.conditions);
            json.addProperty("percentage", instance.percentage);
            return json;
        }
    }
}

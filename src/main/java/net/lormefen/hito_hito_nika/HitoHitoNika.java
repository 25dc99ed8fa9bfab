/*
 * Sets the mod up at construction: it queues the fruit item and the loot modifier serializer in
 * two registers, hands both to the mod event bus, and subscribes setup, which later fills in the
 * fruit's ability list.
 */
package net.lormefen.hito_hito_nika;

import net.minecraft.item.Item;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.lormefen.hito_hito_nika.init.TrueGomuGomuNoMi;
import net.lormefen.hito_hito_nika.loot.NikaLootModifier;

@Mod(HitoHitoNika.MOD_ID)
public class HitoHitoNika {
    public static final String MOD_ID = "hito_hito_nika";

    public HitoHitoNika() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
        DeferredRegister<GlobalLootModifierSerializer<?>> lootModifiers = DeferredRegister.create(ForgeRegistries.LOOT_MODIFIER_SERIALIZERS, MOD_ID);
        // The supplier hands back the one static item, so the registry entry and
        // TrueGomuGomuNoMi.HITO_HITO_NO_MI_NIKA are the same object.
        items.register("hito_hito_no_mi_nika", () -> TrueGomuGomuNoMi.HITO_HITO_NO_MI_NIKA);
        // Registered as hito_hito_nika:nika_fruit; a modifier JSON whose type field names that id
        // is read by this serializer.
        lootModifiers.register("nika_fruit", NikaLootModifier.Serializer::new);
        items.register(bus);
        lootModifiers.register(bus);
        bus.addListener(this::setup);
    }

    private void setup(FMLCommonSetupEvent event) {
        TrueGomuGomuNoMi.setAbilities();
    }
}

/*
 * Lets code overwrite the abilities array of an AkumaNoMiItem by casting the item to this
 * interface.
 */
package net.lormefen.hito_hito_nika.mixins;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.items.AkumaNoMiItem;

@Mixin(AkumaNoMiItem.class)
public interface AkumaNoMiAccessor {
    @Accessor(value = "abilities", remap = false)
    void setAbilities(AbilityCore[] abilities);
}

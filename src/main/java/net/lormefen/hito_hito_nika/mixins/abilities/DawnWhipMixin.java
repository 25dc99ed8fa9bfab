/*
 * Overwrites the use check of GomuGomuNoDawnWhipAbility; remap is off, so Mixin applies no name
 * mapping to the target members.
 */
package net.lormefen.hito_hito_nika.mixins.abilities;

import net.minecraft.entity.LivingEntity;
import net.lormefen.hito_hito_nika.abilities.TrueGearFifthAbility;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import xyz.pixelatedw.mineminenomi.abilities.gomu.GomuGomuNoDawnWhipAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityUseResult;
import xyz.pixelatedw.mineminenomi.api.abilities.IAbility;
import xyz.pixelatedw.mineminenomi.data.entity.ability.AbilityDataCapability;
import xyz.pixelatedw.mineminenomi.data.entity.ability.IAbilityData;

@Mixin(value = GomuGomuNoDawnWhipAbility.class, remap = false)
public class DawnWhipMixin {

    /**
     * Overwrite swaps out the whole target body, so the name, private access and parameter types
     * must match canUse in the target exactly.
     */
    @Overwrite
    private AbilityUseResult canUse(LivingEntity entity, IAbility ability) {
        IAbilityData props = AbilityDataCapability.get(entity);
        // Usable only while the true Gear Fifth is equipped and active
        TrueGearFifthAbility gearFifth = (TrueGearFifthAbility)props.getEquippedAbility(TrueGearFifthAbility.INSTANCE);
        // A null lookup, or a Gear Fifth that is equipped but not continuous, yields fail with a
        // null argument.
        return (gearFifth != null && gearFifth.isContinuous()) ? AbilityUseResult.success() : AbilityUseResult.fail(null);
    }
}

/*
 * Shadows the static INSTANCE core of GomuGomuNoGatlingAbility and gives it an initializer that
 * reads TrueGomuGatling.INSTANCE.
 */
package net.lormefen.hito_hito_nika.mixins.abilities;

import net.lormefen.hito_hito_nika.abilities.TrueGomuGatling;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.gomu.GomuGomuNoGatlingAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

@Mixin(GomuGomuNoGatlingAbility.class)
public class GatlingMixin {
    /**
     * Shadow and Final must match the target's field: same name, type and static final modifiers.
     */
    @Shadow
    @Final
    public static final AbilityCore INSTANCE = TrueGomuGatling.INSTANCE;
}

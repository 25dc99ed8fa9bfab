/*
 * Shadows the static INSTANCE core of GomuGomuNoRocketAbility and gives it an initializer that
 * reads TrueGomuRocket.INSTANCE.
 */
package net.lormefen.hito_hito_nika.mixins.abilities;

import net.lormefen.hito_hito_nika.abilities.TrueGomuRocket;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.gomu.GomuGomuNoRocketAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

@Mixin(GomuGomuNoRocketAbility.class)
public class RocketMixin {
    /**
     * Shadow and Final must match the target's field: same name, type and static final modifiers.
     */
    @Shadow
    @Final
    public static final AbilityCore INSTANCE = TrueGomuRocket.INSTANCE;
}

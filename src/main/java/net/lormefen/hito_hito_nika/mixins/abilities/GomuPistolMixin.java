/*
 * Shadows the static INSTANCE core of GomuGomuNoPistolAbility and gives it an initializer that
 * reads TrueGomuPistol.INSTANCE.
 */
package net.lormefen.hito_hito_nika.mixins.abilities;

import net.lormefen.hito_hito_nika.abilities.TrueGomuPistol;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.pixelatedw.mineminenomi.abilities.gomu.GomuGomuNoPistolAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

@Mixin(GomuGomuNoPistolAbility.class)
public class GomuPistolMixin {
    /**
     * Shadow and Final must match the target's field: same name, type and static final modifiers.
     */
    @Shadow
    @Final
    public static final AbilityCore INSTANCE = TrueGomuPistol.INSTANCE;
}

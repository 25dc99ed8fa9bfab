/*
 * Holds the one fruit item shared by the item registry and the setup step. setAbilities writes a
 * fresh ability array through the mixin accessor, with seven cores from this mod followed by the
 * library's dawn whip core.
 */
package net.lormefen.hito_hito_nika.init;

import net.lormefen.hito_hito_nika.abilities.*;
import net.lormefen.hito_hito_nika.mixins.AkumaNoMiAccessor;

import xyz.pixelatedw.mineminenomi.abilities.gomu.GomuGomuNoDawnWhipAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.items.AkumaNoMiItem;

public class TrueGomuGomuNoMi {
    /**
     * Created when the class loads, so it exists before the register's supplier is ever called.
     */
    public static final AkumaNoMiItem HITO_HITO_NO_MI_NIKA = new AkumaNoMiItem();

    // The cast holds once the mixins are applied.
    public static void setAbilities() {
        ((AkumaNoMiAccessor) HITO_HITO_NO_MI_NIKA).setAbilities(new AbilityCore[] {
            TrueGearSecondAbility.INSTANCE, TrueGearThirdAbility.INSTANCE, TrueGearFourthAbility.INSTANCE,
            TrueGearFifthAbility.INSTANCE, TrueGomuPistol.INSTANCE, TrueGomuGatling.INSTANCE,
            TrueGomuRocket.INSTANCE, GomuGomuNoDawnWhipAbility.INSTANCE });
    }
}

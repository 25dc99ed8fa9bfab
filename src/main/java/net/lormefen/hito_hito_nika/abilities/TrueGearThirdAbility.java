/*
 * A static ability core that setAbilities puts on the Nika fruit.
 */
package net.lormefen.hito_hito_nika.abilities;

import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class TrueGearThirdAbility {
    public static final AbilityCore INSTANCE = new AbilityCore("True Gear Third");
}

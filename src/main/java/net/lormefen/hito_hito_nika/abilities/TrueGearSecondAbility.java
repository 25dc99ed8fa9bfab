/*
 * One shared ability core, among those setAbilities gives the Nika fruit.
 */
package net.lormefen.hito_hito_nika.abilities;

import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class TrueGearSecondAbility {
    public static final AbilityCore INSTANCE = new AbilityCore("True Gear Second");
}

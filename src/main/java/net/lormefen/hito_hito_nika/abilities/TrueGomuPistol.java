/*
 * Holds one ability core that setAbilities assigns to the Nika fruit.
 */
package net.lormefen.hito_hito_nika.abilities;

import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class TrueGomuPistol {
    public static final AbilityCore INSTANCE = new AbilityCore("True Gomu Gomu no Pistol");
}

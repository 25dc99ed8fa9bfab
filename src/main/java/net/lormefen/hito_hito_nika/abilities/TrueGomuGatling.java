/*
 * One ability core constant in the Nika fruit's list from setAbilities.
 */
package net.lormefen.hito_hito_nika.abilities;

import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class TrueGomuGatling {
    public static final AbilityCore INSTANCE = new AbilityCore("True Gomu Gomu no Gatling");
}

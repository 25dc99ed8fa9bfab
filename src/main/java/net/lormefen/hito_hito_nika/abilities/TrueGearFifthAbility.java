/*
 * Ability core listed on the Nika fruit; as a ContinuousAbility it also carries a continuity flag.
 */
package net.lormefen.hito_hito_nika.abilities;

import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.abilities.ContinuousAbility;

public class TrueGearFifthAbility extends ContinuousAbility {
    public static final AbilityCore INSTANCE = new AbilityCore("True Gear Fifth");
}

// Stand-in for Mine Mine no Mi.
package xyz.pixelatedw.mineminenomi.data.entity.ability;

import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.abilities.IAbility;

public interface IAbilityData {
    IAbility getEquippedAbility(AbilityCore core);
}

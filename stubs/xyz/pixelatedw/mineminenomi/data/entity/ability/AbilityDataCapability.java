// Stand-in for Mine Mine no Mi: an entity here has no abilities equipped.
package xyz.pixelatedw.mineminenomi.data.entity.ability;

import net.minecraft.entity.LivingEntity;

public class AbilityDataCapability {
    public static IAbilityData get(LivingEntity entity) {
        return core -> null;
    }
}

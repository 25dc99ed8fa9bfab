// Stand-in for Mine Mine no Mi.
package xyz.pixelatedw.mineminenomi.items;

import net.minecraft.item.Item;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class AkumaNoMiItem extends Item {
    private AbilityCore[] abilities;
}

// Stand-in for Mine Mine no Mi.
package xyz.pixelatedw.mineminenomi.init;

import xyz.pixelatedw.mineminenomi.items.AkumaNoMiItem;

public class ModAbilities {
    public static final AkumaNoMiItem GOMU_GOMU_NO_MI = new AkumaNoMiItem();
}

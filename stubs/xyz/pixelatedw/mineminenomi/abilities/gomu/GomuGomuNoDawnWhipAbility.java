// Stand-in for Mine Mine no Mi: a mixin target.
package xyz.pixelatedw.mineminenomi.abilities.gomu;

import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class GomuGomuNoDawnWhipAbility {
    public static final AbilityCore INSTANCE = new AbilityCore("Gomu Gomu no Dawn Whip");
}

// Stand-in for Mine Mine no Mi: a mixin target.
package xyz.pixelatedw.mineminenomi.abilities.gomu;

public class GearFifthAbility {
}

// Stand-in for Mine Mine no Mi: the game turns continuity on and off.
package xyz.pixelatedw.mineminenomi.api.abilities;

public abstract class ContinuousAbility implements IAbility {
    protected boolean continuous;

    public boolean isContinuous() {
        return continuous;
    }
}

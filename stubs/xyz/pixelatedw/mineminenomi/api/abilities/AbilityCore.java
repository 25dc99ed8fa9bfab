// Stand-in for Mine Mine no Mi.
package xyz.pixelatedw.mineminenomi.api.abilities;

public class AbilityCore {
    public AbilityCore(String name) {
    }
}

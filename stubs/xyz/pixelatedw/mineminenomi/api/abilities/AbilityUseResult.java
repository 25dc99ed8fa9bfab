// Stand-in for Mine Mine no Mi.
package xyz.pixelatedw.mineminenomi.api.abilities;

public class AbilityUseResult {
    private static final AbilityUseResult SUCCESS = new AbilityUseResult();

    public static AbilityUseResult success() {
        return SUCCESS;
    }

    public static AbilityUseResult fail(String message) {
        return new AbilityUseResult();
    }
}

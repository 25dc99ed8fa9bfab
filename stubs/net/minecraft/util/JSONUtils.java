// Stand-in for Minecraft.
package net.minecraft.util;

import com.google.gson.JsonObject;

public class JSONUtils {
    public static float func_151217_k(JsonObject json, String name) {
        // A missing member throws NullPointerException here, where Minecraft throws
        // JsonSyntaxException naming the member.
        return json.get(name).getAsFloat();
    }
}

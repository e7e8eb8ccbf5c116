// Stand-in for the game's JsonHelper.
package net.minecraft;

import com.google.gson.*;

public class class_3518 {
    public static String method_15265(JsonObject json, String name) {
        if (!json.has(name)) {
            throw new JsonSyntaxException("Missing " + name);
        }
        // A null, object or array value does not give JsonSyntaxException here as in the game.
        return json.get(name).getAsString();
    }
}

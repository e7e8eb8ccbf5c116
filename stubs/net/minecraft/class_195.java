// Stand-in for the game's abstract criterion conditions.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_195 implements class_184 {
    /**
     * Both arguments are dropped here, while the game's class keeps the id and player predicate.
     */
    public class_195(class_2960 id, class_5258 player) {
    }

    public JsonObject method_807(class_5267 serializer) {
        return new JsonObject();
    }
}

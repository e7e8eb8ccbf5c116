// Stand-in for the game's criterion conditions.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_184 {
    /**
     * Declares only the JSON writer; the game's interface also declares an id getter.
     */
    JsonObject method_807(class_5267 serializer);
}

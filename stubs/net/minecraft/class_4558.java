// Stand-in for the game's abstract criterion.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.*;
import java.util.function.Predicate;

public abstract class class_4558<T extends class_184> {
    public final List<class_184> tracked = new ArrayList<>();

    public abstract class_2960 method_794();

    public abstract class_184 method_795(JsonObject json, class_5257 deserializer);

    protected abstract T method_27854(JsonObject json, class_5258 player, class_5257 deserializer);

    public T method_27853(JsonObject json, class_5257 deserializer) {
        // Never reads "player" from the JSON, passing a fixed constant, whereas the game parses
        // that field.
        return method_27854(json, class_5258.field_24388, deserializer);
    }

    protected void method_22510(class_3222 player, Predicate<T> predicate) {
        tracked.stream().filter(conditions -> predicate.test((T) conditions)).forEach(player.granted::add);
    }
}

// Stand-in for the game.
package net.minecraft;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.Arrays;
import net.qualaro.QualaroMod;

public class Game {
    public static void main(String[] args) {
        new QualaroMod().onInitialize();
        JsonObject json = JsonParser.parseReader(new InputStreamReader(System.in)).getAsJsonObject();
        class_4558<?> criterion = class_174.CRITERIA.get(new class_2960(json.get("trigger").getAsString()));
        criterion.tracked.add(criterion.method_795(json.getAsJsonObject("conditions"), null));
        System.out.println(criterion.tracked.get(0).method_807(null));
        class_3222 player = new class_3222();
        QualaroMod.CRAFTER_RECIPE_CRAFTED.trigger(player, new class_2960(args[0]), Arrays.stream(args, 1, args.length).map(item -> new class_1799(new class_2960(item))).toList());
        System.out.println(player.granted.isEmpty() ? "not granted" : "granted");
    }
}

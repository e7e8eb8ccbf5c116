// Stand-in for the game's ItemPredicate.
package net.minecraft;

import com.google.gson.*;
import java.util.List;

public record class_2073(List<String> items) {
    public static class_2073[] method_8972(JsonElement json) {
        return json == null || json.isJsonNull() ? new class_2073[0] : new Gson().fromJson(json, class_2073[].class);
    }

    public boolean method_8970(class_1799 stack) {
        // Compares ids only; the game also checks count, NBT.
        return items.stream().anyMatch(item -> new class_2960(item).equals(stack.item()));
    }

    public JsonElement method_8971() {
        return new Gson().toJsonTree(this);
    }
}

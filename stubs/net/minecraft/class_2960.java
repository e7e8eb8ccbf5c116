// Stand-in for the game's Identifier.
package net.minecraft;

public record class_2960(String id) {
    public class_2960 {
        // No character check here, unlike the game, which throws on invalid ids.
        id = id.contains(":") ? id : "minecraft:" + id;
    }

    @Override
    public String toString() {
        return id;
    }
}

// Stand-in for the game's player loot-context predicate.
package net.minecraft;

public enum class_5258 {
    field_24388
}

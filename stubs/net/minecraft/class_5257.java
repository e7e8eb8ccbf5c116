// Stand-in for the game's advancement predicate deserializer.
package net.minecraft;

public class class_5257 {
}

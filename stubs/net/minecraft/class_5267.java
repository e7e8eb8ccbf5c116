// Stand-in for the game's advancement predicate serializer.
package net.minecraft;

public class class_5267 {
}

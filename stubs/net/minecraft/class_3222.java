// Stand-in for the game's server player.
package net.minecraft;

import java.util.*;

public class class_3222 {
    /**
     * Collects met conditions in a list instead of the game's advancement tracker.
     */
    public final List<class_184> granted = new ArrayList<>();
}

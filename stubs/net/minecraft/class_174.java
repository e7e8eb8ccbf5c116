// Stand-in for the game's criteria registry.
package net.minecraft;

import java.util.*;

public class class_174 {
    public static final Map<class_2960, class_4558<?>> CRITERIA = new HashMap<>();

    public static void method_767(class_4558<?> criterion) {
        // A repeated id silently replaces the entry here, where the game throws
        // IllegalArgumentException.
        CRITERIA.put(criterion.method_794(), criterion);
    }
}

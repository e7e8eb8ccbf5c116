/*
 * Holds one shared criterion instance and registers it with class_174 when the mod initializes, so
 * registry lookups and triggers reach that same object.
 */
package net.qualaro;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_174;
import net.qualaro.criterion.CrafterRecipeCraftedCriterion;

public class QualaroMod implements ModInitializer {
    public static final CrafterRecipeCraftedCriterion CRAFTER_RECIPE_CRAFTED = new CrafterRecipeCraftedCriterion();

    @Override
    public void onInitialize() {
        class_174.method_767(CRAFTER_RECIPE_CRAFTED);
    }
}

/*
 * Exercises the crafter criterion against the stub game classes. Conditions are parsed from JSON
 * and added straight to the criterion's tracked list, then a fresh player is triggered, and any
 * granted entry counts as success. Each test builds its own criterion, while the registry check
 * uses the static instance from QualaroMod.
 */
package net.qualaro.criterion;

import static org.junit.Assert.*;

import com.google.gson.*;
import java.util.Arrays;
import net.minecraft.*;
import net.qualaro.QualaroMod;
import org.junit.Test;

public class CrafterRecipeCraftedCriterionTest {
    private final CrafterRecipeCraftedCriterion criterion = new CrafterRecipeCraftedCriterion();

    /**
     * Returns the first tracked entry, so call it once per test; later calls still add but return
     * the earlier one.
     */
    private class_184 track(String conditions) {
        criterion.tracked.add(criterion.method_795(JsonParser.parseString(conditions).getAsJsonObject(), null));
        return criterion.tracked.get(0);
    }

    /**
     * A new player per call keeps grants from earlier triggers out of the result.
     */
    private boolean granted(String recipe, String... items) {
        class_3222 player = new class_3222();
        criterion.trigger(player, new class_2960(recipe), Arrays.stream(items).map(item -> new class_1799(new class_2960(item))).toList());
        return !player.granted.isEmpty();
    }

    @Test
    public void registersReadsAndGrants() {
        new QualaroMod().onInitialize();
        assertSame(QualaroMod.CRAFTER_RECIPE_CRAFTED, class_174.CRITERIA.get(new class_2960("minecraft:crafter_recipe_crafted")));
        track("{'recipe_id':'piston','ingredients':[{'items':['stick']},{'items':['stick']},{'items':['dirt']}]}");
        assertTrue(granted("piston", "stick", "dirt", "stick"));
        assertFalse(granted("chest", "stick", "dirt", "stick"));
        assertFalse(granted("piston", "stick", "stick", "sand"));
        assertFalse(granted("piston", "stick", "dirt"));
    }

    @Test
    public void writesConditions() {
        // The item stays "stick" because class_2073 keeps raw strings, so only an
        // already-namespaced recipe_id round-trips to identical text.
        String json = "{\"recipe_id\":\"minecraft:piston\",\"ingredients\":[{\"items\":[\"stick\"]}]}";
        assertEquals(json, track(json).method_807(null).toString());
        assertEquals("{\"recipe_id\":\"minecraft:piston\"}", CrafterRecipeCraftedCriterion.Conditions.create(new class_2960("piston")).method_807(null).toString());
    }

    @Test(expected = JsonSyntaxException.class)
    public void conditionsWithoutRecipeIdFail() {
        track("{}");
    }
}

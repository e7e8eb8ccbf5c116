/*
 * Defines a named condition that checks whether a crafted recipe matches a stored recipe
 * identifier and an optional list of item predicates. Conditions are read from JSON by
 * method_27854 and written back by method_807, using the same "recipe_id" and "ingredients" keys.
 * trigger passes the crafted recipe and the stacks used to method_22510, which tests each
 * Conditions through matches.
 */
package net.qualaro.criterion;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_184;
import net.minecraft.class_195;
import net.minecraft.class_2073;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3518;
import net.minecraft.class_4558;
import net.minecraft.class_5257;
import net.minecraft.class_5258;
import net.minecraft.class_5267;

public class CrafterRecipeCraftedCriterion extends class_4558<CrafterRecipeCraftedCriterion.Conditions> {
    /**
     * Also passed to each Conditions through super, so the criterion and its conditions share one
     * identifier.
     */
    static final class_2960 ID = new class_2960("crafter_recipe_crafted");

    public class_2960 method_794() {
        return ID;
    }

    @Override
    protected Conditions method_27854(JsonObject obj, class_5258 player, class_5257 predicateDeserializer) {
        class_2960 identifier = new class_2960(class_3518.method_15265(obj, "recipe_id"));
        class_2073[] itempredicates = class_2073.method_8972(obj.get("ingredients"));
        return new Conditions(player, identifier, List.of(itempredicates));
    }

    public void trigger(class_3222 player, class_2960 recipe, List<class_1799> ingredients) {
        // Every candidate Conditions is tested against the same recipe and stack list, and matches
        // works on a copy, so the caller's list is left unchanged.
        method_22510(player, conditions -> conditions.matches(recipe, ingredients));
    }

    public class_184 method_795(JsonObject obj, class_5257 predicateDeserializer) {
        return super.method_27853(obj, predicateDeserializer);
    }
    
    public static class Conditions extends class_195 {
        private final class_2960 recipeId;
        private final List<class_2073> ingredients;

        public Conditions(class_5258 player, class_2960 recipeId, List<class_2073> ingredients) {
            super(ID, player);
            this.recipeId = recipeId;
            this.ingredients = ingredients;
        }

        public static Conditions create(class_2960 recipeId, List<class_2073> ingredients) {
            return new Conditions(class_5258.field_24388, recipeId, ingredients);
        }

        public static Conditions create(class_2960 recipeId) {
            // With no predicates, matches depends only on the recipe id.
            return new Conditions(class_5258.field_24388, recipeId, List.of());
        }

        boolean matches(class_2960 recipeId, List<class_1799> ingredients) {
            if (!recipeId.equals(this.recipeId)) {
                return false;
            } else {
                // Each predicate removes the stack it accepts from this copy, so no stack can
                // satisfy two predicates.
                List<class_1799> remaining = new ArrayList<>(ingredients);

                // each predicate must consume its own distinct ingredient stack
                for (class_2073 itempredicate : this.ingredients) {
                    boolean found = false;

                    for (class_1799 actualstack : remaining) {
                        if (itempredicate.method_8970(actualstack)) {
                            remaining.remove(actualstack);
                            found = true;
                            // Leaving the loop right after remove is required, because continuing
                            // to iterate the modified ArrayList would throw
                            // ConcurrentModificationException.
                            break;
                        }
                    }

                    if (!found) {
                        return false;
                    }
                }

                return true;
            }
        }
    
        @Override
        public JsonObject method_807(class_5267 predicateSerializer) {
            JsonObject jsonobject = super.method_807(predicateSerializer);
            jsonobject.addProperty("recipe_id", this.recipeId.toString());
            // An empty predicate list is written without an "ingredients" key.
            if (!this.ingredients.isEmpty()) {
                JsonArray jsonarray = new JsonArray();
    
                for (class_2073 itempredicate : this.ingredients) {
                    jsonarray.add(itempredicate.method_8971());
                }
    
                jsonobject.add("ingredients", jsonarray);
            }
    
            return jsonobject;
        }
    }
}

/*
 * Registers three independent hooks that all target stacks whose method_7909() equals
 * class_1802.field_8833. At each tick start, recipes producing that value are dropped from the
 * method_8126() collection. At each tick end, matching slots are cleared in every listed player's
 * inventory. A use-item callback answers differently for a matching held stack.
 */
package com.example.elytraremover;

import java.util.Iterator;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1271;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class ElytraRemover implements ModInitializer {
    @Override
    public void onInitialize() {

        // 1. Блокировка рецепта (Защита от отсутствия getOutput)
        ServerTickEvents.START_SERVER_TICK.register(server -> {
            class_1863 manager = server.method_3772();
            // Removal goes through this iterator, so the collection is not changed behind the
            // loop's back.
            Iterator<?> it = manager.method_8126().iterator();

            while (it.hasNext()) {
                Object obj = it.next();
                if (obj instanceof class_1860<?>) {
                    class_1860<?> recipe = (class_1860<?>) obj;
                    class_1799 output;
                    try {
                        // The result is read by reflection, trying getResultItem first and
                        // getOutput second; if both fail, the recipe is skipped and left in place.
                        output = (class_1799) class_1860.class.getMethod("getResultItem").invoke(recipe);
                    } catch (Exception e) {
                        try {
                            output = (class_1799) class_1860.class.getMethod("getOutput").invoke(recipe);
                        } catch (Exception ex) {
                            continue;
                        }
                    }
                    // Only a recipe whose output matches is removed, so all other recipes are
                    // kept.
                    if (output.method_7909() == class_1802.field_8833) {
                        it.remove();
                    }
                }
            }
        });

        // 2. Удаление из инвентаря
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                // The flag makes the message go out once per player per tick, even when several
                // slots match.
                boolean removed = false;
                // The slot count is read again on each pass, and every index below method_5439()
                // is checked.
                for (int i = 0; i < player.method_31548().method_5439(); i++) {
                    class_1799 stack = player.method_31548().method_5438(i);
                    if (stack.method_7909() == class_1802.field_8833) {
                        player.method_31548().method_5441(i);
                        removed = true;
                    }
                }
                if (removed) {
                    player.method_7353(class_2561.method_43470("Elytra is disabled on this server!").method_27694(s -> s.method_36139(0xFF0000)), false);
                }
            }
        });

        // 3. Блокировка взаимодействия
        UseItemCallback.EVENT.register((player, world, hand) -> {
            class_1799 stack = player.method_5998(hand);
            if (stack.method_7909() == class_1802.field_8833) {
                // The message is sent only when world.field_9236 is false, but the result below is
                // returned on both sides.
                if (!world.field_9236) {
                    player.method_7353(class_2561.method_43470("Elytra is disabled on this server!"), true);
                }
                // A matching stack returns method_22431 and any other stack returns method_22430,
                // each carrying the same stack.
                return class_1271.method_22431(stack);
            }
            return class_1271.method_22430(stack);
        });

    }
}

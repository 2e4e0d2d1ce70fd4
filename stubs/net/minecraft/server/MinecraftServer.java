// Stand-in for Minecraft's dedicated server.
package net.minecraft.server;

import com.example.elytraremover.ElytraRemover;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;

public record MinecraftServer(class_1863 method_3772, class_3324 method_3760) {
    public void tick() {
        ServerTickEvents.START_SERVER_TICK.forEach(listener -> listener.accept(this));
        ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(this));
    }

    // Does the host's part and no more: loads the mod, lets a player join and use an item, ticks once.
    public static void main(String[] args) {
        new ElytraRemover().onInitialize();
        class_1799 elytra = new class_1799(class_1802.field_8833), stick = new class_1799(new class_1802("stick"));
        class_3222 player = new class_3222(new class_1661());
        player.method_31548().addAll(List.of(elytra, stick, elytra));
        List<class_1860<?>> recipes = new ArrayList<>(List.<class_1860<?>>of(() -> elytra, () -> stick));
        MinecraftServer server = new MinecraftServer(new class_1863(recipes), new class_3324(List.of(player)));
        // Fabric's callback stops at the first result that is not a pass; here each listener runs
        // and its result is printed.
        UseItemCallback.EVENT.forEach(listener -> System.out.println(listener.interact(player, new class_1937(), class_1268.field_5808)));
        server.tick();
        System.out.println(recipes.size() + " " + player);
    }
}

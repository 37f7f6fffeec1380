// Example host for the game's start: plays the loader's part and the game's, and prints what the features did.
package net.minecraft.client.main;

import java.util.Arrays;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_310;
import net.minecraft.class_746;

import aldaren.pancreas.*;
import aldaren.pancreas.draw.Color;
import aldaren.pancreas.signals.*;
import aldaren.pancreas.tweaks.utilities.*;
import aldaren.pancreas.values.ValueGroup;

public class Main {
    public static void main(String[] args) throws Exception {
        String mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Unlike the game's Main, which parses launch options and starts the client, this takes
        // the first quoted class after a "client": [ entry in fabric.mod.json and runs it; other
        // spacing fails with an index error.
        String client = mod.split("\"client\": \\[\"")[1].split("\"")[0];
        ((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();
        for (Feature feature : Pancreas.FEATURES) {
            System.out.println(feature.name + " in " + feature.group);
            for (ValueGroup group : feature.settings.groups) {
                group.values.forEach(v -> System.out.println("  " + group.name + ": " + v.name + " = "
                        + (v.get() instanceof Color c ? c.r + "," + c.g + "," + c.b : v.get())));
            }
        }

        BlockOutline outline = Pancreas.get(BlockOutline.class);
        outline.toggle();
        outline.outlineColor.set(new Color(255, 128, 0));
        System.out.println("BlockOutline on, outline 255,128,0: outline RGBA " + Arrays.toString(outline.getOutlineRGBA())
                + ", side RGBA " + Arrays.toString(outline.getSideRGBA()));

        class_746 player = class_310.method_1551().field_1724 = new class_746();
        player.field_3913.field_3905 = 1;
        Pancreas.get(Run.class).toggle();
        for (Signal signal : new Signal[]{new ClientTick(), new WorldTick(), new MouseScroll(-1), new PacketIn(null),
                new PacketOut(null), new PacketSent(null), new SendMovementPackets.Pre(), new SendMovementPackets.Post()}) {
            Pancreas.SIGNALS.listen(signal.getClass(), s -> System.out.println("heard " + s.getClass().getSimpleName()));
            Pancreas.SIGNALS.post(signal);
        }
        System.out.println("Run on, moving forward, sprinting after a tick: " + player.sprinting);
    }
}

// Stand-in for the game client: loads the mod, then ticks once per typed line.
package net.minecraft;

import java.util.ArrayList;
import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.lwjgl.glfw.GLFW;

public class class_310 {
    public static final ArrayList<class_304> keyBindings = new ArrayList<>();
    public class_746 field_1724 = new class_746();

    public class_310() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        String entrypoint = json.replaceAll("(?s).*\"client\": \\[\"([^\"]+)\".*", "$1");
        ((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();
    }

    public String tick(String line) {
        for (char key : line.toCharArray()) {
            if (key == 'g') {
                keyBindings.stream().filter(binding -> binding.keyCode == GLFW.GLFW_KEY_G).forEach(binding -> binding.presses++);
            } else if (key == 'p' && field_1724 != null) {
                field_1724.method_6092(new class_1293(class_1294.field_5925, 3600, 0, false, true, true));
            } else if (key == 'q') {
                field_1724 = field_1724 == null ? new class_746() : null;
            }
        }
        if (field_1724 != null) {
            field_1724.actionBar = null;
            field_1724.effects.values().removeIf(effect -> --effect.duration == 0);
        }
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
        if (field_1724 == null) {
            return "no player";
        }
        class_1293 nightVision = field_1724.method_6112(class_1294.field_5925);
        return (field_1724.actionBar == null ? "" : field_1724.actionBar.string() + " | ")
                + (nightVision == null ? "no Night Vision" : "Night Vision " + nightVision.amplifier + " " + nightVision.duration);
    }

    public static void main(String[] args) throws Exception {
        class_310 client = new class_310();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            System.out.println(client.tick(in.nextLine()));
        }
    }
}

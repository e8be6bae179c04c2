/*
 * Registers a toggle key binding on G under the "fullbright"/"general" category, then checks it at
 * the end of every client tick. Each queued press flips an on/off flag, and while the flag is on
 * the player is kept supplied with a class_1294.field_5925 effect. The effect's level,
 * FULLBRIGHT_LEVEL, marks the effects this code placed. Turning off removes only an effect at that
 * level, and upkeep never replaces an effect at another level.
 */
package com.landelia.fullbright.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class FullbrightClient implements ClientModInitializer {

    /**
     * This value is used both when creating the effect and when recognising it later, so changing
     * it leaves effects applied earlier unrecognised.
     */
    private static final int FULLBRIGHT_LEVEL = 5; // Night Vision seviyesi

    private static class_304 toggleKey;

    /**
     * This static state is shared between key handling and effect upkeep, and it starts as off on
     * each launch.
     */
    private static boolean enabled = false;

    @Override
    public void onInitializeClient() {

        // Tuş kategorisi
        class_304.class_11900 category = class_304.class_11900.method_74698(
                class_2960.method_60655("fullbright", "general")
        );

        // Tuş bağlama (G tuşu)
        toggleKey = KeyBindingHelper.registerKeyBinding(
                new class_304(
                        "key.fullbright.toggle",
                        class_3675.class_307.field_1668,
                        GLFW.GLFW_KEY_G,
                        category
                )
        );

        // Draining with while handles several presses in one tick, so an even count leaves the
        // flag unchanged, though each press still sends its message.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {

            // Tuş basılınca aç / kapa
            while (toggleKey.method_1436()) {
                enabled = !enabled;

                // When there is no player, the flag still flips but no message is sent and nothing
                // is removed.
                if (client.field_1724 != null) {
                    if (enabled) {
                        client.field_1724.method_7353(
                                class_2561.method_43470("§aFullBright açıldı"),
                                true
                        );
                    } else {
                        // Night Vision kaldır
                        class_1293 effect =
                                client.field_1724.method_6112(class_1294.field_5925);

                        // Removal is skipped when the current effect has a different level, so an
                        // effect from another source survives.
                        if (effect != null && effect.method_5578() == FULLBRIGHT_LEVEL) {
                            client.field_1724.method_6016(class_1294.field_5925);
                        }

                        client.field_1724.method_7353(
                                class_2561.method_43470("§cFullBright kapatıldı"),
                                true
                        );
                    }
                }
            }

            // Açıksa Night Vision uygula
            if (enabled && client.field_1724 != null) {

                class_1293 current =
                        client.field_1724.method_6112(class_1294.field_5925);

                // The effect is re-added when it is absent, or when this code's own effect has a
                // method_5584 value below 400. For example, an effect applied at 1200 is replaced
                // once that value reaches 399.
                if (current == null ||
                        (current.method_5578() == FULLBRIGHT_LEVEL &&
                                current.method_5584() < 400)) {

                    client.field_1724.method_6092(
                            new class_1293(
                                    class_1294.field_5925,
                                    1200,
                                    FULLBRIGHT_LEVEL,
                                    false,
                                    false,
                                    false
                            )
                    );
                }
            }
        });
    }
}

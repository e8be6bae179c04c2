// Stand-in for the game's client player.
package net.minecraft;

import java.util.HashMap;

public class class_746 {
    HashMap<Object, class_1293> effects = new HashMap<>();
    class_2561 actionBar;

    public void method_7353(class_2561 message, boolean overlay) {
        if (overlay) {
            actionBar = message;
        }
    }

    public class_1293 method_6112(Object effect) { return effects.get(effect); }

    public void method_6016(Object effect) { effects.remove(effect); }

    public void method_6092(class_1293 effect) { effects.put(effect.effect, effect); }
}

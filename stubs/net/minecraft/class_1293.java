// Stand-in for the game's status effect instance.
package net.minecraft;

public class class_1293 {
    Object effect;
    int amplifier;
    int duration;

    public class_1293(Object effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int method_5578() { return amplifier; }

    public int method_5584() { return duration; }
}

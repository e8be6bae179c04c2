package com.landelia.fullbright.client;

import junit.framework.TestCase;
import net.minecraft.class_310;

public class FullbrightClientTest extends TestCase {
    private static class_310 client;

    // Each test starts with the mod off and a new player.
    protected void setUp() throws Exception {
        client = client == null ? new class_310() : client;
        if (client.tick("qq").contains("5")) {
            client.tick("g");
        }
    }

    public void testGTurnsItOnRenewingBelow400TicksAndOff() {
        assertEquals("§aFullBright açıldı | Night Vision 5 1200", client.tick("g"));
        for (int i = 1; i < 800; i++) {
            client.tick("");
        }
        assertEquals("Night Vision 5 400", client.tick(""));
        assertEquals("Night Vision 5 1200", client.tick(""));
        assertEquals("§cFullBright kapatıldı | no Night Vision", client.tick("g"));
    }

    public void testGLeavesOtherNightVisionAlone() {
        for (int i = 0; i < 3201; i++) {
            client.tick(i == 0 ? "pg" : "");
        }
        assertEquals("§cFullBright kapatıldı | Night Vision 0 398", client.tick("g"));
    }

    public void testGWithoutPlayerAndTwiceInATick() {
        assertEquals("no player", client.tick("qg"));
        assertEquals("Night Vision 5 1200", client.tick("q"));
        assertEquals("§aFullBright açıldı | Night Vision 5 1200", client.tick("gg"));
    }
}

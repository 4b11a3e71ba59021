/*
 * Runs standin.Game once as client and once as server with the same scripted actions, then checks
 * both printed transcripts: the proxy on each side, the registered blocks, items and tab,
 * inventory models on the client only, what using the telephone does in each world, and the
 * smelting results.
 */
package com.dallaza.test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

public class GameTest {
    /**
     * Whole standard output of each run, captured once in load and read by every test.
     */
    private static String client;
    private static String server;

    // Starts the mod as the README does, each side in a JVM of its own.
    private static String run(String side) throws Exception {
        // The arguments after the side are verb and item-name pairs: use telephone, smelt
        // bolno_budet_esli_ypadit, smelt telephone.
        Process process = new ProcessBuilder("java", "-cp", "target/classes", "standin.Game", side,
                "use", "telephone", "smelt", "bolno_budet_esli_ypadit", "smelt", "telephone").start();
        // The \A delimiter makes next() return the entire stream as one token once the process
        // closes its output; empty output makes next() throw NoSuchElementException.
        return new Scanner(process.getInputStream(), "UTF-8").useDelimiter("\\A").next();
    }

    @BeforeClass
    public static void load() throws Exception {
        client = run("client");
        server = run("server");
    }

    @Test
    public void eachSideGetsItsProxy() {
        assertTrue(client.startsWith("proxy com.dallaza.test.proxy.ClientProxy\n"));
        assertTrue(server.startsWith("proxy com.dallaza.test.proxy.CommonProxy\n"));
    }

    @Test
    public void registersBlocksItemsAndTab() {
        assertTrue(server.contains("blocks [ts:test_block, ts:skin_block]\nitems [ts:telephone, ts:bolno_budet_esli_ypadit, "
                + "ts:test_block, ts:skin_block]\ntab dallaza_mods icon ts:bolno_budet_esli_ypadit\n"));
    }

    @Test
    public void registersInventoryModelsOnTheClientOnly() {
        for (String name : new String[] {"telephone", "bolno_budet_esli_ypadit", "test_block", "skin_block"}) {
            assertTrue(client.contains("model ts:" + name + "@0 ts:" + name + "#inventory\n"));
        }
        assertFalse(server.contains("model "));
    }

    @Test
    public void telephoneOpensThePhoneOnTheClientWorldAndChatsOnTheServerWorld() {
        String chat = "chat: [^\n]+\nserver world: PASS ts:telephone\n";
        assertTrue(client.matches("(?s).*screen opened com.dallaza.test.clint.gui.phone_gui\nclient world: PASS ts:telephone\n" + chat
                + "draw background\ntexture ts:textures/gui/phone.png bound\ndraw 170x278 from 0,0 at 200,50\npauses false\n.*"));
        assertTrue(server.matches("(?s).*" + chat + "smelts.*"));
    }

    @Test
    public void swordSmeltsAndTelephoneDoesNot() {
        // bolno_budet_esli_ypadit is smelted before telephone in the argument list, so its line
        // precedes the final smelts into nothing.
        assertTrue(server.endsWith("smelts into minecraft:field_151046_w xp 500.0\nsmelts into nothing\n"));
    }
}

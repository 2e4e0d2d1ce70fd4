/*
 * Runs the stub server's main with standard output captured and compares the full printout, so any
 * change in text, colour, order or record formatting fails the test.
 */
package com.example.elytraremover;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class ElytraRemoverTest {
    @Test
    public void startRunsEveryJob() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        MinecraftServer.main(new String[0]);
        // Main starts with two recipes and the inventory elytra, stick, elytra; the last line
        // expects one recipe and both elytra slots emptied.
        assertEquals("""
                class_2561[text=Elytra is disabled on this server!, color=16777215]
                class_1271[pass=false, value=class_1799[method_7909=class_1802[name=elytra]]]
                class_2561[text=Elytra is disabled on this server!, color=16711680]
                1 class_3222[method_31548=[class_1799[method_7909=null], class_1799[method_7909=class_1802[name=stick]], class_1799[method_7909=null]]]
                """, out.toString());
    }
}

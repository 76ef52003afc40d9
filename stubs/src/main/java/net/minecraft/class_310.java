// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    /** run */
    public void method_1514() {
    }
}

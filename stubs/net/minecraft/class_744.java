// Stand-in for Minecraft's player input.
package net.minecraft;

public class class_744 {
    public boolean field_3904;
}

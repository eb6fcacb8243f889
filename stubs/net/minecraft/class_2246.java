// Stand-in for the game's class_2246.
package net.minecraft;

public class class_2246 {
    public static class_2248 field_10446;
}

// Stand-in for the game's class_1928.
package net.minecraft;

public abstract class class_1928 {
    public static class_4313 field_19391;

    public abstract boolean method_8355(class_4313 rule);

    public static class class_4313 {
    }
}

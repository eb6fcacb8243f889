// Stand-in for the game's class_1937.
package net.minecraft;

public abstract class class_1937 {
    public abstract class_1928 method_8450();
}

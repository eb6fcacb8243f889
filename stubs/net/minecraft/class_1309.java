// Stand-in for the game's class_1309.
package net.minecraft;

public abstract class class_1309 {
    public abstract class_1937 method_37908();

    public abstract boolean method_6109();
}

// Stand-in for the game's class_1472.
package net.minecraft;

public abstract class class_1472 extends class_1309 {
    public abstract class_1542 method_5706(class_1935 item);
}

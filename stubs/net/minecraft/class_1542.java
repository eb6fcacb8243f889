// Stand-in for the game's class_1542.
package net.minecraft;

public class class_1542 {
}

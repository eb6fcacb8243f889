// Stand-in for the game's class_2248.
package net.minecraft;

public class class_2248 implements class_1935 {
}

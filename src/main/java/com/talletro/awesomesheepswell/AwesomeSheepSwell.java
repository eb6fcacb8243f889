/*
 * Calls the sheep's method_5706 with class_2246.field_10446 once per unit of thickness, so a
 * thickness of zero or less calls it never.
 */
package com.talletro.awesomesheepswell;

import net.minecraft.class_1472;
import net.minecraft.class_2246;

public class AwesomeSheepSwell {
    public static void dropWool(class_1472 sheep, int thickness) {
        for(int i = 0; i < thickness; i++) {
            sheep.method_5706(class_2246.field_10446);
        }
    }
}

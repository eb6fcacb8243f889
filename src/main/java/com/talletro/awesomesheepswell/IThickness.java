/*
 * Lets callers read the thickness counter that SheepEntityMixin adds to class_1472.
 */
package com.talletro.awesomesheepswell;

public interface IThickness {
    int getThickness();
}

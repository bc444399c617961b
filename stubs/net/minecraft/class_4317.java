// Stand-in for RepairItemRecipe, the mixin's target.
package net.minecraft;

public class class_4317 {
}

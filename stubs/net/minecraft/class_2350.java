// Stand-in for Direction, horizontal ones clockwise.
package net.minecraft;

public enum class_2350 {
	field_11043, field_11034, field_11035, field_11039;

	public class_2350 method_10153() { return values()[(ordinal() + 2) % 4]; }
	public String toString() { return new String[] {"north", "east", "south", "west"}[ordinal()]; }
}

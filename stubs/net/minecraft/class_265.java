// Stand-in for VoxelShape: its boxes, in blocks.
package net.minecraft;

public record class_265(java.util.List<double[]> boxes) {}

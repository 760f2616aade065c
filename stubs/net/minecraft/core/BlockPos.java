// Stand-in.
package net.minecraft.core;
public class BlockPos {}

// Stand-in for the host game; not part of the mod.
package net.minecraft.block;

public class Block {
}

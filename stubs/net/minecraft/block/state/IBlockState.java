// Stands in for Minecraft's net.minecraft.block.state.IBlockState.
package net.minecraft.block.state;

public interface IBlockState {
}

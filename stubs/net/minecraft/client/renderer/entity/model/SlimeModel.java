// Stand-in for Minecraft's SlimeModel.
package net.minecraft.client.renderer.entity.model;

public record SlimeModel(int size) {
}

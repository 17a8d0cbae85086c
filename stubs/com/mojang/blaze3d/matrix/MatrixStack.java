// Stand-in for Minecraft/Forge, not the real class.
package com.mojang.blaze3d.matrix;

/** The pose a model is drawn in; nothing is drawn here, so it keeps nothing. */
public class MatrixStack {
}

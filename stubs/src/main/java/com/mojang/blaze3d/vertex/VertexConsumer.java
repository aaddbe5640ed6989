// Stand-in for Minecraft's VertexConsumer: takes what a model draws, one call per cube at its corner.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public interface VertexConsumer {
	VertexConsumer m_252986_(Matrix4f pose, float x, float y, float z);
}

// Stand-in for the game's IVertexBuilder: takes each vertex drawn, in blocks.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}

// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack (1.18.2), not Mojang's code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

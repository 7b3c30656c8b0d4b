/*
 * Subclasses the vanilla creeper renderer without overrides, so entities bound to it draw with the
 * standard creeper model and texture.
 */
package net.caldano.savagecreepers.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JohnCenaRenderer extends CreeperRenderer {
	public JohnCenaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

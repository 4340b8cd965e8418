// Stand-in for a part of the game's models: it keeps its angles and draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	/**
	 * Ignores all its arguments; the game's part adds itself to the given model.
	 */
	public ModelRenderer(ModelBase model, int u, int v) {
	}

	public void func_78789_a(float x, float y, float z, int i, int j, int k) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78787_b(int i, int j) {
	}

	public void func_78785_a(float f) {
	}
}

// Stand-in for the host's class net.minecraft.client.model.ModelBiped: the host's two-legged model; its parts are the host's.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}

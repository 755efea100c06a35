// Stand-in.
package net.minecraft.client.model

class HumanoidModel<T>(root: Any)

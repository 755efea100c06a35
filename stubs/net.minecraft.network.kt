// Stand-in.
package net.minecraft.network

class FriendlyByteBuf {
	private val ints = ArrayDeque<Int>()
	fun writeInt(value: Int) {
		ints.add(value)
	}
	fun readInt() = ints.removeFirst()
}

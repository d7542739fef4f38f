// Stand-in for Minecraft's CompoundTag: typed values by key, written to and read from bytes.
package net.minecraft.nbt;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	/**
	 * Only string and boolean values exist, in a byte format of this stub rather than NBT;
	 * Minecraft stores booleans as bytes and prints them as 1b or 0b.
	 */
	public void write(ByteBuf out) {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeBoolean(e.getValue() instanceof Boolean);
			writeString(out, e.getKey());
			if (e.getValue() instanceof Boolean b)
				out.writeBoolean(b);
			else
				writeString(out, (String) e.getValue());
		}
	}

	public static CompoundTag read(ByteBuf in) {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			boolean flag = in.readBoolean();
			String key = readString(in);
			tag.values.put(key, flag ? (Object) in.readBoolean() : readString(in));
		}
		return tag;
	}

	private static void writeString(ByteBuf out, String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		out.writeInt(bytes.length);
		out.writeBytes(bytes);
	}

	private static String readString(ByteBuf in) {
		byte[] bytes = new byte[in.readInt()];
		in.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		values.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v instanceof String ? "\"" + v + "\"" : v));
		return sb.append('}').toString();
	}
}

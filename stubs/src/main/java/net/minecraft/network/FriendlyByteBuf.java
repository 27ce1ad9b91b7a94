// Stand-in for Minecraft's FriendlyByteBuf: a growable byte buffer read in the order it was written.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	public FriendlyByteBuf writeInt(int value) {
		return io(() -> {
			out.writeInt(value);
			return this;
		});
	}

	public FriendlyByteBuf writeUtf(String value) {
		return io(() -> {
			out.writeUTF(value);
			return this;
		});
	}

	public int readInt() {
		return io(() -> input().readInt());
	}

	public String readUtf() {
		return io(() -> input().readUTF());
	}

	/**
	 * Bytes are copied at the first read, so later writes stay unread, unlike the real buffer's
	 * shared indices.
	 */
	private DataInputStream input() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	private interface IoCall<T> {
		T run() throws IOException;
	}

	private static <T> T io(IoCall<T> call) {
		try {
			return call.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

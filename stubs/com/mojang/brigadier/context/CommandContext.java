package com.mojang.brigadier.context;

// Stand-in of Mojang's brigadier.
public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
